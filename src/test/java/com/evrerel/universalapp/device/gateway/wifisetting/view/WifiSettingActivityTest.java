package com.evrerel.universalapp.device.gateway.wifisetting.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.TextView;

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
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import unnamed.GatewayManager;

/**
 * The gateway's Wi-Fi settings: the list comes from the gateway, a switch the user turns off is
 * confirmed and reaches it, and the security screen opened from a row saves a new name and password.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiSettingActivityTest {

    private GatewayBackend backend;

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
        GateWayModel gateway = new GateWayModel();
        gateway.setDid("gw-001");
        gateway.setGwsn("SN0001A");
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

    /**
     * The screen as it opens, with the refresh it posts for when its frame is attached run at once:
     * laid out, the pull-to-refresh frame would scroll its header in with a scroller that never ends
     * under the paused main looper (its clock stands still).
     */
    private static WifiSettingActivity settingsScreen() {
        WifiSettingActivity activity = Robolectric.buildActivity(WifiSettingActivity.class).create().start().resume().get();
        activity.refreshLayout.autoRefresh();
        return activity;
    }

    private JSONObject wifi(int i) {
        return backend.store().getJSONObject("wifi").getJSONArray("gw-001").getJSONObject(i);
    }

    @Test
    public void theListComesFromTheGatewayAndASwitchOffReachesIt() throws Exception {
        WifiSettingActivity activity = settingsScreen();
        waitFor(() -> activity.wifiListLayout.getChildCount() == 2);
        assertEquals("Home-2.4G", ((TextView) activity.wifiListLayout.getChildAt(0).findViewById(R.id.tv_wifi_name)).getText().toString());
        CheckBox fiveG = activity.wifiListLayout.getChildAt(1).findViewById(R.id.switch_wifi);
        assertTrue(fiveG.isChecked());

        fiveG.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.tipDialog.getDialog().findViewById(R.id.button_tip_dialog_ok).performClick();
        waitFor(() -> shadowOf(activity).getResultCode() == Activity.RESULT_OK);
        assertEquals("0", wifi(1).getString("enable"));
        assertFalse(fiveG.isChecked());

        CheckBox twoG = activity.wifiListLayout.getChildAt(0).findViewById(R.id.switch_wifi);
        twoG.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.tipDialog.getDialog().findViewById(R.id.button_tip_dialog_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("a cancelled change turns the switch back", twoG.isChecked());
        assertEquals("and leaves the gateway as it was", 1, wifi(0).getIntValue("enable"));
    }

    @Test
    public void aSwitchTheGatewayAnswersWhileARowsScreenIsOpenIsShownOnReturn() throws Exception {
        ActivityController<WifiSettingActivity> screen = Robolectric.buildActivity(WifiSettingActivity.class).create().start().resume();
        WifiSettingActivity activity = screen.get();
        activity.refreshLayout.autoRefresh();
        waitFor(() -> activity.wifiListLayout.getChildCount() == 2);
        CheckBox fiveG = activity.wifiListLayout.getChildAt(1).findViewById(R.id.switch_wifi);
        fiveG.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.tipDialog.getDialog().findViewById(R.id.button_tip_dialog_ok).performClick();

        // the user opens the power screen of a row before the gateway answers, and the answer comes meanwhile
        activity.wifiListLayout.getChildAt(0).findViewById(R.id.layout_wifi_signal_set).performClick();
        screen.pause().stop();
        waitFor(() -> "0".equals(wifi(1).getString("enable")));
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        screen.restart().resume();
        waitFor(() -> shadowOf(activity).getResultCode() == Activity.RESULT_OK);
        assertFalse("the progress is put away", activity.progressPopup.isShowing());
        assertFalse(fiveG.isChecked());
    }

    @Test
    public void theSecurityScreenSavesANewNameAndPassword() throws Exception {
        WifiSettingActivity settings = settingsScreen();
        waitFor(() -> settings.wifiListLayout.getChildCount() == 2);
        settings.wifiListLayout.getChildAt(0).findViewById(R.id.layout_safeset).performClick();
        ShadowActivity.IntentForResult started = shadowOf(settings).getNextStartedActivityForResult();
        assertEquals(WifiSecuritySettingActivity.class.getName(), started.intent.getComponent().getClassName());

        WifiSecuritySettingActivity security = Robolectric.buildActivity(WifiSecuritySettingActivity.class, started.intent).setup().get();
        assertEquals("Home-2.4G", security.ssidEdit.getText().toString());
        security.pwdEdit.setText("short");
        security.findViewById(R.id.wifi_security_save).performClick();
        assertEquals("a password under 8 characters is refused", null, security.tipDialog);

        security.ssidEdit.setText("Attic");
        security.pwdEdit.setText("attic-pass-1");
        security.findViewById(R.id.wifi_security_save).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        security.tipDialog.getDialog().findViewById(R.id.button_tip_dialog_ok).performClick();
        waitFor(security::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(security).getResultCode());
        assertEquals("Attic", wifi(0).getString("ssid"));
        assertEquals("attic-pass-1", wifi(0).getString("pwd"));
    }

    @Test
    public void aListTheBackEndRefusesShowsTheReloadView() throws Exception {
        GateWayModel other = new GateWayModel();
        other.setDid("gw-101");
        other.setGwsn("SN0101A");
        other.setSelected(true);
        GatewayManager.getInstance().setGateways(Collections.singletonList(other));
        WifiSettingActivity activity = settingsScreen();
        waitFor(() -> activity.emptyView != null && activity.emptyView.getVisibility() == android.view.View.VISIBLE);
        assertEquals(0, activity.wifiListLayout.getChildCount());
        assertEquals(activity.getString(R.string.network_fail_reload_new),
                ((TextView) activity.emptyView.findViewById(R.id.tv_hint)).getText().toString());
    }
}
