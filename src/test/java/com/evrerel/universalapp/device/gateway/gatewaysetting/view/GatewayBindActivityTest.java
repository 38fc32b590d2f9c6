package com.evrerel.universalapp.device.gateway.gatewaysetting.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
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

import java.util.function.BooleanSupplier;

import unnamed.GatewayManager;

/**
 * Binding the gateways found on the phone's network, as the gateway home opens it: the found gateways
 * are listed, and one-key bind makes them the user's.
 */
@RunWith(RobolectricTestRunner.class)
public class GatewayBindActivityTest {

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
        JSONObject found = new JSONObject();
        found.put("userId", "");
        found.put("did", "gw-new");
        found.put("gwsn", "SN-NEW");
        found.put("nickname", "New gateway");
        backend.store().getJSONArray("gateways").add(found);
    }

    @After
    public void tearDown() {
        GatewayManager.release();
        PersonalInfo.getInstance().clear();
    }

    private static void await(String what, BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void foundGatewaysAreListedAndOneKeyBindMakesThemTheUsers() throws Exception {
        GatewayBindActivity activity = Robolectric.buildActivity(GatewayBindActivity.class).setup().get();
        await("the found gateways", () -> activity.gatewayList.getAdapter() != null
                && activity.gatewayList.getAdapter().getItemCount() == 1);

        activity.findViewById(R.id.onekey_bind_btn).performClick();
        await("the bind", activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        JSONObject stored = backend.store().getJSONArray("gateways").getJSONObject(4);
        assertEquals("gw-new", stored.getString("did"));
        assertEquals("u1001", stored.getString("userId"));
        assertTrue(GatewayManager.getInstance().getLocalUnbindGateways().isEmpty());
    }
}
