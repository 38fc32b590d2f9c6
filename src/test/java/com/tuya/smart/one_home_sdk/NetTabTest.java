package com.tuya.smart.one_home_sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.device.ability.guestwifi.view.GuestWifiActivity;
import com.evrerel.universalapp.device.ability.onekeycheckup.view.OneKeyCheckupActivity;
import com.evrerel.universalapp.device.ability.parentalcontrol.view.ParentalControlActivity;
import com.evrerel.universalapp.device.ability.speedlimit.view.list.SpeedLimitActivity;
import com.evrerel.universalapp.device.gateway.device.view.home.GatewayFragment;
import com.evrerel.universalapp.device.gateway.device.view.home.adapter.GatewayAdapterImpl;
import com.evrerel.universalapp.device.gateway.gatewaysetting.view.GatewaySettingActivity;
import com.evrerel.universalapp.device.gateway.wifizone.view.WifiZoneActivity;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.stub.GatewayBackend;
import com.selrilin.sdk.ChatServerRule;
import com.smart.app.start.ProgramLauncher;
import com.tuya.smart.hometab.activity.FamilyHomeActivity;
import com.tuya.smart.home.sdk.cloud.AccountCloud;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.login.base.activity.LoginActivity;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

import unnamed.ConnectionManager;
import unnamed.DeviceItem;
import unnamed.DeviceNameUtil;
import unnamed.GatewayManager;

/**
 * The Net tab of the launcher: choosing it signs the gateway manager in and shows the gateway
 * home with the user's gateway from the back end, whose title switches to another gateway.
 */
@RunWith(RobolectricTestRunner.class)
public class NetTabTest {

    /** The signed-in manager logs in to chat too; the rule's server answers and is cleaned up after. */
    @Rule
    public ChatServerRule chat = new ChatServerRule();

    private GatewayBackend backend;
    private ActivityController<FamilyHomeActivity> controller;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        GatewayManager.release();
        NetFragment.instance = null;
        backend = GatewayBackend.start(0);
        backend.reset();
        HttpConstant.SERVER = "127.0.0.1";
        HttpConstant.PORT_DEFAULT = backend.port();
        HttpConstant.HTTPSPROTOCOL = "http";
        HttpConstant.SERVER_PUSH = "127.0.0.1";
        HttpConstant.PORT_PUSH = backend.push().port();
        HttpController.init(app);
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        NetFragment.instance = null;
        ConnectionManager.getDefault().close();
        GatewayManager.release();
        PersonalInfo.getInstance().clear();
        // A session expiry signs the account out of the cloud: the next test starts from the seed.
        AccountCloud.reset();
        DeviceCloud.reset();
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void choosingTheNetTabSignsInAndShowsTheGatewayHome() throws Exception {
        openNetTab();
        assertTrue(PersonalInfo.getInstance().isLogin());
        assertEquals("u1001", PersonalInfo.getInstance().getPassId());
        assertEquals("gw-001", GatewayManager.getInstance().getCurrentGatewayDid());
        TextView shown = NetFragment.instance.gatewayFragment.selectGatewayTitle;
        assertEquals(View.VISIBLE, shown.getVisibility());
    }

    @Test
    public void theGatewayHomeListsItsDevicesAndTheirTotalSpeeds() throws Exception {
        openNetTab();
        GatewayAdapterImpl adapter = NetFragment.instance.gatewayFragment.adapter;
        // Signing in started the push service, whose connection, once open, brings the device lists.
        ProgramLauncher.runStartedServices();
        waitFor("the push connection", () -> backend.push().connections("u1001") == 1);

        waitFor("the device list", () -> adapter.devices.size() == 2 && adapter.networkState.getDownSpeed() > 0);
        ArrayList<String> names = new ArrayList<>();
        for (DeviceItem item : adapter.devices) {
            names.add(item.getDevice().getDeviceName());
        }
        assertTrue(names.contains("iPhone") && names.contains("DESKTOP-LAPTOP"));
        assertEquals(960 + 240, adapter.networkState.getUpSpeed());
        assertEquals(16384 + 4096, adapter.networkState.getDownSpeed());
    }

    @Test
    public void theTitleSwitcherMakesTheChosenGatewayCurrent() throws Exception {
        openNetTab();
        GatewayFragment gatewayHome = NetFragment.instance.gatewayFragment;
        gatewayHome.selectGatewayTitle.performClick();
        ListView list = (ListView) gatewayHome.popupWindow.getContentView();
        assertEquals(3, list.getAdapter().getCount());
        int study = "gw-002".equals(((GateWayModel) list.getAdapter().getItem(0)).getDid()) ? 0 : 1;
        list.performItemClick(null, study, study);

        waitFor("the switch", () -> "gw-002".equals(GatewayManager.getInstance().getCurrentGatewayDid())
                && DeviceNameUtil.formatTitle("Study gateway").contentEquals(gatewayHome.selectGatewayTitle.getText()));
        assertTrue(backend.store().getJSONArray("gateways").getJSONObject(1).getBooleanValue("selected"));
    }

    @Test
    public void theShortcutTilesOpenTheirOwnScreens() throws Exception {
        // The seed's gateway without the extension plugin shows the plain tiles.
        openNetTab();
        View home = switchTo("gw-002", "Study gateway", 11);
        Application app = RuntimeEnvironment.getApplication();

        home.findViewById(R.id.ll_gateway_home_network_panel_available_gj).performClick();
        assertEquals(GatewaySettingActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.ll_gateway_home_network_panel_available_fangcengwang).performClick();
        assertEquals("cmcchk://digitalhome/function_wifi_evaluation", shadowOf(app).getNextStartedActivity().getDataString());
        home.findViewById(R.id.ll_gateway_home_network_panel_available_fangkewifi).performClick();
        Intent speedControl = shadowOf(app).getNextStartedActivity();
        assertEquals("cmcchk://digitalhome/intelWebManage", speedControl.getDataString());
        assertEquals(SpeedLimitActivity.class.getName(), app.getPackageManager().resolveActivity(speedControl, 0).activityInfo.name);
        home.findViewById(R.id.ll_gateway_home_network_panel_available_jiazhangkongzhi).performClick();
        assertEquals("cmcchk://digitalhome/function_HealthMode", shadowOf(app).getNextStartedActivity().getDataString());

        // the smart network, once installed, brings its AP groups
        backend.store().getJSONArray("plugins").getJSONObject(4).put("installed", 1);
        GatewayManager.getInstance().refreshGatewayList();
        waitFor("the AP groups tile", () -> Integer.valueOf(7).equals(home.findViewById(R.id.ll_gateway_home_network_panel_available_jiazhangkongzhi).getTag()));
        home.findViewById(R.id.ll_gateway_home_network_panel_available_jiazhangkongzhi).performClick();
        assertEquals("cmcchk://digitalhome/function_apGroupList", shadowOf(app).getNextStartedActivity().getDataString());
    }

    @Test
    public void theGatewaysPluginsBringTheMaliceAlertsSpeedUpAndApBusinessTiles() throws Exception {
        openNetTab();
        Application app = RuntimeEnvironment.getApplication();
        View home = NetFragment.instance.gatewayFragment.getView();
        waitFor("the malice alerts tile", () -> Integer.valueOf(1).equals(home.findViewById(R.id.ll_gateway_home_network_panel_available_gj).getTag()));
        while (shadowOf(app).getNextStartedActivity() != null) { }
        home.findViewById(R.id.ll_gateway_home_network_panel_available_gj).performClick();
        assertTrue(shadowOf(app).getNextStartedActivity().getStringExtra("url").startsWith(HttpConstant.MALICE_NOTIFY_URL));

        switchTo("gw-003", "Bedroom gateway", 10);
        home.findViewById(R.id.ll_gateway_home_network_panel_available_fangkewifi).performClick();
        assertEquals("https://ap.example.invalid/business", shadowOf(app).getNextStartedActivity().getStringExtra("url"));
        home.findViewById(R.id.ll_gateway_home_network_panel_available_jiazhangkongzhi).performClick();
        assertEquals("app://digitalhome.example/function_BroadbandSpeedUp", shadowOf(app).getNextStartedActivity().getDataString());
    }

    /** Chooses the gateway in the title's switcher; the home shows it when its fourth tile has the tag. */
    private View switchTo(String did, String title, int fourthTile) throws Exception {
        GatewayFragment gatewayHome = NetFragment.instance.gatewayFragment;
        gatewayHome.selectGatewayTitle.performClick();
        ListView list = (ListView) gatewayHome.popupWindow.getContentView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (did.equals(((GateWayModel) list.getAdapter().getItem(i)).getDid())) {
                list.performItemClick(null, i, i);
            }
        }
        View home = gatewayHome.getView();
        waitFor("the switch to " + did, () -> did.equals(GatewayManager.getInstance().getCurrentGatewayDid())
                && DeviceNameUtil.formatTitle(title).contentEquals(gatewayHome.selectGatewayTitle.getText())
                && Integer.valueOf(fourthTile).equals(home.findViewById(R.id.ll_gateway_home_network_panel_available_jiazhangkongzhi).getTag()));
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
        return home;
    }

    @Test
    public void theExtensionPluginOffersNetControlGuestWifiParentalControlAndTheCheckup() throws Exception {
        openNetTab();
        View home = NetFragment.instance.gatewayFragment.getView();
        Application app = RuntimeEnvironment.getApplication();
        waitFor("the extension tiles", () -> home.findViewById(R.id.ll_gateway_home_network_panel_available_jiazhangkongzhi) != null
                && Integer.valueOf(5).equals(home.findViewById(R.id.ll_gateway_home_network_panel_available_jiazhangkongzhi).getTag()));
        while (shadowOf(app).getNextStartedActivity() != null) { }

        // the seed's net control isn't installed: its tile leads to the plugin list, which installs it
        home.findViewById(R.id.ll_gateway_home_network_panel_available_fangcengwang).performClick();
        assertEquals(com.evrerel.universalapp.device.ability.home.view.pluginlist.AbilityActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        home.findViewById(R.id.ll_gateway_home_network_panel_available_fangkewifi).performClick();
        Intent guestWifi = shadowOf(app).getNextStartedActivity();
        assertEquals(GuestWifiActivity.class.getName(), app.getPackageManager().resolveActivity(guestWifi, 0).activityInfo.name);
        home.findViewById(R.id.ll_gateway_home_network_panel_available_jiazhangkongzhi).performClick();
        assertEquals(ParentalControlActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        View checkup = home.findViewById(R.id.tv_gateway_home_net_check_up);
        assertEquals(View.VISIBLE, checkup.getVisibility());
        checkup.performClick();
        assertEquals(OneKeyCheckupActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // once installed, net control opens its own screen
        backend.store().getJSONArray("plugins").getJSONObject(3).put("installed", 1);
        GatewayManager.getInstance().refreshGatewayList();
        waitFor("the gateway's plugins", () -> unnamed.EventBusInstanceHolder.getInstance(org.greenrobot.eventbus.EventBus.getDefault())
                .getPlugins().stream().anyMatch(p -> "netcontrol".equals(p.getPluginId()) && "1".equals(p.getInstalled())));
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.ll_gateway_home_network_panel_available_fangcengwang).performClick();
        assertEquals(WifiZoneActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aSessionTheBackEndEndsSendsTheUserBackToLogin() throws Exception {
        openNetTab();
        Application app = RuntimeEnvironment.getApplication();
        while (shadowOf(app).getNextStartedActivity() != null) { }
        backend.expireSession(CommonResource.getInstance().getSessionId());

        GatewayManager.getInstance().refreshGatewayList();

        waitFor("the session expiry", () -> !PersonalInfo.getInstance().isLogin());
        Intent next;
        boolean toLogin = false;
        while ((next = shadowOf(app).getNextStartedActivity()) != null) {
            toLogin |= next.getComponent() != null && LoginActivity.class.getName().equals(next.getComponent().getClassName());
        }
        assertFalse(PersonalInfo.getInstance().isLogin());
        assertTrue("the login screen opens", toLogin);
    }

    private void openNetTab() throws Exception {
        controller = Robolectric.buildActivity(FamilyHomeActivity.class).setup();
        FamilyHomeActivity home = controller.get();
        String title = home.getString(R.string.one_home_tab_title);
        ArrayList<View> found = new ArrayList<>();
        home.getWindow().getDecorView().findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
        assertEquals("one Net tab in the tab bar", 1, found.size());
        View indicator = found.get(0);
        while (!(indicator.getParent() instanceof ViewGroup) || ((View) indicator.getParent()).getId() != com.smart.app.R.id.home_tab_bar) {
            indicator = (View) indicator.getParent();
        }
        indicator.performClick();

        NetFragment net = NetFragment.instance;
        waitFor("the gateway home", () -> net.gatewayFragment != null && net.gatewayFragment.isVisible()
                && DeviceNameUtil.formatTitle("Living room gateway").contentEquals(net.gatewayFragment.selectGatewayTitle.getText()));
    }
}
