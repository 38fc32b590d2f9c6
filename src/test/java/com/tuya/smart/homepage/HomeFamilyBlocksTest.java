package com.tuya.smart.homepage;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.lifecycle.Observer;

import com.smart.app.start.ProgramLauncher;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.sdk.api.IDevListener;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.homepage.api.AbsHomeCommonLogicService;
import com.tuya.smart.homepage.bean.HomeChangeBean;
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

    @Test
    public void theFamilyDataBlockTellsWhenTheFamiliesToSwitchToChange() throws Exception {
        launchAndWait();
        AbsHomeCommonLogicService service = ServiceLocator.findServiceByInterface(AbsHomeCommonLogicService.class.getName());
        List<HomeChangeBean> data = new ArrayList<>();
        List<HomeChangeBean> available = new ArrayList<>();
        service.addDataObserver("home_data", (Observer<HomeChangeBean>) data::add);
        service.addDataObserver("home_available_family_changed", (Observer<HomeChangeBean>) available::add);
        Bundle updateCache = new Bundle();
        updateCache.putString("action", "update_cache");
        long seedHome = HomeTabTest.seed().getJSONArray("homes").getJSONObject(0).getLong("homeId");

        service.executeBlock("home_data", updateCache);
        settleUntil(data, 1);
        service.executeBlock("home_data", updateCache);
        settleUntil(data, 2);
        assertEquals(seedHome, data.get(1).getCurrentHomeId());
        assertEquals(List.of(seedHome), available.get(0).getAvailableHomeIds());
        assertEquals(1, available.size());

        long added = DeviceCloud.get().createHome("Cabin", 0, 0, "", List.of("Hall")).getHomeId();
        service.executeBlock("home_data", updateCache);
        settleUntil(data, 3);
        assertEquals(2, available.size());
        assertEquals(List.of(seedHome, added), available.get(1).getAvailableHomeIds());
        assertEquals(seedHome, data.get(2).getCurrentHomeId());
    }

    @Test
    public void comingBackToTheHomeScreenAsksForTheOfflineBeaconsState() {
        launchAndWait();
        List<String> reports = new ArrayList<>();
        TuyaHomeSdk.newDeviceInstance("d-tag-1").registerDevListener(new IDevListener() {
            @Override public void onDpUpdate(String devId, String dpStr) { }
            @Override public void onRemoved(String devId) { }
            @Override public void onStatusChanged(String devId, boolean online) { reports.add(devId + ":" + online); }
            @Override public void onNetworkStatusChanged(String devId, boolean status) { }
            @Override public void onDevInfoUpdate(String devId) { }
        });

        controller.pause().stop().start().resume();
        settleUntil(reports, 1);

        assertEquals(List.of("d-tag-1:false"), reports);
    }

    private static void settleUntil(List<?> list, int size) {
        for (int i = 0; i < 200 && list.size() < size; i++) {
            HomeTabTest.settle();
        }
    }
}

