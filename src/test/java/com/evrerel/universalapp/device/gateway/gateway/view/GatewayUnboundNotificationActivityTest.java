package com.evrerel.universalapp.device.gateway.gateway.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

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

import unnamed.GatewayManager;
import unnamed.MessageHelper;

/**
 * The unbound-gateway notice: confirming refreshes the gateway list and goes back to the gateway
 * home the host named.
 */
@RunWith(RobolectricTestRunner.class)
public class GatewayUnboundNotificationActivityTest {

    private GatewayBackend backend;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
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
        GatewayManager.release();
        MessageHelper.getInstance().setMainGatewayIntent(null);
        PersonalInfo.getInstance().clear();
    }

    @Test
    public void confirmRefreshesAndGoesHome() throws Exception {
        Intent home = new Intent().setComponent(new ComponentName("com.smart.app", "com.tuya.smart.hometab.activity.FamilyHomeActivity"));
        MessageHelper.getInstance().setMainGatewayIntent(home);
        GatewayUnboundNotificationActivity activity = Robolectric.buildActivity(GatewayUnboundNotificationActivity.class).setup().get();

        activity.findViewById(R.id.btn_confirm).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(home.getComponent(), started.getComponent());
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP);
        for (int i = 0; i < 100 && backend.lastTo("/device/gateway/u1001/list") == null; i++) {
            Thread.sleep(50);
        }
        assertNotNull(backend.lastTo("/device/gateway/u1001/list"));
    }
}
