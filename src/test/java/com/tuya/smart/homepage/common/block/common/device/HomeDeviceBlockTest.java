package com.tuya.smart.homepage.common.block.common.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.lifecycle.Observer;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.smart.app.start.ProgramLauncher;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.homepage.api.AbsHomeCommonLogicService;
import com.tuya.smart.homepage.common.block.inner.BlueAndLocationPermissionResultBlock;
import com.tuya.smart.homepage.view.bean.HomeItemUIBean;
import com.tuya.smart.hometab.activity.FamilyHomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.DeviceRoomManager;
import unnamed.FamilyHomeDataManager;
import unnamed.FamilyManagerHolder;
import unnamed.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class HomeDeviceBlockTest {
    private ActivityController<FamilyHomeActivity> controller;
    private final int[] loads = {0};
    private final FamilyHomeDataManager.Callback counter = new FamilyHomeDataManager.Callback() {
        @Override
        public void onLoaded(HomeBean currentHome) {
            loads[0]++;
        }

        @Override
        public void onError(String errorCode, String errorMessage) {
        }
    };

    @Before
    public void openHome() {
        DeviceCloud.reset();
        controller = Robolectric.buildActivity(FamilyHomeActivity.class, ProgramLauncher.launcherIntent()).setup();
        ShadowLooper.idleMainLooper();
        FamilyHomeDataManager.getInstance().addListener(counter);
    }

    @After
    public void closeHome() {
        FamilyHomeDataManager.getInstance().removeListener(counter);
        controller.pause().stop().destroy();
        DeviceCloud.reset();
    }

    @Test
    public void aPairedDeviceIsToldToTheHomePageAndTheDeviceListLoadsTheHome() throws Exception {
        AbsHomeCommonLogicService service = ServiceLocator.findServiceByInterface(AbsHomeCommonLogicService.class.getName());
        List<Object> added = new ArrayList<>();
        service.addDataObserver("home_device_add", (Observer<Object>) added::add);
        String token = DeviceCloud.get().issueActivationToken(1001);
        String devId = DeviceCloud.get().activate(token, "u-bulb-9", null).getDevId();

        DeviceRoomManager.getInstance().activeDeviceSuccess(Collections.singletonList(devId));
        ShadowLooper.idleMainLooper();
        assertEquals(1, added.size());

        FamilyManagerHolder.getInstance().getManager(RuntimeEnvironment.getApplication())
                .getDeviceListUseCase().fetchDeviceList(null, true);
        ShadowLooper.idleMainLooper();
        List<String> titles = new ArrayList<>();
        for (HomeItemUIBean card : FamilyManagerHolder.getInstance().getManager(RuntimeEnvironment.getApplication())
                .getDeviceListUseCase().getUIDataHub().getItems()) {
            titles.add(card.getTitle());
        }
        assertTrue(titles.toString(), titles.contains("Desk Bulb") && titles.contains("Living Room Lights"));
    }

    @Test
    public void bluetoothTurnedOnAndGrantedPermissionsReloadThePage() {
        // Home screens of earlier tests may still hear the in-process broadcasts: count what changes.
        loads[0] = 0;
        // Bluetooth turned on: the broadcast tells of on and the phone's Bluetooth reports on: the page reloads.
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        org.robolectric.Shadows.shadowOf(android.bluetooth.BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        LocalBroadcastManager.getInstance(controller.get())
                .sendBroadcastSync(new Intent("com.tuya.smart.bluetooth.received").putExtra("state", 12));
        ShadowLooper.idleMainLooper();
        int afterOn = loads[0];
        assertTrue(afterOn > 0);
        // A broadcast of Bluetooth off while the phone's Bluetooth still reports on: nothing to do.
        LocalBroadcastManager.getInstance(controller.get())
                .sendBroadcastSync(new Intent("com.tuya.smart.bluetooth.received").putExtra("state", 10));
        ShadowLooper.idleMainLooper();
        assertEquals(afterOn, loads[0]);

        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, "android.permission.BLUETOOTH_SCAN",
                "android.permission.BLUETOOTH_CONNECT");
        int code = BlueAndLocationPermissionResultBlock.Companion.getHOME_REFRESH_REQUST_LOCATION_AND_BLE_PERMISSION_CODE();
        controller.get().onRequestPermissionsResult(code,
                new String[]{android.Manifest.permission.ACCESS_FINE_LOCATION}, new int[]{PackageManager.PERMISSION_GRANTED});
        ShadowLooper.idleMainLooper();
        assertEquals(afterOn + 1, loads[0]);
    }
}
