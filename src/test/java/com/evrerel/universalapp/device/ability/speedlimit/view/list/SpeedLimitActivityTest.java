package com.evrerel.universalapp.device.ability.speedlimit.view.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.device.ability.speedlimit.view.edit.SpeedLimitSettingActivity;
import com.evrerel.universalapp.device.gateway.device.model.Device;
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

import unnamed.GatewayManager;

/**
 * The speed limit list as the gateway's ability page opens it: the devices the gateway reports, and
 * a device opening its speed limit setting.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedLimitActivityTest {

    private GatewayBackend backend;
    private ActivityController<SpeedLimitActivity> controller;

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
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        GatewayManager.release();
        PersonalInfo.getInstance().clear();
    }

    @Test
    public void theGatewaysDevicesAreListedAndOneOpensItsLimit() throws Exception {
        GateWayModel gateway = new GateWayModel();
        gateway.setDid("gw-001");
        gateway.setGwsn("SN0001A");
        gateway.setSelected(true);
        GatewayManager.getInstance().setGateways(Collections.singletonList(gateway));

        controller = Robolectric.buildActivity(SpeedLimitActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SpeedLimitActivity.class)).setup();
        SpeedLimitActivity activity = controller.get();
        long end = System.currentTimeMillis() + 10000;
        while (backend.lastTo("/device/device/u1001/gw-001/list") == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        // The back end answers on its push channel.
        PushMessageBaseEvent push = new PushMessageBaseEvent("s1", "gw-001", "1000000", "deviceList",
                JSON.parseArray(JSON.toJSONString(backend.store().getJSONObject("devices").getJSONArray("gw-001"))));
        EventBus.getDefault().post(new DeviceListMessageEvent(push));
        shadowOf(Looper.getMainLooper()).idle();

        ListView list = activity.findViewById(R.id.list_view_speed_limit);
        assertEquals("a hint, a title and two devices", 4, list.getAdapter().getCount());
        assertEquals("iPhone", ((Device) list.getAdapter().getItem(2)).getLocalDisplayName());

        list.performItemClick(list.getAdapter().getView(2, null, list), 2, 2);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SpeedLimitSettingActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("10:20:30:40:50:01", started.getStringExtra("device_id"));
    }

    @Test
    public void whenAnotherGatewayBecameCurrentTheUserIsSentToBindOne() {
        GateWayModel gateway = new GateWayModel();
        gateway.setDid("gw-001");
        gateway.setSelected(true);
        GateWayModel other = new GateWayModel();
        other.setDid("gw-002");
        GatewayManager.getInstance().setGateways(java.util.Arrays.asList(gateway, other));
        controller = Robolectric.buildActivity(SpeedLimitActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SpeedLimitActivity.class)).setup();

        // A gateway message makes another gateway the current one while this screen waits behind.
        GatewayManager.getInstance().setCurrentGateway(other);
        controller.pause().resume();
        assertTrue(controller.get().isFinishing());
        assertEquals("cmcchk://digitalhome/present/bindGateway_connnectWiFi",
                shadowOf(controller.get()).getNextStartedActivity().getDataString());
    }

    @Test
    public void withoutAGatewayTheUserIsSentToBindOne() {
        // The activity finishes in onCreate, so the system goes on no further than that.
        SpeedLimitActivity activity = Robolectric.buildActivity(SpeedLimitActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SpeedLimitActivity.class)).create().get();
        assertTrue(activity.isFinishing());
        assertTrue(shadowOf(activity).getNextStartedActivity() != null);
    }
}
