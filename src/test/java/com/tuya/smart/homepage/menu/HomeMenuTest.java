package com.tuya.smart.homepage.menu;

import android.view.ViewGroup;
import android.widget.CheckedTextView;

import com.tuya.smart.homepage.election.ElectionGatewayActivity;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.PopupMenu;

import com.smart.app.R;
import com.smart.app.start.ProgramLauncher;
import com.tuya.smart.android.base.database.StorageHelper;
import com.tuya.smart.commonbiz.api.login.AbsLoginEventService;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.home.sdk.cloud.SecurityCloud;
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
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import unnamed.Router;
import unnamed.RouterModule;
import unnamed.ServiceLocator;

/** The home menu's entrances: security, energy, election gateway and the cameras. */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {
    private static final long HOME = 1001L;

    /** Records the routes the menu opens. */
    public static class RecordingModule extends RouterModule {
        static final List<String> routes = new ArrayList<>();
        static final List<Bundle> extras = new ArrayList<>();

        @Override
        public void route(android.content.Context context, String target, Bundle bundle, int requestCode) {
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
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        DeviceCloud.reset();
    }

    @Test
    public void theMenuOffersTheEntrancesTheHomeHasAndOpensThem() throws Exception {
        FamilyHomeActivity activity = launch();
        // The seed home has a plug that reports its power, and is no security home yet: its admin
        // is offered one.
        assertEquals(List.of("Add device", "Manage devices", "Home management", "Home security", "Energy"), menuTitles(activity));

        click(activity, R.id.homepage_menu_energy);
        Intent panel = shadowOf(activity).getNextStartedActivity();
        assertEquals(TYRCTSmartPanelActivity.class.getName(), panel.getComponent().getClassName());
        assertEquals("p-energy", panel.getStringExtra("productId"));
        assertEquals("ui-energy_1.0.0", panel.getStringExtra("ui"));

        SecurityCloud.get().initializeSecurityHome(HOME);
        StorageHelper.setBooleanValue("ipc_switch", true);
        StorageHelper.setIntValue("ipc_threshold", 1);
        homePage(activity).refresh();
        settle();
        assertEquals(List.of("Add device", "Manage devices", "Home management", "Home security", "Energy",
                "All cameras"), menuTitles(activity));

        Router.register(RecordingModule.class, "camera_mutli_panel");
        click(activity, R.id.homepage_menu_cameras);
        assertEquals(List.of("camera_mutli_panel"), RecordingModule.routes);
        assertEquals(HOME, RecordingModule.extras.get(0).getLong("homeId"));
    }

    @Test
    public void theCamerasShowFromTheThresholdOfUnsharedCamerasAndOnlyWithTheSwitchOn() {
        StorageHelper.setIntValue("ipc_threshold", 1);
        FamilyHomeActivity activity = launch();
        assertFalse(menuTitles(activity).contains("All cameras"));

        StorageHelper.setBooleanValue("ipc_switch", true);
        StorageHelper.setIntValue("ipc_threshold", 2);
        homePage(activity).refresh();
        settle();
        assertFalse("one camera is under a threshold of two", menuTitles(activity).contains("All cameras"));

        StorageHelper.setIntValue("ipc_threshold", 0);
        homePage(activity).refresh();
        settle();
        assertFalse("a threshold of 0 hides it", menuTitles(activity).contains("All cameras"));
    }

    @Test
    public void withoutNetworkTheEnergyPanelStaysShutAndSigningOutClearsTheEntrances() throws Exception {
        SecurityCloud.get().initializeSecurityHome(HOME);
        FamilyHomeActivity activity = launch();
        assertTrue(HomeMenuManager.INSTANCE.getData().get("security").getValue());

        ConnectivityManager connectivity = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);
        click(activity, R.id.homepage_menu_energy);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals("The network is not available. Try again later.", ShadowToast.getTextOfLatestToast());

        AbsLoginEventService login = ServiceLocator.findServiceByInterface(AbsLoginEventService.class.getName());
        login.onLogout(activity);
        // The services' entrances are cleared; the home's admin is still offered home security.
        assertFalse(HomeMenuManager.INSTANCE.getData().get("security").getValue());
        assertEquals(List.of("Add device", "Manage devices", "Home management", "Home security"), menuTitles(activity));
    }

    @Test
    public void twoGatewaysShowTheEntranceWhosePageChoosesTheOnlineMainGateway() throws Exception {
        JSONObject seed;
        try (InputStream in = getClass().getClassLoader().getResourceAsStream(DeviceCloud.SEED_RESOURCE)) {
            seed = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        JSONArray devices = seed.getJSONArray("homes").getJSONObject(0).getJSONArray("devices");
        devices.put(new JSONObject("{devId: 'd-gw-2', name: 'Attic Gateway', productId: 'p-plug', category: 'wg2', online: false}"));
        File file = File.createTempFile("seed", ".json");
        file.deleteOnExit();
        Files.write(file.toPath(), seed.toString().getBytes(StandardCharsets.UTF_8));
        System.setProperty(DeviceCloud.SEED_PROPERTY, file.getPath());
        try {
            DeviceCloud.reset();
            FamilyHomeActivity activity = launch();
            assertTrue(menuTitles(activity).contains("Gateway"));

            click(activity, R.id.homepage_menu_gateway);
            Intent page = shadowOf(activity).getNextStartedActivity();
            assertEquals(ElectionGatewayActivity.class.getName(), page.getComponent().getClassName());
            ElectionGatewayActivity gateways = Robolectric.buildActivity(ElectionGatewayActivity.class, page).setup().get();
            ViewGroup rows = gateways.findViewById(R.id.ll_election_gateways);
            assertEquals("Attic Gateway (offline)", ((CheckedTextView) rows.getChildAt(1)).getText().toString());

            rows.getChildAt(1).performClick();
            settle();
            assertEquals("Attic Gateway is offline", ShadowToast.getTextOfLatestToast());
            rows.getChildAt(0).performClick();
            settle();
            assertTrue(((CheckedTextView) rows.getChildAt(0)).isChecked());
            assertEquals("d-gateway-1", DeviceCloud.get().getElectedGateway(HOME));
        } finally {
            System.clearProperty(DeviceCloud.SEED_PROPERTY);
        }
    }

    private FamilyHomeActivity launch() {
        controller = Robolectric.buildActivity(FamilyHomeActivity.class, ProgramLauncher.launcherIntent()).setup();
        settle();
        return controller.get();
    }

    private static HomePageFragment homePage(FamilyHomeActivity activity) {
        for (androidx.fragment.app.Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomePageFragment) {
                return (HomePageFragment) f;
            }
        }
        throw new AssertionError("no home page");
    }

    private static PopupMenu openMenu(FamilyHomeActivity activity) {
        activity.findViewById(R.id.iv_home_menu).performClick();
        return ShadowPopupMenu.getLatestPopupMenu();
    }

    private static List<String> menuTitles(FamilyHomeActivity activity) {
        PopupMenu menu = openMenu(activity);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < menu.getMenu().size(); i++) {
            titles.add(menu.getMenu().getItem(i).getTitle().toString());
        }
        menu.dismiss();
        return titles;
    }

    private static void click(FamilyHomeActivity activity, int id) {
        PopupMenu menu = openMenu(activity);
        MenuItem item = menu.getMenu().findItem(id);
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(item);
        settle();
    }

    private static void settle() {
        for (int i = 0; i < 6; i++) {
            ShadowLooper.idleMainLooper();
        }
    }
}
