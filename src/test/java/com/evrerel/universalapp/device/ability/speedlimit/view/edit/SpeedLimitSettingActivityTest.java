package com.evrerel.universalapp.device.ability.speedlimit.view.edit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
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

import java.util.Collections;
import java.util.concurrent.Callable;

import unnamed.GatewayManager;

/**
 * The speed limit of an attached device as the speed limit list opens it: the device's limits come
 * with the gateway's device list, and the limits the user sets reach the back end.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedLimitSettingActivityTest {
    private static final String MAC = "10:20:30:40:50:01";

    private GatewayBackend backend;
    private ActivityController<SpeedLimitSettingActivity> controller;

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
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        GatewayManager.release();
        PersonalInfo.getInstance().clear();
    }

    private JSONObject device() {
        return backend.store().getJSONObject("devices").getJSONArray("gw-001").getJSONObject(0);
    }

    private SpeedLimitSettingActivity open(String mac) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpeedLimitSettingActivity.class)
                .putExtra("did", "iPhone").putExtra("device_id", mac);
        controller = Robolectric.buildActivity(SpeedLimitSettingActivity.class, intent).setup();
        SpeedLimitSettingActivity activity = controller.get();
        // The back end takes the request; its device list comes over the push channel.
        waitFor(() -> backend.lastTo("/device/device/u1001/gw-001/list") != null);
        PushMessageBaseEvent push = new PushMessageBaseEvent("s1", "gw-001", "1000000", "deviceList",
                JSON.parseArray(JSON.toJSONString(backend.store().getJSONObject("devices").getJSONArray("gw-001"))));
        EventBus.getDefault().post(new DeviceListMessageEvent(push));
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static void waitFor(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!done.call() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private static TextView text(Activity activity, int id) {
        return activity.findViewById(id);
    }

    @Test
    public void theDevicesLimitIsShownAndANewOneReachesTheBackEnd() throws Exception {
        JSONObject limit = new JSONObject();
        limit.put("download", 12288); // 1.5 MB/s in kbit/s
        limit.put("upload", 0);
        device().put("speedLimit", limit);

        SpeedLimitSettingActivity activity = open(MAC);
        assertTrue(((CheckBox) activity.findViewById(R.id.chk_speed_limit_down)).isChecked());
        assertFalse(((CheckBox) activity.findViewById(R.id.chk_speed_limit_up)).isChecked());
        assertEquals("1.5", text(activity, R.id.edit_text_speed_limit_setting_downspeed).getText().toString());
        assertEquals("MB/s", text(activity, R.id.tv_speed_limit_down_unit).getText().toString());

        ((CheckBox) activity.findViewById(R.id.chk_speed_limit_up)).setChecked(true);
        ((EditText) activity.findViewById(R.id.edit_text_speed_limit_setting_upspeed)).setText("100");
        activity.findViewById(R.id.text_view_common_title_ensure).performClick();
        waitFor(activity::isFinishing);

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        JSONObject sent = backend.lastTo("/device/smartNet/setManual").json().getJSONObject("param");
        assertEquals(MAC, sent.getString("devMac"));
        assertEquals(12288, device().getJSONObject("speedLimit").getIntValue("download"));
        assertEquals(800, device().getJSONObject("speedLimit").getIntValue("upload"));
    }

    @Test
    public void aLoadedDownloadLimitSavedUntouchedClosesWithoutSending() throws Exception {
        JSONObject limit = new JSONObject();
        limit.put("download", 804); // 100.5 KB/s, shown in the whole-number KB/s input
        device().put("speedLimit", limit);
        SpeedLimitSettingActivity activity = open(MAC);
        activity.findViewById(R.id.text_view_common_title_ensure).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(activity.isFinishing());
        assertNull(backend.lastTo("/device/smartNet/setManual"));
    }

    @Test
    public void aLimitLeftAsALonePointShowsTheInvalidLimitError() throws Exception {
        JSONObject limit = new JSONObject();
        limit.put("download", 12582912); // 1.5 GB/s in kbit/s
        device().put("speedLimit", limit);
        SpeedLimitSettingActivity activity = open(MAC);
        EditText down = activity.findViewById(R.id.edit_text_speed_limit_setting_downspeed);
        assertEquals("1.5", down.getText().toString());
        // The user deletes the digits around the point.
        down.getText().delete(2, 3);
        down.getText().delete(0, 1);
        activity.findViewById(R.id.text_view_common_title_ensure).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(activity.getString(R.string.gateway_limit_speed_set), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertNull(backend.lastTo("/device/smartNet/setManual"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aLimitUnder64KBsWaitsForTheUsersConfirmation() throws Exception {
        SpeedLimitSettingActivity activity = open(MAC);
        assertFalse(((CheckBox) activity.findViewById(R.id.chk_speed_limit_down)).isChecked());
        ((CheckBox) activity.findViewById(R.id.chk_speed_limit_down)).setChecked(true);
        ((EditText) activity.findViewById(R.id.edit_text_speed_limit_setting_downspeed)).setText("10");
        activity.findViewById(R.id.text_view_common_title_ensure).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull("nothing is sent before the user confirms", backend.lastTo("/device/smartNet/setManual"));
        SpeedLimitSettingFragment fragment = (SpeedLimitSettingFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.frame_layout_fragment_container);
        assertNotNull(fragment.tipDialog);
        assertFalse(activity.isFinishing());
    }

    @Test
    public void aLimitTheBackEndRefusesKeepsTheScreenOpen() throws Exception {
        SpeedLimitSettingActivity activity = open("AA:BB:CC:DD:EE:FF");
        ((CheckBox) activity.findViewById(R.id.chk_speed_limit_down)).setChecked(true);
        ((EditText) activity.findViewById(R.id.edit_text_speed_limit_setting_downspeed)).setText("200");
        activity.findViewById(R.id.text_view_common_title_ensure).performClick();
        waitFor(() -> backend.lastTo("/device/smartNet/setManual") != null);
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1600, backend.lastTo("/device/smartNet/setManual").json().getJSONObject("param").getIntValue("download"));
        assertFalse(activity.isFinishing());
    }
}
