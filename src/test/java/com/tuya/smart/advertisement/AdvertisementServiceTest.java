package com.tuya.smart.advertisement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;

import com.tuya.smart.advertisement.api.AbsAdvertisementService;
import com.tuya.smart.advertisement.api.view.IADDialog;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.cloud.AccountCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.hometab.activity.FamilyHomeActivity;
import com.tuya.smart.personal.base.PersonalTabGetter;
import com.tuya.smart.splash.activity.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import unnamed.AdBannerView;
import unnamed.AdDataCache;
import unnamed.AdDataLoader;
import unnamed.AdPolicy;
import unnamed.KeyValueStore;
import unnamed.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class AdvertisementServiceTest {
    private AbsAdvertisementService service;
    private Activity activity;

    @Before
    public void adsLoaded() {
        DeviceCloud.reset();
        AccountCloud.reset();
        AdDataCache.getInstance().clearData();
        service = ServiceLocator.findServiceByInterface(AbsAdvertisementService.class.getName());
        new AdDataLoader().load();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void reset() {
        AdDataCache.getInstance().clearData();
        AdPolicy.setMarketingPush(true);
        RuntimeEnvironment.getApplication().getSharedPreferences(KeyValueStore.PREFS_NAME, Context.MODE_PRIVATE).edit().clear().apply();
        DeviceCloud.reset();
        AccountCloud.reset();
    }

    @Test
    public void splashAdShowsOnTheSplashThenHome() {
        SplashActivity.setPrivacyAgreed(RuntimeEnvironment.getApplication(), true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertFalse(splash.isFinishing());
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(FamilyHomeActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void theMeTabShowsTheBannerAd() {
        ActivityController<FamilyHomeActivity> controller = Robolectric.buildActivity(FamilyHomeActivity.class).setup();
        try {
            FamilyHomeActivity home = controller.get();
            int me = -1;
            for (int i = 0; i < home.getTabs().size(); i++) {
                if (home.getTabs().get(i) instanceof PersonalTabGetter) {
                    me = i;
                }
            }
            home.selectTab(me);
            ShadowLooper.idleMainLooper();
            RecyclerView list = home.getTabs().get(me).getCurrentFragment().getView().findViewById(R.id.rv_personal_center);
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 4000);
            ViewGroup row = (ViewGroup) list.findViewHolderForAdapterPosition(list.getAdapter().getItemCount() - 1).itemView;
            AdBannerView banner = (AdBannerView) row.getChildAt(0);
            assertEquals("bn-1", banner.getShownBanner().getId());
            assertEquals(View.VISIBLE, banner.getVisibility());
        } finally {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void allowedAdsNeedThePackageFlagALoginAndMarketingConsent() {
        assertTrue(service.canShowAdSplash());
        assertNotNull(service.getAdSplashView(activity));
        assertNotNull(service.getADBannerView(activity, "ty_user_center"));

        AdPolicy.setMarketingPush(false);
        assertFalse(service.canShowAdSplash());
        assertNull(service.getAdSplashView(activity));
        assertNull(service.getADBannerView(activity, "ty_user_center"));
        assertNull(service.getADDialogView(activity, "home"));
        AdPolicy.setMarketingPush(true);

        TuyaHomeSdk.getUserInstance().logout(null);
        assertFalse(service.canShowAdSplash());
        assertNull(service.getAdSplashView(activity));
    }

    @Test
    public void remoteFlagOffTurnsEveryAdOff() {
        RuntimeEnvironment.getApplication().getSharedPreferences(KeyValueStore.PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putBoolean("is_marketing_advertising_support", false).commit();
        assertFalse(service.canShowAdSplash());
        assertNull(service.getADBannerView(activity, "ty_user_center"));
        assertNull(service.getADDialogView(activity, "home"));
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void noAdsOnPads() {
        assertFalse(service.canShowAdSplash());
        assertNull(service.getAdSplashView(activity));
        assertNull(service.getADBannerView(activity, "ty_user_center"));
    }

    @Test
    public void aDialogAdShowsOnceAndOnlyInsideItsWindow() {
        IADDialog dialog = service.getADDialogView(activity, "home");
        assertNotNull(dialog);
        dialog.show();
        assertNull(service.getADDialogView(activity, "home"));

        Map<String, Object> ended = new HashMap<>();
        ended.put("id", "dlg-2");
        ended.put("sceneType", "scene");
        ended.put("imgUrl", "cloud://ads/dialog-2.png");
        ended.put("startTime", 0L);
        ended.put("endTime", System.currentTimeMillis() - 1000L);
        Map<String, Object> ads = new LinkedHashMap<>();
        ads.put("dialogs", java.util.Collections.singletonList(ended));
        AccountCloud.get().setAds(ads);
        new AdDataLoader().load();
        assertNull(service.getADDialogView(activity, "scene"));
    }
}
