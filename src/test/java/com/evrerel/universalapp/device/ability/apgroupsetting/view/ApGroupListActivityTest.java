package com.evrerel.universalapp.device.ability.apgroupsetting.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.device.push.model.DeviceListMessageEvent;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.push.model.websocket.PushMessageBaseEvent;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.stub.GatewayBackend;
import com.smart.app.R;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import unnamed.DeviceManager;
import unnamed.GatewayManager;

/**
 * The smart network as the gateway home's shortcut opens it (cmcchk://digitalhome/function_apGroupList):
 * the gateway's APs over their devices, an AP's page with its rename, and the AP's settings at the
 * back end; an offline AP answers no command.
 */
@RunWith(RobolectricTestRunner.class)
public class ApGroupListActivityTest {
    private static final String AP_MAC = "50:60:70:80:90:01";

    private GatewayBackend backend;
    private final List<ActivityController<?>> controllers = new ArrayList<>();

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
        gateway.setDid("gw-002");
        gateway.setGwsn("SN0002B");
        gateway.setSelected(true);
        GatewayManager.getInstance().setGateways(Collections.singletonList(gateway));
        DeviceManager.getInstance(EventBus.getDefault());
    }

    @After
    public void tearDown() throws Exception {
        waitFor(() -> false, 300);
        for (ActivityController<?> controller : controllers) {
            controller.pause().stop().destroy();
        }
        GatewayManager.release();
        PersonalInfo.getInstance().clear();
    }

    private static void waitFor(Callable<Boolean> done, long millis) throws Exception {
        long end = System.currentTimeMillis() + millis;
        while (!done.call() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static void await(String what, Callable<Boolean> done) throws Exception {
        waitFor(done, 10000);
        assertTrue(what, done.call());
    }

    private <T extends android.app.Activity> T open(Class<T> type, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        controllers.add(controller);
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** The gateway's device list as its push brings it. */
    private void pushDeviceList() {
        PushMessageBaseEvent push = new PushMessageBaseEvent("s1", "gw-002", "1000000", "deviceList",
                JSON.parseArray(JSON.toJSONString(backend.store().getJSONObject("devices").getJSONArray("gw-002"))));
        EventBus.getDefault().post(new DeviceListMessageEvent(push));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private JSONObject ap(int i) {
        return backend.store().getJSONObject("devices").getJSONArray("gw-002").getJSONObject(i);
    }

    private ApDeviceSettingActivity openSettings(String deviceId, String key) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ApDeviceSettingActivity.class)
                .putExtra("deviceId", deviceId).putExtra("API_KEY", key).putExtra("wifiType", "1");
        return open(ApDeviceSettingActivity.class, intent);
    }

    @Test
    public void theShortcutListsTheApsAndAnApIsRenamedAndRestarted() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("cmcchk://digitalhome/function_apGroupList"));
        ResolveInfo resolved = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0);
        assertEquals(ApGroupListActivity.class.getName(), resolved.activityInfo.name);
        ApGroupListActivity list = open(ApGroupListActivity.class, link.setClassName(RuntimeEnvironment.getApplication(), resolved.activityInfo.name));
        assertEquals("/device/device/u1001/gw-002/list", backend.lastTo("/device/device/").path);
        pushDeviceList();

        // Two APs; the living-room one carries both terminals (its MAC written either way).
        assertEquals(4, list.adapter.getItemCount());
        View first = list.recyclerView.getChildAt(0);
        assertEquals("Living room AP", ((TextView) first.findViewById(R.id.tv_device_name)).getText().toString());
        assertEquals("2 devices connected", ((TextView) first.findViewById(R.id.tv_device_num)).getText().toString());
        // A terminal's row tells when it came online (the phone has been on for 600 s).
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("10" + app.getString(R.string.moment_ago1) + "  " + app.getString(R.string.gateway_online),
                ((TextView) list.recyclerView.getChildAt(1).findViewById(R.id.text_view_device_item_state)).getText().toString());
        ((CheckBox) first.findViewById(R.id.iv_right_arrow)).performClick();
        assertEquals("folded", 2, list.adapter.getItemCount());

        list.recyclerView.getChildAt(0).performClick();
        Intent detail = shadowOf(list).getNextStartedActivity();
        assertEquals(APGroupDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(AP_MAC, detail.getStringExtra("deviceMac"));

        APGroupDetailActivity page = open(APGroupDetailActivity.class, detail);
        await("details", () -> page.settingLayout.getVisibility() == View.VISIBLE);
        assertEquals("Living room AP", page.titleView.getText().toString());
        assertEquals("Cable", page.connectTypeView.getText().toString());

        page.aliasLayout.performClick();
        PopupWindow rename = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((EditText) rename.getContentView().findViewById(android.R.id.edit)).setText("Hall AP");
        rename.getContentView().findViewById(android.R.id.button1).performClick();
        await("renamed", () -> "Hall AP".equals(ap(0).getString("nickname")));
        await("shown", () -> "Hall AP".equals(page.aliasView.getText().toString()));

        page.settingLayout.performClick();
        Intent settings = shadowOf(page).getNextStartedActivity();
        assertEquals("key-ap-001", settings.getStringExtra("API_KEY"));
        assertEquals("ap-001", settings.getStringExtra("deviceId"));
        ApDeviceSettingActivity setting = open(ApDeviceSettingActivity.class, settings);
        CheckBox indicator = setting.findViewById(R.id.cb_indicator);
        await("indicator read", () -> indicator.getVisibility() == View.VISIBLE);
        assertTrue(indicator.isChecked());
        indicator.performClick();
        await("indicator off", () -> ap(0).getIntValue("indicator") == 0);

        setting.findViewById(R.id.tv_reboot).performClick();
        PopupWindow confirm = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        confirm.getContentView().findViewById(R.id.tv_ap_ok).performClick();
        await("restarted", () -> ap(0).getIntValue("reboots") == 1);
    }

    @Test
    public void anOfflineApAnswersNoCommand() throws Exception {
        ApDeviceSettingActivity setting = openSettings("ap-002", "key-ap-002");
        await("read failed", () -> setting.findViewById(R.id.iv_loading_failed).getVisibility() == View.VISIBLE);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.indicator_status_get_failed),
                ((TextView) setting.findViewById(R.id.tv_indicator_tip)).getText().toString());
    }

    @Test
    public void aWrongKeyIsRefusedAndTheSwitchTurnsBack() throws Exception {
        ApDeviceSettingActivity setting = openSettings("ap-001", "key-ap-001");
        CheckBox indicator = setting.findViewById(R.id.cb_indicator);
        await("indicator read", () -> indicator.getVisibility() == View.VISIBLE);
        ap(0).put("apiKey", "changed");
        indicator.performClick();
        assertTrue("the switch moved", !indicator.isChecked());
        await("turned back", indicator::isChecked);
        assertEquals(1, ap(0).getIntValue("indicator"));
    }
}
