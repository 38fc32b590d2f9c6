package com.evrerel.universalapp.device.gateway.gatewaysetting.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.stub.GatewayBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import unnamed.GatewayManager;

/**
 * The gateway settings screen: the Wi-Fi summary comes from the gateway, a rename reaches the back
 * end and shows, a confirmed restart, reset and unbind reach it, and a user the gateway is shared with
 * gets the leave-share layout; the page shows its rows as words a finger can tap under its own title
 * bar alone.
 */
@RunWith(RobolectricTestRunner.class)
@org.junit.FixMethodOrder(org.junit.runners.MethodSorters.NAME_ASCENDING)
public class GatewaySettingActivityTest {

    private GatewayBackend backend;
    private GateWayModel gateway;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        GatewayManager.release();
        backend = GatewayBackend.start(0);
        backend.reset();
        HttpConstant.SERVER = "127.0.0.1";
        HttpConstant.PORT_DEFAULT = backend.port();
        HttpConstant.HTTPSPROTOCOL = "http";
        CommonResource.getInstance().setContext(app);
        HttpController.init(app);
        ErrorMap.init(new String[0], new String[0]);
        PersonalInfo.getInstance().setPassId("u1001");
        gateway = new GateWayModel();
        gateway.setDid("gw-001");
        gateway.setGwsn("SN0001A");
        gateway.setUserId("u1001");
        gateway.setNickname("Living room gateway");
        gateway.setSelected(true);
        GatewayManager.getInstance().setGateways(Collections.singletonList(gateway));
    }

    @After
    public void tearDown() {
        GatewayManager.release();
        PersonalInfo.getInstance().clear();
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("answered in time", done.getAsBoolean());
    }

    private static String text(GatewaySettingActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void confirm(GatewaySettingActivity activity, String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        dialog.getDialog().findViewById(R.id.button_tip_dialog_ok).performClick();
    }

    @Test
    public void renameAndRestartReachTheGateway() throws Exception {
        JSONObject stored = backend.store().getJSONArray("gateways").getJSONObject(0);
        stored.put("shares", com.alibaba.fastjson.JSON.parseArray("[{\"userId\":\"u1002\",\"phone\":\"13800000002\"}]"));
        GatewaySettingActivity activity = Robolectric.buildActivity(GatewaySettingActivity.class).create().start().resume().visible().get();
        try {
            waitFor(() -> text(activity, R.id.tv_wifi_content).length() > 0 && text(activity, R.id.tv_share_num).length() > 0);
        } catch (AssertionError e) {
            throw new AssertionError("wifi [" + text(activity, R.id.tv_wifi_content) + "] share [" + text(activity, R.id.tv_share_num) + "] " + backend.lastTo("/device/"), e);
        }
        assertEquals("Home-2.4G, Home-5G", text(activity, R.id.tv_wifi_content));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_unbind_gateway).getVisibility());

        activity.findViewById(R.id.layout_modify_gateway_name).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((EditText) popup.getContentView().findViewById(android.R.id.edit)).setText("Hall");
        popup.getContentView().findViewById(android.R.id.button1).performClick();
        waitFor(() -> "Hall".equals(text(activity, R.id.text_view_gateway_name)));
        assertEquals("Hall", stored.getString("nickname"));

        activity.findViewById(R.id.tv_restart_gateway).performClick();
        confirm(activity, "restart");
        waitFor(activity::isFinishing);
        assertEquals(1, stored.getIntValue("restartCount"));
    }

    @Test
    public void theUpdateRowAsksTheBackEndAndShowsTheNewerVersion() throws Exception {
        JSONObject stored = backend.store().getJSONArray("gateways").getJSONObject(0);
        stored.put("latestVersion", "V2.0.1");
        gateway.setSwversion(stored.getString("swversion"));
        GatewaySettingActivity activity = Robolectric.buildActivity(GatewaySettingActivity.class).create().start().resume().get();
        assertEquals(View.GONE, activity.updateNewText.getVisibility());
        assertEquals("Firmware update", ((TextView) ((ViewGroup) activity.findViewById(R.id.layout_gateway_update_version)).getChildAt(0)).getText().toString());

        activity.findViewById(R.id.layout_gateway_update_version).performClick();
        waitFor(() -> activity.updateNewText.getVisibility() == View.VISIBLE);
        assertTrue(activity.updateNameText.getText().toString().endsWith("V2.0.1"));
        assertEquals("V2.0.1", gateway.getUpdateNewVersion("com.chinamobile.smartgateway.appcore").getUpdateNewVersion());
    }

    @Test
    public void aConfirmedUnbindEndsTheScreenWithItsResult() throws Exception {
        GatewaySettingActivity activity = Robolectric.buildActivity(GatewaySettingActivity.class).create().start().resume().get();
        activity.findViewById(R.id.tv_unbind_gateway).performClick();
        confirm(activity, "unbind");
        waitFor(activity::isFinishing);
        assertEquals(110102, shadowOf(activity).getResultCode());
        assertTrue(backend.store().getJSONArray("gateways").stream()
                .noneMatch(o -> "gw-001".equals(((JSONObject) o).getString("did"))));
    }

    @Test
    public void aConfirmedResetReachesTheBackEnd() throws Exception {
        GatewaySettingActivity activity = Robolectric.buildActivity(GatewaySettingActivity.class).create().start().resume().get();
        activity.findViewById(R.id.tv_reset_gateway).performClick();
        confirm(activity, "reset");
        waitFor(activity::isFinishing);
        assertEquals(110102, shadowOf(activity).getResultCode());
        assertEquals(1, backend.store().getJSONArray("gateways").getJSONObject(0).getIntValue("resetCount"));
    }

    @Test
    public void aSharedUserLeavesTheShare() throws Exception {
        JSONObject stored = backend.store().getJSONArray("gateways").getJSONObject(0);
        stored.put("shares", com.alibaba.fastjson.JSON.parseArray("[{\"userId\":\"u1002\",\"phone\":\"13800000002\"}]"));
        PersonalInfo.getInstance().setPassId("u1002");
        GatewaySettingActivity activity = Robolectric.buildActivity(GatewaySettingActivity.class).create().start().resume().get();
        assertEquals(View.GONE, activity.findViewById(R.id.tv_unbind_gateway).getVisibility());
        activity.presenter.delShareGateway();
        waitFor(activity::isFinishing);
        assertEquals(110103, shadowOf(activity).getResultCode());
        assertTrue(stored.getJSONArray("shares").isEmpty());
    }

    @Test
    public void eachRowIsAWordAFingerCanTapAndOpensItsScreen() throws Exception {
        GatewaySettingActivity activity = Robolectric.buildActivity(GatewaySettingActivity.class).setup().get();
        assertNull("one title bar: the page's own", activity.getSupportActionBar());
        View decor = activity.getWindow().getDecorView();
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        int finger = Math.round(48 * activity.getResources().getDisplayMetrics().density);
        int[] rows = {R.id.imageview_common_titlebar_back, R.id.layout_modify_gateway_name, R.id.layout_gateway_detail,
                R.id.layout_wifi_set, R.id.layout_internet_set, R.id.layout_gateway_update_version, R.id.layout_gateway_help,
                R.id.tv_restart_gateway, R.id.tv_reset_gateway, R.id.tv_unbind_gateway};
        for (int id : rows) {
            View row = activity.findViewById(id);
            String name = activity.getResources().getResourceEntryName(id);
            assertTrue(name + " shown", row.isShown());
            assertTrue(name + " is finger-sized", row.getHeight() >= finger);
            View label = row instanceof ViewGroup ? ((ViewGroup) row).getChildAt(0) : row;
            assertTrue(name + " carries its word", ((TextView) label).getText().length() > 0);
        }

        activity.findViewById(R.id.layout_gateway_detail).performClick();
        assertEquals(GatewayDetailActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
