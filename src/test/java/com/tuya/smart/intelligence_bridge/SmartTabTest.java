package com.tuya.smart.intelligence_bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.TextView;

import com.smart.app.R;
import com.smart.app.start.ProgramLauncher;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.hometab.activity.FamilyHomeActivity;
import com.tuya.smart.panel.base.activity.TYRCTSmartPanelActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import unnamed.Router;
import unnamed.RouterModule;

@RunWith(RobolectricTestRunner.class)
public class SmartTabTest {

    /** Records the routes the Smart tab opens. */
    public static class RecordingModule extends RouterModule {
        static final List<String> routes = new ArrayList<>();
        static final List<Bundle> extras = new ArrayList<>();

        @Override
        public void route(Context context, String target, Bundle bundle, int requestCode) {
            routes.add(target);
            extras.add(bundle);
        }
    }

    private ActivityController<FamilyHomeActivity> controller;

    @Before
    public void freshCloud() {
        DeviceCloud.reset();
        RecordingModule.routes.clear();
        RecordingModule.extras.clear();
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
        DeviceCloud.reset();
    }

    @Test
    public void theSmartTabShowsTheHomesCardsAndOpensTheirPages() {
        controller = Robolectric.buildActivity(FamilyHomeActivity.class, ProgramLauncher.launcherIntent()).setup();
        FamilyHomeActivity activity = controller.get();
        ShadowLooper.idleMainLooper();
        int smartTab = 0;
        while (smartTab < activity.getTabs().size() && !(activity.getTabs().get(smartTab) instanceof SmartTabGetter)) {
            smartTab++;
        }
        assertTrue(smartTab < activity.getTabs().size());

        activity.selectTab(smartTab);
        ShadowLooper.idleMainLooper();
        ViewGroup cards = activity.findViewById(R.id.ll_intelligence_cards);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < cards.getChildCount(); i++) {
            shown.add(((TextView) cards.getChildAt(i).findViewById(R.id.tv_intelligence_card_title)).getText()
                    + ": " + ((TextView) cards.getChildAt(i).findViewById(R.id.tv_intelligence_card_content)).getText());
        }
        assertEquals(List.of("Energy: 85 W", "Weather: Cloudy 14°", "Cameras: 1 camera"), shown);

        Router.register(RecordingModule.class, "weather_details", "camera_mutli_panel");
        cards.getChildAt(1).performClick();
        cards.getChildAt(2).performClick();
        assertEquals(List.of("weather_details", "camera_mutli_panel"), RecordingModule.routes);
        assertEquals(1001L, RecordingModule.extras.get(1).getLong("homeId"));

        // The energy card opens the home's energy panel, as the home menu's entrance does.
        cards.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        Intent panel = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(TYRCTSmartPanelActivity.class.getName(), panel.getComponent().getClassName());
        assertEquals("p-energy", panel.getStringExtra("productId"));
    }
}
