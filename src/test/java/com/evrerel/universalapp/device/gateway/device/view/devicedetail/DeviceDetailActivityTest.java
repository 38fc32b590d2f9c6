package com.evrerel.universalapp.device.gateway.device.view.devicedetail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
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
import com.evrerel.universalapp.device.ability.home.model.Plugin;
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
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import unnamed.DeviceManager;
import unnamed.EventBusInstanceHolder;
import unnamed.GatewayManager;
import unnamed.WifiZoneManager;

/**
 * An attached device's page as the gateway home opens it (the device's MAC under "deviceFlag"):
 * the device as the gateway listed it, its rename and its net control black list at the back end.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceDetailActivityTest {
    private static final String MAC = "10:20:30:40:50:01";

    private GatewayBackend backend;
    private ActivityController<DeviceDetailActivity> controller;
    private List<Plugin> plugins;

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
        DeviceManager.getInstance(EventBus.getDefault());
        plugins = EventBusInstanceHolder.getInstance(EventBus.getDefault()).getPlugins();
        PushMessageBaseEvent push = new PushMessageBaseEvent("s1", "gw-001", "1000000", "deviceList",
                JSON.parseArray(JSON.toJSONString(backend.store().getJSONObject("devices").getJSONArray("gw-001"))));
        EventBus.getDefault().post(new DeviceListMessageEvent(push));
    }

    @After
    public void tearDown() throws Exception {
        // Answers still on their way to the main thread are let in: the bus's main-thread queue
        // must not be left waiting on a looper the next test no longer runs.
        long end = System.currentTimeMillis() + 300;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        GatewayManager.release();
        PersonalInfo.getInstance().clear();
        EventBusInstanceHolder.getInstance(EventBus.getDefault()).setPlugins(plugins);
    }

    private static void waitFor(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!done.call() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private DeviceDetailActivity open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeviceDetailActivity.class)
                .putExtra(DeviceDetailActivity.DEVICE_FLAG, MAC);
        controller = Robolectric.buildActivity(DeviceDetailActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    @Test
    public void theDeviceIsShownAndItsNewNameReachesTheBackEnd() throws Exception {
        DeviceDetailActivity activity = open();
        assertEquals(MAC, ((TextView) activity.findViewById(R.id.tv_mac_address)).getText().toString());
        // The name and speeds of the back end's answer (bits per second shown as bytes: 960 and 16384).
        assertEquals("iPhone", ((TextView) activity.findViewById(R.id.tv_device_name)).getText().toString());
        assertEquals("120", ((TextView) activity.findViewById(R.id.tv_device_detail_speed_up)).getText().toString());
        assertEquals("2", ((TextView) activity.findViewById(R.id.tv_device_detail_speed_down)).getText().toString());
        assertEquals("an online device's settings are shown", android.view.View.VISIBLE, activity.findViewById(R.id.layout_online).getVisibility());

        activity.findViewById(R.id.layout_device_nick_name).performClick();
        ((EditText) activity.findViewById(R.id.edit_nick_name)).setText("Anna's phone");
        // The cover over the name row saves what was typed.
        android.view.ViewGroup page = (android.view.ViewGroup) activity.findViewById(R.id.root_view).getParent();
        page.getChildAt(page.getChildCount() - 1).performClick();
        waitFor(() -> backend.lastTo("/device/device/u1001/setNickname") != null);
        // The page shows the new name when the answer's event reaches it on the main thread.
        waitFor(() -> "Anna's phone".equals(((TextView) activity.findViewById(R.id.tv_device_nick_name)).getText().toString()));

        JSONObject device = backend.store().getJSONObject("devices").getJSONArray("gw-001").getJSONObject(0);
        assertEquals("Anna's phone", device.getString("nickname"));
        assertEquals("Anna's phone", DeviceManager.getInstance().findDeviceById(MAC).getNickname());
    }

    @Test
    public void theOnlineReminderReachesTheBackEnd() throws Exception {
        DeviceDetailActivity activity = open();
        activity.findViewById(R.id.chk_online_remind).performClick();
        JSONObject device = backend.store().getJSONObject("devices").getJSONArray("gw-001").getJSONObject(0);
        waitFor(() -> "2".equals(device.getString("onlineRemind")));
        assertEquals("2", device.getString("onlineRemind"));
    }

    @Test
    public void theNetControlBlackListFollowsTheBackEnd() throws Exception {
        WifiZoneManager zone = WifiZoneManager.getInstance();
        zone.switchWifiZone().blockingFirst();
        zone.addWifiZoneBlackList(Collections.singletonList("10-20-30-40-50-02")).blockingFirst();
        zone.fetchWifiZoneInfor("u1001", "gw-001");
        assertTrue(zone.getWifiZoneState());
        assertTrue("a MAC matches whatever its separators", zone.findDevice("10:20:30:40:50:02"));

        zone.delWifiZoneBlackList(Collections.singletonList("10-20-30-40-50-02")).blockingFirst();
        zone.fetchWifiZoneInfor("u1001", "gw-001");
        assertFalse(zone.findDevice("10:20:30:40:50:02"));
    }

    @Test
    public void joiningTheBlackListWithTheNetControlOffSwitchesItOnAsTheDialogOffers() throws Exception {
        Plugin subFeature = new Plugin();
        subFeature.setPluginId(EventBusInstanceHolder.SUB_FEATURE);
        subFeature.setInstalled("1");
        EventBusInstanceHolder.getInstance(EventBus.getDefault()).setPlugins(Collections.singletonList(subFeature));
        WifiZoneManager.getInstance().fetchWifiZoneInfor("u1001", "gw-001");
        DeviceDetailActivity activity = open();

        activity.findViewById(R.id.chk_join_blacklist).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue("the dialog offers the net control ticked", ((CheckBox) dialog.findViewById(R.id.cb_check)).isChecked());
        dialog.findViewById(R.id.dialog_ok_btn).performClick();
        waitFor(() -> backend.lastTo("/device/netControl/u1001/gw-001/setAdd") != null);
        assertEquals("1", backend.store().getJSONObject("netControl").getJSONObject("gw-001").getString("enable"));
    }
}
