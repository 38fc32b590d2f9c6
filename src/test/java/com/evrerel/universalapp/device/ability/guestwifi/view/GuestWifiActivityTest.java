package com.evrerel.universalapp.device.ability.guestwifi.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;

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

import java.util.Collections;
import java.util.function.BooleanSupplier;

import unnamed.GatewayManager;

/**
 * Guest Wi-Fi through its link: turning it on is confirmed and reaches the gateway, a changed name
 * is saved after the restart warning, and leaving with an unsaved change asks first.
 */
@RunWith(RobolectricTestRunner.class)
public class GuestWifiActivityTest {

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

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue("answered in time", done.getAsBoolean());
    }

    private static void ok(GuestWifiActivity activity, String tag) {
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        dialog.getDialog().findViewById(R.id.button_tip_dialog_ok).performClick();
    }

    /** The screen as its link opens it, with the refresh its pull-to-refresh frame would post run at once. */
    private static GuestWifiFragment open() throws InterruptedException {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("cmcchk://digitalhome/function_guestWiFi"))
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(GuestWifiActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(link, 0).activityInfo.name);
        GuestWifiActivity activity = Robolectric.buildActivity(GuestWifiActivity.class, link).create().start().resume().get();
        GuestWifiFragment screen = (GuestWifiFragment) activity.getSupportFragmentManager().findFragmentById(R.id.frame_layout_fragment_container);
        screen.presenter.refresh();
        waitFor(() -> "Guest".equals(screen.wifiNameView.getText().toString()));
        return screen;
    }

    private JSONObject guest() {
        return backend.store().getJSONObject("guestWifi").getJSONObject("gw-001");
    }

    @Test
    public void turnOnThenRenameAndSave() throws Exception {
        GuestWifiFragment screen = open();
        GuestWifiActivity activity = (GuestWifiActivity) screen.getActivity();
        assertFalse(screen.switchWifiCheckBox.isChecked());
        assertFalse("nothing to save yet", screen.saveButton.isEnabled());

        screen.switchWifiCheckBox.performClick();
        ok(activity, "guest_wifi_setting");
        waitFor(() -> "1".equals(guest().getString("enable")));

        screen.presenter.setSsid("Visitors");
        assertTrue(screen.saveButton.isEnabled());
        screen.saveButton.performClick();
        ok(activity, "save_confirm");
        waitFor(() -> "Visitors".equals(guest().getString("ssid")));
        waitFor(() -> !screen.saveButton.isEnabled());
    }

    @Test
    public void leavingWithAnUnsavedChangeAsksFirst() throws Exception {
        GuestWifiFragment screen = open();
        GuestWifiActivity activity = (GuestWifiActivity) screen.getActivity();
        screen.presenter.setPwd("guestpass1");
        screen.presenter.onBackClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        ok(activity, "save");
        assertTrue(activity.isFinishing());
        assertEquals("", guest().getString("pwd"));
    }
}
