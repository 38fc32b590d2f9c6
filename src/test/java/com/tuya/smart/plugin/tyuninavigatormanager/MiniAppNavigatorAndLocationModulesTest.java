package com.tuya.smart.plugin.tyuninavigatormanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import com.smart.app.R;

import com.tuya.smart.gzlminiapp.core.view.GZLActivity;
import com.tuya.smart.gzlminiapp.core.view.GZLInnerFragment;
import com.tuya.smart.gzlminiapp.core.view.GZLLoadingActivity;
import com.tuya.smart.gzlminiapp.webview.web.GZLJsBridgeWeb;
import com.tuya.smart.gzlminiapp.webview.web.GZLWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Router;

/**
 * A mini-app page calls the navigator and location modules as its bridge script does
 * (window.gzlNativeBridge.invokeWebView, through the logic layer to the module).
 */
@RunWith(RobolectricTestRunner.class)
public class MiniAppNavigatorAndLocationModulesTest {

    @Test
    public void theNavigatorModuleOpensThePageAndTheLocationModuleGivesThePhonesPosition() throws InterruptedException {
        GZLInnerFragment page = openEnergyPage();
        GZLJsBridgeWeb bridge = (GZLJsBridgeWeb) shadowOf(page.getWebView()).getJavascriptInterface("gzlNativeBridge");

        bridge.invokeWebView(call(1, "TYUniNavigatorManager", "navigateTo",
                "{\"appId\":\"tyenergy0001\",\"info\":{\"pageId\":\"9\",\"pagePath\":\"pages/index/index\"}}"));
        assertTrue(answer(page, 1).contains("\"type\":\"success\""));
        Intent next = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(GZLActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("pages/index/index", next.getStringExtra("pagePath"));
        assertEquals(9, next.getIntExtra("pageId", 0));

        // No location permission: no position, an error answer.
        bridge.invokeWebView(call(2, "TYUniLocationManager", "getLocation", "{\"altitude\":true}"));
        String denied = answer(page, 2);
        assertTrue(denied, denied.contains("\"type\":\"fail\"") && denied.contains("30001"));

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(22.3);
        here.setLongitude(114.17);
        here.setAltitude(35);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        bridge.invokeWebView(call(3, "TYUniLocationManager", "getLocation", "{\"altitude\":true}"));
        String got = answer(page, 3);
        assertTrue(got, got.contains("\"type\":\"success\"") && got.contains("22.3") && got.contains("114.17") && got.contains("35"));

        bridge.invokeWebView(call(4, "TYUniLocationManager", "onLocationChange", "{}"));
        assertTrue(answer(page, 4).contains("\"type\":\"success\""));
        bridge.invokeWebView(call(5, "TYUniLocationManager", "offLocationChange", "{}"));
        assertTrue(answer(page, 5).contains("\"type\":\"success\""));
    }

    /** Opens the energy mini-app as its route does and returns its first page, loaded. */
    private static GZLInnerFragment openEnergyPage() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        Router.execute(home, "cmcchk://digitalhome/miniApp?uniqueCode=energy_saving");
        shadowOf(Looper.getMainLooper()).idle();
        GZLLoadingActivity loadingPage = Robolectric.buildActivity(GZLLoadingActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        GZLActivity activity = Robolectric.buildActivity(GZLActivity.class, shadowOf(loadingPage).getNextStartedActivity()).setup().get();
        GZLInnerFragment page = (GZLInnerFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        GZLWebView web = page.getWebView();
        shadowOf(web).getWebViewClient().onPageFinished(web, shadowOf(web).getLastLoadedUrl());
        return page;
    }

    private static String call(int callbackId, String module, String method, String params) {
        return "{\"callbackId\":" + callbackId + ",\"module\":\"" + module + "\",\"method\":\"" + method + "\",\"params\":" + params + "}";
    }

    /** Waits for the page to be sent the answer of its call callbackId; the script that sends it. */
    private static String answer(GZLInnerFragment page, int callbackId) throws InterruptedException {
        String prefix = "__gzlsendmsgcallback__(" + callbackId + ",";
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String script = shadowOf(page.getWebView()).getLastEvaluatedJavascript();
            if (script != null && script.contains(prefix)) {
                return script;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no answer to call " + callbackId);
    }
}
