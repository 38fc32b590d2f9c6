package com.tuya.smart.gzlminiapp.webview.web;

import static com.tuya.smart.gzlminiapp.webview.web.GZLJsBridgeWebTest.answer;
import static com.tuya.smart.gzlminiapp.webview.web.GZLJsBridgeWebTest.call;
import static com.tuya.smart.gzlminiapp.webview.web.GZLJsBridgeWebTest.nativeBridge;
import static com.tuya.smart.gzlminiapp.webview.web.GZLJsBridgeWebTest.openEnergyPage;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.smart.app.R;
import com.tuya.android.tracker.stat.StatServiceStandIn;
import com.tuya.smart.gzlminiapp.core.view.GZLInnerFragment;
import com.tuya.smart.gzlminiapp.core.view.GZLLoadingActivity;
import com.tuya.smart.gzlminiapp.core.view.GZLTabActivity;
import com.tuya.smart.theme.api.AbsThemeService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import unnamed.Router;
import unnamed.ServiceLocator;

/**
 * The API modules as a mini-app page calls them: the page's bridge, the logic layer's script and
 * its callNativeAsync, the module, and the answer back to the page (one case a module).
 */
@RunWith(RobolectricTestRunner.class)
public class MiniAppApisThroughTheBridgeTest {

    @Test
    public void interactionShowsTheToastAskedFor() throws InterruptedException {
        GZLInnerFragment page = openEnergyPage();
        nativeBridge(page).invokeWebView(call(1, "TYUniInteractionManager", "showToast", "{\"title\":\"Saved\"}"));
        assertTrue(answer(page, 1).contains("\"type\":\"success\""));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("Saved"));
    }

    @Test
    public void navigationBarTitleAndColourChangeThePagesBar() throws InterruptedException {
        GZLInnerFragment page = openEnergyPage();
        nativeBridge(page).invokeWebView(call(2, "TYUniNavigationBarManager", "setNavigationBarTitle", "{\"title\":\"Lamp\"}"));
        assertTrue(answer(page, 2).contains("\"type\":\"success\""));
        assertEquals("Lamp", ((TextView) page.requireView().findViewById(R.id.gzl_page_title)).getText().toString());
        nativeBridge(page).invokeWebView(call(3, "TYUniNavigationBarManager", "setNavigationBarColor",
                "{\"frontColor\":\"#ffffff\",\"backgroundColor\":\"#000000\"}"));
        answer(page, 3);
        assertEquals(Color.BLACK, ((ColorDrawable) page.requireView().findViewById(R.id.gzl_page_bar).getBackground()).getColor());
    }

    @Test
    public void phoneInfoAnswersTheSystemInfo() throws InterruptedException {
        GZLInnerFragment page = openEnergyPage();
        nativeBridge(page).invokeWebView(call(4, "TYUniPhoneManager", "getSystemInfo", "{}"));
        String got = answer(page, 4);
        assertTrue(got, got.contains("platform") && got.contains("android"));
    }

    @Test
    public void deviceControlReadsTheDeviceFromTheCloud() throws InterruptedException {
        GZLInnerFragment page = openEnergyPage();
        nativeBridge(page).invokeWebView(call(5, "TYUniDeviceControlManager", "getDeviceInfo", "{\"deviceId\":\"d-plug-1\"}"));
        String got = answer(page, 5);
        assertTrue(got, got.contains("\"type\":\"success\"") && got.contains("TV Plug"));
    }

    @Test
    public void aDeviceChangeAModuleTellsOfReachesThePageThroughTheLogicLayer() throws InterruptedException {
        GZLInnerFragment page = openEnergyPage();
        nativeBridge(page).invokeWebView(call(14, "TYUniDeviceControlManager", "publishDps", "{\"deviceId\":\"d-plug-1\",\"dps\":{\"1\":false}}"));
        for (int i = 0; i < 500; i++) {
            String script = shadowOf(page.getWebView()).getLastEvaluatedJavascript();
            if (script != null && script.contains("gzlJSBridge.handler(") && script.contains("TYUniDeviceControlManager.onDpDataChange")) {
                assertTrue(script, script.contains("d-plug-1"));
                return;
            }
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                Thread.sleep(5);
            } else {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
        }
        throw new AssertionError("the page never heard the change");
    }

    @Test
    public void routerOpensTheNativeRoute() throws InterruptedException {
        GZLInnerFragment page = openEnergyPage();
        nativeBridge(page).invokeWebView(call(6, "TYUniRouterManager", "router", "{\"url\":\"update_firmware\"}"));
        answer(page, 6);
        Intent next = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertTrue(next.getComponent().getClassName().endsWith("DevUpgradeListActivity"));
    }

    @Test
    public void apmEventsAreReported() throws InterruptedException {
        GZLInnerFragment page = openEnergyPage();
        nativeBridge(page).invokeWebView(call(7, "TYUniAPMManager", "event", "{\"eventId\":\"tap\",\"event\":{\"button\":\"ok\"}}"));
        answer(page, 7);
        List<StatServiceStandIn.Event> events = StatServiceStandIn.events();
        assertEquals("tap", events.get(events.size() - 1).eventId);
    }

    @Test
    public void phoneCallOpensTheDialer() throws InterruptedException {
        GZLInnerFragment page = openEnergyPage();
        nativeBridge(page).invokeWebView(call(8, "TYUniPhoneCallManager", "makePhoneCall", "{\"phoneNumber\":\"10086\"}"));
        answer(page, 8);
        Intent dial = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:10086", dial.getDataString());
    }

    @Test
    public void locationOpensTheMapPicker() throws InterruptedException {
        GZLInnerFragment page = openEnergyPage();
        nativeBridge(page).invokeWebView(call(9, "TYUniLocationManager", "chooseLocation", "{\"latitude\":51.5,\"longitude\":-0.12}"));
        waitForStart(page.requireActivity(), "TuyaMapLocationActivity");
    }

    @Test
    public void panelOpensTheDevicesPanel() throws InterruptedException {
        GZLInnerFragment page = openEnergyPage();
        nativeBridge(page).invokeWebView(call(10, "TYUniPanelManager", "pushRNPanel", "{\"deviceId\":\"d-plug-1\"}"));
        waitForStart(page.requireActivity(), "TYRCTSmartPanelActivity");
    }

    @Test
    public void sceneOpensTheRecommendedScenesDetail() throws InterruptedException {
        GZLInnerFragment page = openEnergyPage();
        nativeBridge(page).invokeWebView(call(11, "TYUniSceneManager", "openRecommendSceneDetail",
                "{\"sceneModel\":{\"id\":7,\"name\":\"Leave home\"},\"source\":\"miniapp\"}"));
        assertEquals(7, waitForStart(page.requireActivity(), "RecommendDetailActivity").getLongExtra("recommendId", 0));
    }

    @Test
    public void localizationAnswersTheLanguage() throws InterruptedException {
        GZLInnerFragment page = openEnergyPage();
        nativeBridge(page).invokeWebView(call(12, "TYUniLocalizationManager", "getLangKey", "{}"));
        String got = answer(page, 12);
        assertTrue(got, got.contains("\"type\":\"success\"") && got.contains("langKey"));
    }

    @Test
    public void tabBarBadgeShowsOnTheTabAskedFor() throws InterruptedException {
        GZLTabActivity tabPage = openShop();
        GZLInnerFragment goods = (GZLInnerFragment) tabPage.getSupportFragmentManager().findFragmentByTag("f0");
        nativeBridge(goods).invokeWebView(call(13, "TYUniGZLTabBarManager", "setTabBarBadge", "{\"index\":1,\"text\":\"3\"}"));
        // The tab bar module answers none of its calls: the page's bar is what tells.
        BottomNavigationView bar = tabPage.findViewById(R.id.bottom_nav);
        int orders = bar.getMenu().getItem(1).getItemId();
        for (int i = 0; i < 300 && bar.getBadge(orders) == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(3, bar.getBadge(orders).getNumber());
    }

    @Test
    public void aDarkModeChangeRestylesTheTabBar() throws InterruptedException {
        GZLTabActivity tabPage = openShop();
        BottomNavigationView bar = tabPage.findViewById(R.id.bottom_nav);
        bar.setBackgroundColor(Color.RED);

        AbsThemeService themes = ServiceLocator.findServiceByInterface(AbsThemeService.class.getName());
        themes.notifyUiModeChanged(true);
        for (int i = 0; i < 300 && ((ColorDrawable) bar.getBackground()).getColor() == Color.RED; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(Color.WHITE, ((ColorDrawable) bar.getBackground()).getColor());
    }

    private static GZLTabActivity openShop() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        Router.execute(home, "cmcchk://digitalhome/miniApp?uniqueCode=home_shop");
        shadowOf(Looper.getMainLooper()).idle();
        GZLLoadingActivity loadingPage = Robolectric.buildActivity(GZLLoadingActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        GZLTabActivity tabPage = Robolectric.buildActivity(GZLTabActivity.class, shadowOf(loadingPage).getNextStartedActivity()).setup().get();
        GZLInnerFragment goods = (GZLInnerFragment) tabPage.getSupportFragmentManager().findFragmentByTag("f0");
        shadowOf(goods.getWebView()).getWebViewClient().onPageFinished(goods.getWebView(), shadowOf(goods.getWebView()).getLastLoadedUrl());
        return tabPage;
    }

    /** Waits for the screen to start an activity whose class name ends with name. */
    private static Intent waitForStart(Activity from, String name) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(from).getNextStartedActivity();
            if (next != null) {
                assertTrue(next.toString(), next.getComponent().getClassName().endsWith(name));
                return next;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("nothing started");
    }
}
