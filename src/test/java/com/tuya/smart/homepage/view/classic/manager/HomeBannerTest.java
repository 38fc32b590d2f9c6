package com.tuya.smart.homepage.view.classic.manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.smart.app.R;
import com.smart.app.start.ProgramLauncher;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.home.sdk.cloud.SecurityCloud;
import com.tuya.smart.homepage.view.classic.activity.HomeBannerSettingActivity;
import com.tuya.smart.hometab.activity.FamilyHomeActivity;
import com.tuya.smart.panel.base.activity.TYRCTSmartPanelActivity;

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
import java.util.List;

/** The home page's banners: a card for each entrance the home shows, and their settings. */
@RunWith(RobolectricTestRunner.class)
public class HomeBannerTest {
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
    public void theEnergyBannerOpensThePanelAndTheSettingsTurnABannerOff() throws Exception {
        SecurityCloud.get().initializeSecurityHome(1001L);
        FamilyHomeActivity activity = launch();
        RecyclerView row = activity.findViewById(R.id.rv_home_banner);
        assertEquals(List.of("Energy", "Home security"), titles(row));

        row.getChildAt(0).performClick();
        Intent panel = shadowOf(activity).getNextStartedActivity();
        assertEquals(TYRCTSmartPanelActivity.class.getName(), panel.getComponent().getClassName());
        assertEquals("p-energy", panel.getStringExtra("productId"));

        row.getChildAt(0).findViewById(R.id.iv_home_banner_setting).performClick();
        Intent setting = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeBannerSettingActivity.class.getName(), setting.getComponent().getClassName());
        ActivityController<HomeBannerSettingActivity> settings = Robolectric.buildActivity(HomeBannerSettingActivity.class, setting).setup();
        CompoundButton energy = settings.get().findViewById(R.id.sw_home_banner_energy);
        energy.setChecked(false);
        assertEquals(Activity.RESULT_OK, shadowOf(settings.get()).getResultCode());
        settings.pause().stop().destroy();

        shadowOf(activity).receiveResult(setting, Activity.RESULT_OK, null);
        assertEquals(List.of("Home security"), titles(row));
    }

    @Test
    public void theRowIsHiddenWhenNoEntranceItShowsIsOn() {
        RuntimeEnvironment.getApplication().getSharedPreferences("homepage_banner", Activity.MODE_PRIVATE)
                .edit().putBoolean("energy", false).commit();
        FamilyHomeActivity activity = launch();
        assertEquals(View.GONE, activity.findViewById(R.id.rv_home_banner).getVisibility());
    }

    private FamilyHomeActivity launch() {
        controller = Robolectric.buildActivity(FamilyHomeActivity.class, ProgramLauncher.launcherIntent()).setup();
        for (int i = 0; i < 6; i++) {
            ShadowLooper.idleMainLooper();
        }
        return controller.get();
    }

    private static List<String> titles(RecyclerView row) {
        row.measure(View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
        row.layout(0, 0, 2000, row.getMeasuredHeight());
        List<String> titles = new ArrayList<>();
        if (row.getVisibility() != View.VISIBLE) {
            return titles;
        }
        for (int i = 0; i < row.getChildCount(); i++) {
            titles.add(((TextView) row.getChildAt(i).findViewById(R.id.tv_home_banner_title)).getText().toString());
        }
        return titles;
    }
}
