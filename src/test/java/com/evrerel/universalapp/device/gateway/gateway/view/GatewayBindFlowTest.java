package com.evrerel.universalapp.device.gateway.gateway.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.gateway.activity.HelpBindActivity;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.resourcestore.WifiInfoStore;
import com.evrerel.universalapp.stub.GatewayBackend;
import com.evrerel.universalapp.stub.GatewayDevice;
import com.smart.app.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import unnamed.GatewayConfig;
import unnamed.GatewayManager;
import unnamed.GatewayNavigator;

/**
 * Binding a gateway: from the bind link, the phone on the gateway's Wi-Fi logs in to the gateway
 * on the LAN (the device stand-in at the stored host) and binds what it answers to the account.
 */
@RunWith(RobolectricTestRunner.class)
public class GatewayBindFlowTest {

    private Application app;
    private GatewayBackend backend;
    private GatewayDevice device;
    private String savedHost;
    private int savedPort;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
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
        device = GatewayDevice.start(0);
        savedHost = GatewayConfig.socketHost;
        savedPort = GatewayConfig.socketPort;
        GatewayConfig.socketHost = "127.0.0.1";
        GatewayConfig.socketPort = device.port();
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    @After
    public void tearDown() {
        GatewayConfig.socketHost = savedHost;
        GatewayConfig.socketPort = savedPort;
        GatewayConfig.adminName = null;
        GatewayConfig.adminPassword = null;
        GatewayManager.release();
        PersonalInfo.getInstance().clear();
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    /** The bind link opens the Wi-Fi step; "next" opens the gateway's login form. */
    private ActivityController<AddGatewayActivity> openLoginForm(ActivityController<GatewayConnectWifiActivity> wifi) {
        wifi.get().findViewById(R.id.button_connect_wifi).performClick();
        Intent next = shadowOf(wifi.get()).getNextStartedActivityForResult().intent;
        assertEquals(AddGatewayActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(AddGatewayActivity.class, next).setup();
    }

    private static ConnectGatewayFragment form(AddGatewayActivity activity) {
        return (ConnectGatewayFragment) activity.getFragmentManager().findFragmentByTag("tag_add_gateway");
    }

    @Test
    public void theBindLinkLogsInToTheGatewayAndBindsItToTheAccount() throws Exception {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(GatewayNavigator.BIND_CONNECT_WIFI)).setPackage(app.getPackageName());
        assertEquals(GatewayConnectWifiActivity.class.getName(),
                app.getPackageManager().resolveActivity(link, 0).activityInfo.name);
        ActivityController<GatewayConnectWifiActivity> wifi = Robolectric.buildActivity(GatewayConnectWifiActivity.class, link).setup();
        ActivityController<AddGatewayActivity> add = openLoginForm(wifi);
        ConnectGatewayFragment form = form(add.get());
        assertEquals("13800000001", form.getCurrentAccountView().getText().toString());
        assertEquals("admin", form.getUserNameInputView().getText().toString());

        form.getPasswordInputView().setText("admin1234");
        form.getConnectGatewayButtonView().performClick();
        waitFor("the bind", () -> add.get().isFinishing());

        assertEquals(Activity.RESULT_OK, shadowOf(add.get()).getResultCode());
        JSONObject bound = null;
        for (Object gw : backend.store().getJSONArray("gateways")) {
            if ("A0B1C2D3E409".equals(((JSONObject) gw).getString("did"))) {
                bound = (JSONObject) gw;
            }
        }
        assertNotNull("the gateway the LAN named is bound", bound);
        assertEquals("u1001", bound.getString("userId"));
        assertEquals("SN0009Z", bound.getString("gwsn"));
        assertEquals("127.0.0.1", WifiInfoStore.getWifiIP(app));

        shadowOf(wifi.get()).receiveResult(add.getIntent(), Activity.RESULT_OK, null);
        assertTrue(wifi.get().isFinishing());
    }

    @Test
    public void theFormNeedsAPasswordAndTheGatewayRefusesAWrongOneOrCantBeReached() throws Exception {
        ActivityController<GatewayConnectWifiActivity> wifi = Robolectric.buildActivity(GatewayConnectWifiActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(GatewayNavigator.BIND_CONNECT_WIFI))).setup();
        ActivityController<AddGatewayActivity> add = openLoginForm(wifi);
        ConnectGatewayFragment form = form(add.get());

        int sent = device.received().size();
        form.getConnectGatewayButtonView().performClick();
        assertEquals(app.getString(R.string.gateway_connect_input_empty), form.getErrorTipView().getText().toString());
        assertFalse("nothing is sent without a password", add.get().isPending());
        assertEquals(sent, device.received().size());

        form.getPasswordInputView().setText("wrong");
        form.getConnectGatewayButtonView().performClick();
        waitFor("the gateway's refusal", () -> app.getString(R.string.gateway_connect_gateway_wrong_password).equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(add.get().isFinishing());

        GatewayConfig.socketPort = 1;
        form.getPasswordInputView().setText("admin1234");
        form.getConnectGatewayButtonView().performClick();
        waitFor("the failure dialog", () -> add.get().getFragmentManager().findFragmentByTag("failed_dlg") != null);
        assertFalse(add.get().isFinishing());
    }

    @Test
    public void theBindScreenBindsTheGatewayOnThePhonesWifi() throws Exception {
        ActivityController<BindGatewayActivity> controller = Robolectric.buildActivity(BindGatewayActivity.class).setup();
        BindGatewayActivity screen = controller.get();
        assertEquals("13800000001", screen.getCurrentAccountView().getText().toString());
        waitFor("the gateway on the Wi-Fi", () -> "SN0009Z".contentEquals(screen.getCurrentConnectedGatewayView().getText()));
        assertTrue(screen.getBindButtonView().isEnabled());

        screen.getBindButtonView().performClick();
        waitFor("the bind", screen::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        boolean bound = false;
        for (Object gw : backend.store().getJSONArray("gateways")) {
            bound |= "A0B1C2D3E409".equals(((JSONObject) gw).getString("did")) && "u1001".equals(((JSONObject) gw).getString("userId"));
        }
        assertTrue(bound);
    }

    @Test
    public void aHelperPreBindsTheGatewayOnTheLanForACustomer() throws Exception {
        ActivityController<HelpBindActivity> help = Robolectric.buildActivity(HelpBindActivity.class).setup();
        ((EditText) help.get().findViewById(R.id.et_user_phone)).setText("13700000099");
        help.get().findViewById(R.id.bt_next).performClick();
        ActivityController<GatewayConnectWifiActivity> wifi = Robolectric.buildActivity(GatewayConnectWifiActivity.class,
                shadowOf(help.get()).getNextStartedActivity()).setup();
        ActivityController<AddGatewayActivity> add = openLoginForm(wifi);
        add.get().findViewById(R.id.btn_bind_step_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        form(add.get()).getPasswordInputView().setText("admin1234");
        form(add.get()).getConnectGatewayButtonView().performClick();
        waitFor("the pre-bind", () -> add.get().isFinishing());

        add.pause().stop();
        assertEquals(app.getString(R.string.gateway_pre_bind_success), ShadowToast.getTextOfLatestToast());
        JSONObject record = backend.store().getJSONArray("preBinds").getJSONObject(backend.store().getJSONArray("preBinds").size() - 1);
        assertEquals("13700000099", record.getString("userPhone"));
        assertEquals("13800000001", record.getString("promotePhone"));
        assertEquals("A0B1C2D3E409", record.getString("mac"));
        for (Object gw : backend.store().getJSONArray("gateways")) {
            assertFalse("a pre-bind binds nothing", "A0B1C2D3E409".equals(((JSONObject) gw).getString("did")));
        }
    }

    /** The gateway on the LAN, as the back end knows it (bound by owner, or not activated). */
    private void knownGateway(String owner, boolean activated) {
        JSONObject gw = new JSONObject();
        gw.put("did", "A0B1C2D3E409");
        gw.put("gwsn", "SN0009Z");
        gw.put("userId", owner);
        gw.put("activated", activated);
        backend.store().getJSONArray("gateways").add(gw);
    }

    @Test
    public void aGatewayBoundBySomeoneElseIsAskedOfItsOwner() throws Exception {
        knownGateway("u1002", true);
        ActivityController<AddGatewayActivity> add = openLoginForm(Robolectric.buildActivity(GatewayConnectWifiActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse(GatewayNavigator.BIND_CONNECT_WIFI))).setup());
        form(add.get()).getPasswordInputView().setText("admin1234");
        form(add.get()).getConnectGatewayButtonView().performClick();
        waitFor("the offer to ask for a share", () -> add.get().shareDialog != null && add.get().shareDialog.isShowing());
        assertTrue(((TextView) add.get().shareDialog.findViewById(R.id.tv_title)).getText().toString().contains("852****0002"));

        add.get().shareDialog.findViewById(R.id.bt_ok).performClick();
        waitFor("the request", () -> app.getString(R.string.gateway_apply_share_success).equals(ShadowToast.getTextOfLatestToast()));
        JSONObject apply = backend.store().getJSONArray("gateways").getJSONObject(backend.store().getJSONArray("gateways").size() - 1)
                .getJSONArray("shareApplies").getJSONObject(0);
        assertEquals("u1001", apply.getString("userId"));
        assertEquals("13800000001", apply.getString("phone"));
        assertFalse(add.get().isFinishing());
        add.pause().stop();
    }

    @Test
    public void aPreBindOfAGatewayNotActivatedOffersItsActivationPage() throws Exception {
        knownGateway(null, false);
        ActivityController<HelpBindActivity> help = Robolectric.buildActivity(HelpBindActivity.class).setup();
        ((EditText) help.get().findViewById(R.id.et_user_phone)).setText("13700000099");
        help.get().findViewById(R.id.bt_next).performClick();
        ActivityController<AddGatewayActivity> add = openLoginForm(Robolectric.buildActivity(GatewayConnectWifiActivity.class,
                shadowOf(help.get()).getNextStartedActivity()).setup());
        add.get().findViewById(R.id.btn_bind_step_next).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        form(add.get()).getPasswordInputView().setText("admin1234");
        form(add.get()).getConnectGatewayButtonView().performClick();
        waitFor("the activation offer", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok_btn) != null);

        Dialog offer = ShadowDialog.getLatestDialog();
        offer.findViewById(R.id.dialog_ok_btn).performClick();
        Intent page = shadowOf(add.get()).getNextStartedActivity();
        assertTrue(page.getStringExtra("url"), page.getStringExtra("url").startsWith("https://activate.example.invalid/gateway?"));
        assertTrue(page.getStringExtra("url").contains("A0B1C2D3E409"));
        assertEquals("nothing pre-bound", 2, backend.store().getJSONArray("preBinds").size());
        add.pause().stop();
    }
}
