package com.tuya.smart.homepage;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.Observer;

import com.smart.app.start.ProgramLauncher;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.homepage.api.AbsHomeCommonLogicService;
import com.tuya.smart.hometab.activity.FamilyHomeActivity;

import org.json.JSONObject;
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

import unnamed.ServiceLocator;

/** The family list block the home screen starts: the family manager and the dashboard follow the current family. */
@RunWith(RobolectricTestRunner.class)
public class HomeFamilyBlocksTest {
    private final List<Boolean> funcManager = new ArrayList<>();
    private final List<Boolean> dashboard = new ArrayList<>();
    private ActivityController<FamilyHomeActivity> controller;

    @Before
    public void observe() {
        DeviceCloud.reset();
        AbsHomeCommonLogicService service = ServiceLocator.findServiceByInterface(AbsHomeCommonLogicService.class.getName());
        service.addDataObserver("home_family_state_changed", (Observer<Boolean>) funcManager::add);
        service.addDataObserver("home_dashboard_changed", (Observer<Boolean>) dashboard::add);
    }

    @After
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        System.clearProperty(DeviceCloud.SEED_PROPERTY);
        DeviceCloud.reset();
    }

    private void launchAndWait() {
        controller = Robolectric.buildActivity(FamilyHomeActivity.class, ProgramLauncher.launcherIntent()).setup();
        for (int i = 0; i < 200 && dashboard.isEmpty(); i++) {
            HomeTabTest.settle();
        }
    }

    @Test
    public void aSetUpFamilyShowsTheFamilyManagerAndTheDashboard() {
        launchAndWait();

        assertEquals(List.of(true), funcManager);
        assertEquals(List.of(true), dashboard);
    }

    @Test
    public void theUntouchedDefaultFamilyShowsNeither() throws Exception {
        JSONObject seed = HomeTabTest.seed();
        JSONObject home = seed.getJSONArray("homes").getJSONObject(0);
        home.put("name", "My Home");
        home.put("rooms", new org.json.JSONArray());
        HomeTabTest.useSeed(seed);

        launchAndWait();

        assertEquals(List.of(false), funcManager);
        assertEquals(List.of(false), dashboard);
    }
}
