package com.tuya.smart.intelligence_bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Observer;

import com.smart.app.start.ProgramLauncher;
import com.tuya.android.eventbus.TuyaLiveBus;
import com.tuya.smart.home.sdk.cloud.AccountCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.hometab.activity.FamilyHomeActivity;
import com.tuya.smart.intelligence.api.AbsIntelligenceStateService;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import unnamed.ServiceLocator;

/** The Smart tab's state service: the integrations entry follows what the cloud offers the user. */
@RunWith(RobolectricTestRunner.class)
public class IntelligenceStateServiceTest {
    private ActivityController<FamilyHomeActivity> controller;

    @Before
    public void fresh() {
        DeviceCloud.reset();
        AccountCloud.reset();
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
        DeviceCloud.reset();
        AccountCloud.reset();
    }

    @Test
    public void theFeatureEntryShowsOnceTheCloudOffersAnIntegrationAndRefreshesTheTab() {
        controller = Robolectric.buildActivity(FamilyHomeActivity.class, ProgramLauncher.launcherIntent()).setup();
        FamilyHomeActivity activity = controller.get();
        int smartTab = 0;
        while (!(activity.getTabs().get(smartTab) instanceof SmartTabGetter)) {
            smartTab++;
        }
        activity.selectTab(smartTab);
        // The tab's start-up refreshes are sent, a device change's debounced one (300 ms) too.
        ShadowLooper.idleMainLooper(400, java.util.concurrent.TimeUnit.MILLISECONDS);
        List<Object> refreshes = new ArrayList<>();
        Observer<Map> counter = refreshes::add;
        TuyaLiveBus.with("ty_intelligence_update_data", Map.class).observeForever(counter);
        refreshes.clear();
        AbsIntelligenceStateService service = ServiceLocator.findServiceByInterface(AbsIntelligenceStateService.class.getName());

        assertFalse(service.getEntryVisibility("feature"));
        ShadowLooper.idleMainLooper();

        assertTrue(service.getEntryVisibility("feature"));
        assertEquals(1, refreshes.size());
        TuyaLiveBus.with("ty_intelligence_update_data", Map.class).removeObserver(counter);
    }
}
