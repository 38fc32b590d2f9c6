package com.evrerel.universalapp.device.gateway.sharegateway.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.alibaba.fastjson.JSONArray;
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
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import unnamed.GatewayManager;

/**
 * Sharing the gateway: the choose screen shares it with a phone number, the share list shows the
 * user and cancels the share; numbers that are no one's are refused.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareGatewayActivityTest {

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
        PersonalInfo.getInstance().setPhoneNo("13800000001");
        GateWayModel gateway = new GateWayModel();
        gateway.setDid("gw-001");
        gateway.setGwsn("SN0001A");
        gateway.setUserId("u1001");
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

    private JSONArray shares() {
        JSONArray shares = backend.store().getJSONArray("gateways").getJSONObject(0).getJSONArray("shares");
        return shares == null ? new JSONArray() : shares;
    }

    @Test
    public void shareWithAPhoneNumberThenCancelItFromTheList() throws Exception {
        ActivityController<ShareGatewayActivity> host = Robolectric.buildActivity(ShareGatewayActivity.class).create().start().resume();
        ShareGatewayFragment list = (ShareGatewayFragment) host.get().getSupportFragmentManager().findFragmentById(R.id.layout_share_gateway_content);
        list.presenter.getShareGatewayList();
        waitFor(() -> list.emptyView.getVisibility() == android.view.View.VISIBLE);

        list.presenter.checkShareNum();
        Intent choose = shadowOf(host.get()).getNextStartedActivityForResult().intent;
        ChooseShareActivity chooser = Robolectric.buildActivity(ChooseShareActivity.class, choose).create().start().resume().get();
        chooser.share("1380000");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("a short number is refused", shares().isEmpty());
        ((android.widget.EditText) chooser.findViewById(R.id.et_phone)).setText("91230002");
        chooser.findViewById(R.id.btn_share).performClick();
        waitFor(chooser::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
        assertEquals("u1002", shares().getJSONObject(0).getString("userId"));

        host.get().onActivityResult(48, Activity.RESULT_OK, null);
        waitFor(() -> list.adapter.userList.size() == 1);
        list.presenter.delShareGateway(list.adapter.userList.get(0));
        waitFor(() -> list.adapter.userList.isEmpty());
        assertTrue(shares().isEmpty());
    }

    @Test
    public void aNumberOfNoUserIsNotShared() throws Exception {
        ChooseShareActivity chooser = Robolectric.buildActivity(ChooseShareActivity.class).create().start().resume().get();
        chooser.share("99999999");
        waitFor(() -> chooser.getString(com.smart.app.R.string.gateway_share_failed).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!chooser.isFinishing());
        assertTrue(shares().isEmpty());
    }
}
