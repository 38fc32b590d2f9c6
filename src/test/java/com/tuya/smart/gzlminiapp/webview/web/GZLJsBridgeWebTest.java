package com.tuya.smart.gzlminiapp.webview.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.smart.app.R;
import com.tuya.android.tracker.stat.StatServiceStandIn;
import com.tuya.smart.gzlminiapp.core.view.GZLActivity;
import com.tuya.smart.gzlminiapp.core.view.GZLInnerFragment;
import com.tuya.smart.gzlminiapp.core.view.GZLLoadingActivity;
import com.tuya.smart.gzlminiapp.core.view.GZLTabActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

import unnamed.Router;

/**
 * A mini-app page's script calls a native API as the page's bridge script does
 * (window.gzlNativeBridge.invokeWebView): the call goes to the mini-app's logic layer (its
 * app-service.js on the JS engine), which calls the API module through its bridge
 * (gzlJSBridge.callNativeAsync) and sends the page the answer (__gzlsendmsgcallback__).
 */
@RunWith(RobolectricTestRunner.class)
public class GZLJsBridgeWebTest {

    @Test
    public void aPagesStorageCallsReachThePluginThroughTheLogicLayerAndAnswerThePage() throws InterruptedException {
        GZLInnerFragment page = openEnergyPage();
        GZLJsBridgeWeb bridge = nativeBridge(page);

        bridge.invokeWebView(call(1, "TYUniStorageManager", "setStorage", "{\"key\":\"plan\",\"data\":\"eco\"}"));
        assertTrue(answer(page, 1).contains("\"type\":\"success\""));
        bridge.invokeWebView(call(2, "TYUniStorageManager", "getStorage", "{\"key\":\"plan\"}"));
        String got = answer(page, 2);
        assertTrue(got, got.contains("\"type\":\"success\"") && got.contains("eco"));
    }

    @Test
    public void aPagesNavigateToCallOpensThePageAskedFor() throws InterruptedException {
        GZLInnerFragment page = openEnergyPage();

        nativeBridge(page).invokeWebView(call(3, "Navigator", "navigateTo",
                "{\"info\":[{\"pageId\":9,\"pagePath\":\"pages/index/index\"}]}"));
        assertTrue(answer(page, 3).contains("\"type\":\"success\""));
        Intent next = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(GZLActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("pages/index/index", next.getStringExtra("pagePath"));
        assertEquals(9, next.getIntExtra("pageId", 0));
        assertEquals("navigatorTo", next.getStringExtra("pageAnim"));
    }

    @Test
    public void aTabPagesSwitchTabCallChecksTheTabOfThePageAskedFor() throws InterruptedException {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        Router.execute(home, "cmcchk://digitalhome/miniApp?uniqueCode=home_shop");
        shadowOf(Looper.getMainLooper()).idle();
        GZLLoadingActivity loadingPage = Robolectric.buildActivity(GZLLoadingActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ActivityController<GZLTabActivity> controller = Robolectric.buildActivity(GZLTabActivity.class, shadowOf(loadingPage).getNextStartedActivity()).setup();
        GZLTabActivity tabPage = controller.get();
        GZLInnerFragment goods = (GZLInnerFragment) tabPage.getSupportFragmentManager().findFragmentByTag("f0");

        nativeBridge(goods).invokeWebView(call(8, "Navigator", "switchTab", "{\"info\":[{\"pageId\":2,\"pagePath\":\"pages/orders/index\"}]}"));
        answer(goods, 8);
        Intent switchTab = shadowOf(tabPage).getNextStartedActivity();
        assertEquals(GZLTabActivity.class.getName(), switchTab.getComponent().getClassName());
        controller.newIntent(switchTab);
        assertTrue(((BottomNavigationView) tabPage.findViewById(R.id.bottom_nav)).getMenu().getItem(1).isChecked());
    }

    @Test
    public void unknownApisBadArgumentsAndUnreadableMessagesFailWithoutStoppingTheLogicLayer() throws InterruptedException {
        GZLInnerFragment page = openEnergyPage();
        GZLJsBridgeWeb bridge = nativeBridge(page);

        bridge.invokeWebView(call(4, "TYUniNoSuchManager", "doIt", "{}"));
        String unknownModule = answer(page, 4);
        assertTrue(unknownModule, unknownModule.contains("\"type\":\"fail\"") && unknownModule.contains("9997"));
        bridge.invokeWebView(call(5, "TYUniStorageManager", "noSuchMethod", "{}"));
        assertTrue(answer(page, 5).contains("9996"));
        bridge.invokeWebView(call(6, "TYUniStorageManager", "setStorage", "\"plan\""));
        assertTrue(answer(page, 6).contains("9998"));

        // A message the logic layer can't read is the mini-app's script error; the next call still answers.
        int before = StatServiceStandIn.events().size();
        bridge.invokeWebView("{not json");
        bridge.invokeWebView(call(7, "TYUniStorageManager", "getStorage", "{\"key\":\"none\"}"));
        answer(page, 7);
        List<StatServiceStandIn.Event> events = StatServiceStandIn.events();
        boolean reported = false;
        for (StatServiceStandIn.Event event : events.subList(before, events.size())) {
            reported |= "miniapp_js_error".equals(event.eventId) && "tyenergy0001".equals(event.params.get("appId"));
        }
        assertTrue(reported);
    }

    /** Opens the energy mini-app as its route does and returns its first page, loaded. */
    static GZLInnerFragment openEnergyPage() {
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

    /** The object the page's scripts reach as window.gzlNativeBridge. */
    static GZLJsBridgeWeb nativeBridge(GZLInnerFragment page) {
        return (GZLJsBridgeWeb) shadowOf(page.getWebView()).getJavascriptInterface("gzlNativeBridge");
    }

    /** The message window.gzlJSBridge.call sends for a native API call. */
    static String call(int callbackId, String module, String method, String params) {
        return "{\"callbackId\":" + callbackId + ",\"module\":\"" + module + "\",\"method\":\"" + method + "\",\"params\":" + params + "}";
    }

    /** Waits for the page to be sent the answer of its call callbackId; the script that sends it. */
    static String answer(GZLInnerFragment page, int callbackId) throws InterruptedException {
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
