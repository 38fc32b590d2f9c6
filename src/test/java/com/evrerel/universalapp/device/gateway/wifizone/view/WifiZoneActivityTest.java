package com.evrerel.universalapp.device.gateway.wifizone.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.stub.GatewayBackend;
import com.smart.app.R;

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
 * The net control screen as the gateway home opens it: the black list the back end keeps, the
 * protection switched on, and a device taken off the list.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiZoneActivityTest {
    private static final String MAC = "10:20:30:40:50:01";

    private GatewayBackend backend;
    private ActivityController<WifiZoneActivity> controller;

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
        JSONObject zone = new JSONObject();
        zone.put("enable", "0");
        JSONArray macs = new JSONArray();
        macs.add(MAC);
        zone.put("macList", macs);
        JSONObject zones = new JSONObject();
        zones.put("gw-001", zone);
        backend.store().put("netControl", zones);
    }

    @After
    public void tearDown() throws Exception {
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
    }

    private static void waitFor(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!done.call() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private JSONObject zone() {
        return backend.store().getJSONObject("netControl").getJSONObject("gw-001");
    }

    @Test
    public void theBlackListIsShownSwitchedOnAndEmptied() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WifiZoneActivity.class);
        controller = Robolectric.buildActivity(WifiZoneActivity.class, intent).setup();
        WifiZoneActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.rv_wifi_zone);
        waitFor(() -> list.getAdapter().getItemCount() == 2 && list.getChildCount() == 2);
        assertEquals(MAC, ((TextView) list.getChildAt(1).findViewById(R.id.tv_mac_address)).getText().toString());

        activity.findViewById(R.id.tv_protecte_switch).performClick();
        waitFor(() -> "1".equals(zone().getString("enable")) && activity.findViewById(R.id.rl_protecte_on).isShown());
        assertEquals("1", zone().getString("enable"));
        assertTrue(activity.findViewById(R.id.rl_protecte_on).isShown());

        list.getChildAt(1).findViewById(R.id.iv_remove).performClick();
        waitFor(() -> zone().getJSONArray("macList").isEmpty() && list.getAdapter().getItemCount() == 1);
        assertTrue(zone().getJSONArray("macList").isEmpty());
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void theAddDeviceListShowsItsFooterAfterTheDevices() {
        controller = Robolectric.buildActivity(WifiZoneActivity.class).setup();
        com.evrerel.universalapp.device.ability.parentalcontrol.model.HistoryDeviceModel model =
                new com.evrerel.universalapp.device.ability.parentalcontrol.model.HistoryDeviceModel();
        model.setDeviceMac(MAC);
        model.setDevicename("iPhone");
        com.evrerel.universalapp.device.gateway.wifizone.adapter.AddDeviceAdapter adapter =
                new com.evrerel.universalapp.device.gateway.wifizone.adapter.AddDeviceAdapter(controller.get(), Collections.singletonList(model));
        TextView footer = new TextView(controller.get());
        adapter.setFooterView(footer);
        RecyclerView list = new RecyclerView(controller.get());
        list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(controller.get()));
        list.setAdapter(adapter);
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);

        assertEquals(2, list.getChildCount());
        assertTrue(list.getChildAt(1) == footer);
    }
}
