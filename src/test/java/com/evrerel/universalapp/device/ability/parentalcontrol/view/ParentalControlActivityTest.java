package com.evrerel.universalapp.device.ability.parentalcontrol.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.ListView;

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

import java.util.Collections;
import java.util.concurrent.Callable;

import unnamed.GatewayManager;

/**
 * Parental control as the gateway home opens it: the controlled devices of the current gateway,
 * adding one from the devices the gateway has seen, switching a device's control.
 */
@RunWith(RobolectricTestRunner.class)
public class ParentalControlActivityTest {
    private static final String MAC = "10:20:30:40:50:02";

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

    private static void waitFor(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (!done.call() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    private JSONArray controlled() {
        JSONObject control = backend.store().getJSONObject("control");
        return control == null ? new JSONArray() : control.getJSONArray("gw-001");
    }

    @Test
    public void aSeenDeviceIsAddedAndListedThenItsControlSwitchedOff() throws Exception {
        ParentalControlActivity list = Robolectric.buildActivity(ParentalControlActivity.class).setup().get();
        waitFor(() -> backend.lastTo("/device/control/u1001/gw-001/list") != null);
        list.findViewById(R.id.iv_timer_list_add).performClick();
        Intent next = shadowOf(list).getNextStartedActivity();
        assertEquals(AddParentalControlActivity.class.getName(), next.getComponent().getClassName());

        AddParentalControlActivity add = Robolectric.buildActivity(AddParentalControlActivity.class, next).setup().get();
        RecyclerView devices = add.findViewById(R.id.rv_devices);
        waitFor(() -> devices.getAdapter().getItemCount() == 2);
        devices.measure(0, 0);
        devices.layout(0, 0, 1000, 2000);
        // The online device last seen first: the seed's iPhone, then the laptop.
        devices.findViewHolderForAdapterPosition(1).itemView.performClick();
        waitFor(add::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        assertEquals(MAC, controlled().getJSONObject(0).getString("deviceMac"));

        shadowOf(list).receiveResult(next, Activity.RESULT_OK, null);
        ListView rows = list.findViewById(R.id.list_view_timer_list);
        waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getCount() == 1);
        assertEquals(1, rows.getAdapter().getCount());

        Intent detail = new Intent(list, ControlListActivity.class).putExtra("deviceMac", MAC);
        ControlListActivity device = Robolectric.buildActivity(ControlListActivity.class, detail).setup().get();
        CheckBox control = device.findViewById(R.id.chk_control);
        waitFor(control::isChecked);
        control.performClick();
        waitFor(() -> controlled().getJSONObject(0).getIntValue("status") == 0);
        assertEquals(0, controlled().getJSONObject(0).getIntValue("status"));
        assertFalse(control.isChecked());
    }

    @Test
    public void aDeviceTheBackEndDoesNotControlCannotBeDeleted() throws Exception {
        ParentalControlActivity list = Robolectric.buildActivity(ParentalControlActivity.class).setup().get();
        ParentalControlFragment fragment = (ParentalControlFragment) list.getSupportFragmentManager()
                .findFragmentById(R.id.frame_layout_fragment_container);
        waitFor(() -> backend.lastTo("/device/control/u1001/gw-001/list") != null);
        fragment.presenter.deleteDeviceControl("AA:BB:CC:DD:EE:FF");
        waitFor(() -> backend.lastTo("/device/control/u1001/gw-001/setDel") != null);
        assertTrue(controlled().isEmpty());
        assertFalse(fragment.presenter.hasOpenItem());
    }
}
