package com.tuya.smart.homepage.common.block.inner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.smart.app.start.ProgramLauncher;
import com.tuya.smart.android.sec.storage.TYSecurityPreferenceGlobalUtil;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.homepage.api.AbsHomeCommonLogicService;
import com.tuya.smart.hometab.activity.FamilyHomeActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;

import java.util.Arrays;

import unnamed.FamilyHomeDataManager;
import unnamed.ServiceLocator;

@RunWith(RobolectricTestRunner.class)
public class HomeDeviceClickBlockTest {
    private ActivityController<FamilyHomeActivity> controller;
    private FamilyHomeActivity activity;

    @Before
    public void openHome() {
        DeviceCloud.reset();
        controller = Robolectric.buildActivity(FamilyHomeActivity.class, ProgramLauncher.launcherIntent()).setup();
        ShadowLooper.idleMainLooper();
        activity = controller.get();
        shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
    }

    @After
    public void closeHome() {
        controller.pause().stop().destroy();
        DeviceCloud.reset();
    }

    private void tap(String uiId) {
        Bundle bundle = new Bundle();
        bundle.putString("id", uiId);
        AbsHomeCommonLogicService service = ServiceLocator.findServiceByInterface(AbsHomeCommonLogicService.class.getName());
        service.executeBlock("home_device_click", bundle);
        ShadowLooper.idleMainLooper();
    }

    private static void answer(Activity activity, int result) {
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        int[] results = new int[asked.requestedPermissions.length];
        Arrays.fill(results, result);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, results);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void aRefusedRequestStillOpensThePanelAndHoldsTheNextRequestBack() {
        tap("dev_d-contact-1");
        ShadowActivity.PermissionsRequest first = shadowOf(activity).getLastRequestedPermission();
        assertTrue(Arrays.asList(first.requestedPermissions)
                .contains(Manifest.permission.ACCESS_FINE_LOCATION));
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());
        assertNull(shadowOf(activity).getNextStartedActivity());

        answer(activity, PackageManager.PERMISSION_DENIED);
        Intent panel = shadowOf(activity).getNextStartedActivity();
        assertEquals("d-contact-1", panel.getStringExtra("devId"));
        assertTrue(TYSecurityPreferenceGlobalUtil.getBoolean("HAS_CHOOSE_PROHIBIT_BLE_LOCATE"));

        tap("dev_d-contact-1");
        assertSame("not asked again so soon", first, shadowOf(activity).getLastRequestedPermission());
        assertEquals("d-contact-1", shadowOf(activity).getNextStartedActivity().getStringExtra("devId"));
    }

    @Test
    public void anUnknownCardReloadsTheHomeOnTheFirstAndEveryThirdTap() {
        int[] loads = {0};
        FamilyHomeDataManager.Callback counter = new FamilyHomeDataManager.Callback() {
            @Override
            public void onLoaded(HomeBean currentHome) {
                loads[0]++;
            }

            @Override
            public void onError(String errorCode, String errorMessage) {
            }
        };
        FamilyHomeDataManager.getInstance().addListener(counter);
        for (int i = 0; i < 4; i++) {
            tap("dev_gone");
        }
        FamilyHomeDataManager.getInstance().removeListener(counter);
        assertEquals(2, loads[0]);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
