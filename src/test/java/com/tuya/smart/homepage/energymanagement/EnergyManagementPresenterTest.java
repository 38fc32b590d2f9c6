package com.tuya.smart.homepage.energymanagement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.smart.app.start.ProgramLauncher;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.homepage.view.classic.fragment.HomePageFragment;
import com.tuya.smart.hometab.activity.FamilyHomeActivity;
import com.tuya.smart.panel.base.activity.TYRCTSmartPanelActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import unnamed.EnergyManagementApiImpl;

/** The energy entrance's presenter: a tap before the entrance is known waits for the check. */
@RunWith(RobolectricTestRunner.class)
public class EnergyManagementPresenterTest {
    private ActivityController<FamilyHomeActivity> controller;

    @Before
    public void freshCloud() {
        DeviceCloud.reset();
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
        DeviceCloud.reset();
    }

    @Test
    public void aTapBeforeTheEntranceIsKnownOpensThePanelOnceTheCheckAnswers() {
        controller = Robolectric.buildActivity(FamilyHomeActivity.class, ProgramLauncher.launcherIntent()).setup();
        FamilyHomeActivity activity = controller.get();
        ShadowLooper.idleMainLooper();
        shadowOf(activity).clearNextStartedActivities();

        EnergyManagementApiImpl energy = new EnergyManagementApiImpl(activity, homePage(activity));
        energy.gotoHomeEnergyManagement(activity);
        assertNull("nothing opens before the cloud answers", shadowOf(activity).getNextStartedActivity());

        for (int i = 0; i < 4; i++) {
            ShadowLooper.idleMainLooper();
        }
        Intent panel = shadowOf(activity).getNextStartedActivity();
        assertEquals(TYRCTSmartPanelActivity.class.getName(), panel.getComponent().getClassName());
        assertEquals("p-energy", panel.getStringExtra("productId"));
        assertNull("it opens once", shadowOf(activity).getNextStartedActivity());
    }

    private static Fragment homePage(FamilyHomeActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomePageFragment) {
                return f;
            }
        }
        throw new AssertionError("no home page");
    }
}
