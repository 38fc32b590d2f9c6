package com.tuya.smart.homepage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.smart.app.R;
import com.smart.app.start.ProgramLauncher;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.homepage.device.list.adapter.AbsTuyaHomeDevListAdapter;
import com.tuya.smart.homepage.device.list.adapter.DeviceListFewStyleAdapter;
import com.tuya.smart.homepage.device.management.activity.DeviceManagementActivity;
import com.tuya.smart.homepage.view.bean.HomeItemUIBean;
import com.tuya.smart.homepage.view.bean.IHomeUIItem;
import com.tuya.smart.homepage.view.classic.fragment.HomePageFragment;
import com.tuya.smart.homepage.view.classic.fragment.HomeRoomAdapter;
import com.tuya.smart.hometab.activity.FamilyHomeActivity;
import com.tuya.smart.uibizcomponents.home.weather.TYHomeWeather;
import com.tuya.smart.uibizcomponents.home.weather.TYHomeWeatherEmpty;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import unnamed.Router;
import unnamed.RouterModule;

/** On a phone-sized screen, so the room pages have the room a phone gives them under the head rows. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class HomeTabTest {

    /** Records the routes the home page opens. */
    public static class RecordingModule extends RouterModule {
        static final List<String> routes = new ArrayList<>();
        static final List<Bundle> extras = new ArrayList<>();

        @Override
        public void route(Context context, String target, Bundle bundle, int requestCode) {
            routes.add(target);
            extras.add(bundle);
        }
    }

    @Before
    public void freshCloud() {
        DeviceCloud.reset();
        RecordingModule.routes.clear();
        RecordingModule.extras.clear();
    }

    private static final List<ActivityController<FamilyHomeActivity>> launched = new ArrayList<>();

    @After
    public void closeAndDefaultSeed() {
        for (ActivityController<FamilyHomeActivity> controller : launched) {
            controller.pause().stop().destroy();
        }
        launched.clear();
        System.clearProperty(DeviceCloud.SEED_PROPERTY);
        DeviceCloud.reset();
    }

    @Test
    public void launcherShowsTheSeedHomeWithItsRoomsAndDevices() {
        FamilyHomeActivity activity = launch();

        assertTrue(activity.getTabs().get(0) instanceof HomeTabGetter);
        assertEquals(0, activity.getCurrentTab());
        assertEquals("Lakeside Home", ((TextView) activity.findViewById(R.id.tv_home_family_name)).getText().toString());
        assertEquals(List.of("All devices", "Living Room", "Bedroom", "Hallway"),
                texts(activity.findViewById(R.id.ll_home_room_tabs)));
        ViewPager rooms = activity.findViewById(R.id.vp_home_rooms);
        assertEquals(List.of("Ceiling Light", "Floor Lamp", "TV Plug", "Window Sensor", "Hallway Camera",
                "Key Finder", "Security Gateway", "Living Room Lights"), cardTitles(rooms, 0));
        rooms.setCurrentItem(3);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Hallway Camera", "Key Finder"), cardTitles(rooms, 3));
        List<String> shown = new ArrayList<>();
        collectTexts(rooms, R.id.tv_dev_name, shown);
        assertTrue(shown.toString(), shown.contains("Hallway Camera"));
        View card = page(rooms, 3).getChildAt(0);
        assertTrue("the first card fits in the list", card.getBottom() <= rooms.getHeight());
    }

    @Test
    public void quickSwitchTurnsTheDeviceOverThroughTheCloud() {
        FamilyHomeActivity activity = launch();
        ViewPager rooms = activity.findViewById(R.id.vp_home_rooms);
        HomeItemUIBean lamp = card(rooms, 0, "Floor Lamp");
        assertEquals(HomeItemUIBean.SWITCH_OFF, lamp.getSwitchStatus());

        clickOnCard(rooms, 0, "Floor Lamp", R.id.iv_dev_switch);

        assertEquals(Boolean.TRUE, TuyaHomeSdk.getDataInstance().getDeviceBean("d-light-2").getDps().get("1"));
        assertEquals(HomeItemUIBean.SWITCH_ON, card(rooms, 0, "Floor Lamp").getSwitchStatus());
        clickOnCard(rooms, 0, "Floor Lamp", R.id.iv_dev_switch);
        assertEquals(Boolean.FALSE, TuyaHomeSdk.getDataInstance().getDeviceBean("d-light-2").getDps().get("1"));

        clickOnCard(rooms, 0, "Living Room Lights", R.id.iv_dev_switch);
        assertEquals(Boolean.FALSE, TuyaHomeSdk.getDataInstance().getDeviceBean("d-light-1").getDps().get("1"));
        assertEquals(Boolean.FALSE, TuyaHomeSdk.getDataInstance().getDeviceBean("d-light-2").getDps().get("1"));
        assertEquals(HomeItemUIBean.SWITCH_OFF, card(rooms, 0, "Ceiling Light").getSwitchStatus());
        // the offline cards stay grey once the refreshed list's change animation is over
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        HomeRoomAdapter adapter = (HomeRoomAdapter) rooms.getAdapter();
        RecyclerView page = (RecyclerView) adapter.getPage(adapter.getTabInfoByPos(0).getId());
        View camera = page.findViewHolderForAdapterPosition(cardTitles(rooms, 0).indexOf("Hallway Camera")).itemView;
        assertEquals(0.5f, ((ViewGroup) camera).getChildAt(0).getAlpha() * camera.getAlpha(), 0f);
        // the launcher's widget is told the devices changed
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
                .anyMatch(sent -> unnamed.WidgetConstants.ACTION_WIDGET_EVENT.equals(sent.getAction())));
    }

    @Test
    public void tappingABluetoothDeviceAsksForPermissionsBeforeItsPanelOpens() {
        FamilyHomeActivity activity = launch();
        ViewPager rooms = activity.findViewById(R.id.vp_home_rooms);

        clickOnCard(rooms, 0, "Ceiling Light", R.id.cv_dev_item);
        assertEquals("d-light-1", shadowOf(activity).getNextStartedActivity().getStringExtra("devId"));
        clickOnCard(rooms, 0, "Living Room Lights", R.id.cv_dev_item);
        assertTrue(shadowOf(activity).getNextStartedActivity().getLongExtra("groupId", -1L) > 0);

        shadowOf(activity.getPackageManager()).setSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE, true);
        clickOnCard(rooms, 0, "Window Sensor", R.id.cv_dev_item);
        ShadowLooper.idleMainLooper();
        org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertTrue(List.of(asked.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivity().getAction());
        assertEquals("nothing opens before the permissions are granted", null, shadowOf(activity).getNextStartedActivity());

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked.requestedPermissions);
        int[] granted = new int[asked.requestedPermissions.length];
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, granted);
        ShadowLooper.idleMainLooper();
        assertEquals("d-contact-1", shadowOf(activity).getNextStartedActivity().getStringExtra("devId"));
    }

    @Test
    public void aUserWithoutHomesGetsADefaultHome() throws Exception {
        JSONObject seed = seed();
        seed.put("homes", new org.json.JSONArray());
        useSeed(seed);

        FamilyHomeActivity activity = launch();
        ShadowLooper.idleMainLooper();

        assertEquals("My Home", ((TextView) activity.findViewById(R.id.tv_home_family_name)).getText().toString());
        assertEquals(List.of("All devices", "Living Room", "Bedroom", "Kitchen"),
                texts(activity.findViewById(R.id.ll_home_room_tabs)));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_home_empty).getVisibility());
        assertEquals(1, DeviceCloud.get().getHomes().size());
    }

    @Test
    public void addingADeviceIsRefusedAtTheDeviceLimit() throws Exception {
        Router.register(RecordingModule.class, "config_device");
        JSONObject seed = seed();
        seed.put("deviceAllowMaxNum", 7);
        useSeed(seed);
        FamilyHomeActivity activity = launch();
        Router.register(RecordingModule.class, "config_device");

        activity.findViewById(R.id.iv_home_add_device).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(), RecordingModule.routes);
        assertEquals("You can have at most 7 devices.", ShadowToast.getTextOfLatestToast());

        seed.put("deviceAllowMaxNum", 8);
        useSeed(seed);
        activity = launch();
        Router.register(RecordingModule.class, "config_device");
        activity.findViewById(R.id.iv_home_add_device).performClick();
        assertEquals(List.of("config_device"), RecordingModule.routes);
    }

    @Test
    public void draggingCardsInDeviceManagementSortsTheHome() {
        FamilyHomeActivity activity = launch();
        activity.findViewById(R.id.iv_home_menu).performClick();
        android.widget.PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        shadowOf(menu).getOnMenuItemClickListener()
                .onMenuItemClick(menu.getMenu().findItem(R.id.homepage_menu_device_management));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(DeviceManagementActivity.class.getName(), started.getComponent().getClassName());

        ActivityController<DeviceManagementActivity> sorting = Robolectric.buildActivity(DeviceManagementActivity.class, started).setup();
        DeviceManagementActivity screen = sorting.get();
        assertEquals(List.of("Ceiling Light", "Floor Lamp", "TV Plug", "Window Sensor", "Hallway Camera",
                "Key Finder", "Security Gateway", "Living Room Lights"), titles(screen.shownOrder()));
        screen.moveCard(7, 0);
        screen.moveCard(2, 1);
        screen.findViewById(R.id.tv_device_management_done).performClick();
        settle();

        assertTrue(screen.isFinishing());
        List<String> sorted = List.of("Living Room Lights", "Floor Lamp", "Ceiling Light", "TV Plug",
                "Window Sensor", "Hallway Camera", "Key Finder", "Security Gateway");
        assertEquals(sorted, cardTitles(activity.findViewById(R.id.vp_home_rooms), 0));
        assertEquals(1, DeviceCloud.get().getGroup(3001).getDisplayOrder());
        assertEquals(2, DeviceCloud.get().getDevice("d-light-2").getDisplayOrder());
        sorting.pause().stop().destroy();
    }

    @Test
    public void theWeatherCardShowsTheHomesWeatherAndReadingsOrAsksForAPlace() throws Exception {
        FamilyHomeActivity activity = launch();
        settle();
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        TYHomeWeather weather = activity.findViewById(R.id.home_weather);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.root).getVisibility());
        assertEquals(View.VISIBLE, weather.getVisibility());
        assertEquals("14°", String.valueOf(weather.getShownText(R.id.tv_home_weather_mark)));
        assertEquals("Lakeside · Cloudy", String.valueOf(weather.getShownText(R.id.tv_home_weather_city)));
        assertEquals("21°C", String.valueOf(weather.getShownText(R.id.tv_home_weather_temperature)));
        assertEquals("Bedroom Humidity", String.valueOf(weather.getShownText(R.id.tv_home_weather_name_0)));
        assertEquals("45%", String.valueOf(weather.getShownText(R.id.tv_home_weather_value_0)));

        JSONObject seed = seed();
        JSONObject home = seed.getJSONArray("homes").getJSONObject(0);
        home.put("lat", 0).put("lon", 0);
        useSeed(seed);
        activity = launch();
        settle();
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(View.GONE, activity.findViewById(R.id.home_weather).getVisibility());
        TYHomeWeatherEmpty empty = activity.findViewById(R.id.home_weather_empty);
        assertEquals(View.VISIBLE, empty.getVisibility());
        assertEquals("Welcome home", String.valueOf(empty.getWelcomeText()));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void theWeatherCardDrawsTheWeatherIconFromItsWebAddress() throws Exception {
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_ARGB);
        for (int x = 0; x < 4; x++) {
            for (int y = 0; y < 4; y++) {
                image.setRGB(x, y, 0xFF1E88E5);
            }
        }
        javax.imageio.ImageIO.write(image, "png", png);
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/cloudy.png", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, png.size());
            exchange.getResponseBody().write(png.toByteArray());
            exchange.close();
        });
        server.start();
        try {
            JSONObject seed = seed();
            seed.getJSONArray("homes").getJSONObject(0).getJSONObject("weather")
                    .put("iconUrl", "http://127.0.0.1:" + server.getAddress().getPort() + "/cloudy.png");
            useSeed(seed);
            FamilyHomeActivity activity = launch();
            settle();
            android.widget.ImageView icon = activity.findViewById(R.id.iv_home_weather_icon);
            assertEquals(View.VISIBLE, icon.getVisibility());
            int shown = 0;
            for (long end = System.currentTimeMillis() + 10000; shown != 0xFF1E88E5 && System.currentTimeMillis() < end; ) {
                // The picture fades in over the clock of the main looper.
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
                Thread.sleep(20);
                android.graphics.drawable.Drawable picture = icon.getDrawable();
                if (picture != null) {
                    android.graphics.Bitmap shot = android.graphics.Bitmap.createBitmap(28, 28, android.graphics.Bitmap.Config.ARGB_8888);
                    picture.setBounds(0, 0, 28, 28);
                    picture.draw(new android.graphics.Canvas(shot));
                    shown = shot.getPixel(14, 14);
                }
            }
            assertEquals("the icon shows the picture at its address", 0xFF1E88E5, shown);
        } finally {
            server.stop(0);
        }
    }

    // ------------------------------------------------------------------ helpers

    @Test
    public void theFewStyleShowsWideCardsWithQuickFunctions() {
        FamilyHomeActivity activity = launch();
        ViewPager rooms = activity.findViewById(R.id.vp_home_rooms);
        ((HomeRoomAdapter) rooms.getAdapter()).setFewStyle(true);
        settle();

        assertTrue(page(rooms, 0).getAdapter() instanceof DeviceListFewStyleAdapter);
        assertEquals(List.of("Ceiling Light", "Floor Lamp", "TV Plug", "Window Sensor", "Hallway Camera",
                "Key Finder", "Security Gateway", "Living Room Lights"), cardTitles(rooms, 0));

        // The quick functions unfold, then the one of the power data point turns the light off.
        clickOnCard(rooms, 0, "Ceiling Light", R.id.tv_dev_func);
        assertTrue(card(rooms, 0, "Ceiling Light").isShowAllSubItems());
        clickQuickFunction(rooms, "Ceiling Light", "Power");
        assertEquals(Boolean.FALSE, TuyaHomeSdk.getDataInstance().getDeviceBean("d-light-1").getDps().get("1"));
    }

    @Test
    public void aQuickFunctionOfABoolDataPointIsNotSentAgainWithinThreeSeconds() {
        FamilyHomeActivity activity = launch();
        ViewPager rooms = activity.findViewById(R.id.vp_home_rooms);
        ((HomeRoomAdapter) rooms.getAdapter()).setFewStyle(true);
        settle();
        clickOnCard(rooms, 0, "Floor Lamp", R.id.tv_dev_func);

        clickQuickFunction(rooms, "Floor Lamp", "switch_led");
        assertEquals(Boolean.TRUE, TuyaHomeSdk.getDataInstance().getDeviceBean("d-light-2").getDps().get("1"));
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        clickOnCard(rooms, 0, "Floor Lamp", R.id.tv_dev_func);
        clickQuickFunction(rooms, "Floor Lamp", "switch_led");
        assertEquals(Boolean.TRUE, TuyaHomeSdk.getDataInstance().getDeviceBean("d-light-2").getDps().get("1"));

        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        clickQuickFunction(rooms, "Floor Lamp", "switch_led");
        assertEquals(Boolean.FALSE, TuyaHomeSdk.getDataInstance().getDeviceBean("d-light-2").getDps().get("1"));
    }

    /** Taps the quick function with the name on the card with the title (first room tab). */
    static void clickQuickFunction(ViewPager rooms, String title, String function) {
        RecyclerView page = page(rooms, 0);
        page.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1080, 8000);
        List<HomeItemUIBean> cards = cards(rooms, 0);
        for (int i = 0; i < cards.size(); i++) {
            if (title.equals(cards.get(i).getTitle())) {
                RecyclerView functions = page.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.fl_dev_func);
                assertEquals(View.VISIBLE, functions.getVisibility());
                List<String> names = new ArrayList<>();
                for (int j = 0; j < functions.getChildCount(); j++) {
                    TextView button = (TextView) functions.getChildAt(j);
                    names.add(button.getText().toString());
                    if (function.equals(button.getText().toString())) {
                        assertTrue(button.performClick());
                        settle();
                        return;
                    }
                }
                throw new AssertionError("no function " + function + " in " + names);
            }
        }
        throw new AssertionError("no card " + title);
    }

    static RecyclerView page(ViewPager rooms, int position) {
        HomeRoomAdapter adapter = (HomeRoomAdapter) rooms.getAdapter();
        return (RecyclerView) adapter.getPage(adapter.getTabInfoByPos(position).getId());
    }

    static List<String> titles(List<HomeItemUIBean> cards) {
        List<String> titles = new ArrayList<>();
        for (HomeItemUIBean card : cards) {
            titles.add(card.getTitle());
        }
        return titles;
    }


    /** Opens the launcher as the system does; the activity is closed after the test. */
    static FamilyHomeActivity launch() {
        ActivityController<FamilyHomeActivity> controller =
                Robolectric.buildActivity(FamilyHomeActivity.class, ProgramLauncher.launcherIntent()).setup();
        launched.add(controller);
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    static HomePageFragment homePage(FamilyHomeActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof HomePageFragment) {
                return (HomePageFragment) f;
            }
        }
        throw new AssertionError("no home page");
    }

    static JSONObject seed() throws Exception {
        try (InputStream in = HomeTabTest.class.getClassLoader().getResourceAsStream(DeviceCloud.SEED_RESOURCE)) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    static void useSeed(JSONObject seed) throws Exception {
        File file = File.createTempFile("seed", ".json");
        file.deleteOnExit();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(seed.toString().getBytes(StandardCharsets.UTF_8));
        }
        System.setProperty(DeviceCloud.SEED_PROPERTY, file.getPath());
        DeviceCloud.reset();
    }

    /**
     * Lets the answers of the cloud and the lists' background diffing arrive (the device lists
     * diff new cards off the main thread, then show them on it).
     */
    static void settle() {
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    /** The cards on the page of the room tab at the position. */
    static List<HomeItemUIBean> cards(ViewPager rooms, int position) {
        HomeRoomAdapter adapter = (HomeRoomAdapter) rooms.getAdapter();
        RecyclerView page = (RecyclerView) adapter.getPage(adapter.getTabInfoByPos(position).getId());
        List<HomeItemUIBean> cards = new ArrayList<>();
        for (IHomeUIItem item : ((AbsTuyaHomeDevListAdapter) page.getAdapter()).getItems()) {
            cards.add((HomeItemUIBean) item);
        }
        return cards;
    }

    static List<String> cardTitles(ViewPager rooms, int position) {
        List<String> titles = new ArrayList<>();
        for (HomeItemUIBean card : cards(rooms, position)) {
            titles.add(card.getTitle());
        }
        return titles;
    }

    static HomeItemUIBean card(ViewPager rooms, int position, String title) {
        for (HomeItemUIBean card : cards(rooms, position)) {
            if (title.equals(card.getTitle())) {
                return card;
            }
        }
        return null;
    }

    /** Clicks the view with the id on the card with the title, then lets the answers arrive. */
    static void clickOnCard(ViewPager rooms, int position, String title, int viewId) {
        HomeRoomAdapter adapter = (HomeRoomAdapter) rooms.getAdapter();
        RecyclerView page = (RecyclerView) adapter.getPage(adapter.getTabInfoByPos(position).getId());
        page.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        page.layout(0, 0, 1080, 4000);
        List<HomeItemUIBean> cards = cards(rooms, position);
        for (int i = 0; i < cards.size(); i++) {
            if (title.equals(cards.get(i).getTitle())) {
                RecyclerView.ViewHolder holder = page.findViewHolderForAdapterPosition(i);
                assertNotNull(title + " is not shown", holder);
                assertTrue(holder.itemView.findViewById(viewId).performClick());
                settle();
                return;
            }
        }
        throw new AssertionError("no card " + title);
    }

    private static List<String> texts(ViewGroup group) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < group.getChildCount(); i++) {
            out.add(((TextView) group.getChildAt(i)).getText().toString());
        }
        return out;
    }

    private static void collectTexts(View view, int id, List<String> out) {
        if (view.getId() == id && view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), id, out);
            }
        }
    }
}
