package com.evrerel.universalapp.device.gateway.sharegateway.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONArray;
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
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;
import java.util.function.BooleanSupplier;

import unnamed.GatewayManager;

/**
 * The choose screen's top row opens the add-share screen: a user's number is asked about, then
 * the gateway is shared with them; a number of no user is invited instead. The share button
 * takes only the numbers the screen accepts (eight digits, "+852" allowed).
 */
@RunWith(RobolectricTestRunner.class)
public class AddShareActivityTest {

    private GatewayBackend backend;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        GatewayManager.release();
        backend = GatewayBackend.start(0);
        backend.reset();
        JSONObject user = new JSONObject();
        user.put("passId", "u1003");
        user.put("mobileNumber", "+85261234567");
        user.put("nickname", "Chan Tai Man");
        backend.store().getJSONArray("users").add(user);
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
        backend.reset();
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

    /** The choose screen's top row, clicked: the add-share screen it opens. */
    private static AddShareActivity openFromChooser(ChooseShareActivity chooser) {
        RecyclerView list = chooser.findViewById(R.id.list_choose_share);
        ((ChooseShareAdapter) list.getAdapter()).clickListener.onClick(0);
        Intent add = shadowOf(chooser).getNextStartedActivityForResult().intent;
        assertEquals(AddShareActivity.class.getName(), add.getComponent().getClassName());
        return Robolectric.buildActivity(AddShareActivity.class, add).create().start().resume().get();
    }

    @Test
    public void aUserFoundByNumberIsAskedAboutThenSharedWith() throws Exception {
        ChooseShareActivity chooser = Robolectric.buildActivity(ChooseShareActivity.class).create().start().resume().get();
        AddShareActivity add = openFromChooser(chooser);

        EditText phone = add.findViewById(R.id.et_phone);
        phone.setText("6123456");
        assertTrue("seven digits are not a number", !add.shareButton.isEnabled());
        phone.setText("+85261234567");
        assertTrue(add.shareButton.isEnabled());
        phone.setText("61234567");
        add.shareButton.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.button_tip_dialog_ok) != null);
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("Chan Tai Man", ((android.widget.TextView) confirm.findViewById(R.id.tv_subtitle)).getText().toString());
        assertEquals("not a friend: the add-friend box shows", View.VISIBLE, confirm.findViewById(R.id.layout_add_friend).getVisibility());
        confirm.findViewById(R.id.button_tip_dialog_ok).performClick();

        waitFor(add::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        assertEquals("u1003", shares().getJSONObject(0).getString("userId"));
        chooser.onActivityResult(ChooseShareActivity.REQUEST_ADD_SHARE, Activity.RESULT_OK, null);
        assertTrue(chooser.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(chooser).getResultCode());
    }

    @Test
    public void aNumberOfNoUserIsInvitedNotShared() throws Exception {
        ChooseShareActivity chooser = Robolectric.buildActivity(ChooseShareActivity.class).create().start().resume().get();
        AddShareActivity add = openFromChooser(chooser);
        ((EditText) add.findViewById(R.id.et_phone)).setText("69999999");
        add.shareButton.performClick();
        waitFor(() -> add.inviteDialog != null && add.inviteDialog.isShowing());
        add.inviteDialog.findViewById(R.id.dialog_ok_btn).performClick();
        waitFor(() -> backend.store().getJSONArray("invites") != null);
        assertEquals("+85269999999", backend.store().getJSONArray("invites").getString(0));
        assertTrue(shares().isEmpty());
        assertTrue(!add.isFinishing());
    }
}
