package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.base.http2.HttpConstant;
import com.evrerel.universalapp.base.http2.HttpController;
import com.evrerel.universalapp.base.http2extension.ErrorMap;
import com.evrerel.universalapp.device.ability.parentalcontrol.model.HistoryDeviceModel;
import com.evrerel.universalapp.device.gateway.device.model.Device;
import com.evrerel.universalapp.device.gateway.device.model.GatewayBannerItem;
import com.evrerel.universalapp.device.gateway.device.view.home.GatewayView;
import com.evrerel.universalapp.device.gateway.device.view.home.adapter.GatewayAdapterImpl;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.device.push.model.DeviceListMessageEvent;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.push.model.websocket.PushMessageBaseEvent;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.stub.GatewayBackend;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The gateway home's presenter against the back-end stand-in: the user's gateways and title, the
 * banners, the devices the back end pushes with the speeds they add up to, the switcher, and the
 * no-network page.
 */
@RunWith(RobolectricTestRunner.class)
public class GatewayPresenterImplTest {

    private GatewayBackend backend;
    private EventBus bus;
    private GatewayAdapterImpl adapter;
    private RecordingView view;
    private GatewayPresenterImpl presenter;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A gateway manager left by another test may post on another bus.
        GatewayManager.release();
        backend = GatewayBackend.start(0);
        backend.reset();
        HttpConstant.SERVER = "127.0.0.1";
        HttpConstant.PORT_DEFAULT = backend.port();
        HttpConstant.HTTPSPROTOCOL = "http";
        CommonResource.getInstance().setContext(app);
        HttpController.init(app);
        ErrorMap.init(new String[0], new String[0]);
        PersonalInfo.getInstance().clear();
        PersonalInfo.getInstance().setPassId("u1001");
        PersonalInfo.getInstance().setLogin(true);
        bus = EventBus.getDefault();
        adapter = new GatewayAdapterImpl(1080);
        view = new RecordingView();
        presenter = new GatewayPresenterImpl(bus, view, DeviceManager.getInstance(bus), GatewayManager.getInstance(bus),
                GatewayDataManager.getInstance(bus), EventBusInstanceHolder.getInstance(bus),
                AppContextManager.getInstance(app), CheckUpManager.getInstance(), NetworkManager.getInstance(),
                WifiZoneManager.getInstance(), DataManager.getInstance(), adapter);
        presenter.onAttach();
    }

    @After
    public void tearDown() {
        presenter.onDetach();
        GatewayManager.release();
        PersonalInfo.getInstance().clear();
    }

    /** Runs the main looper until the condition holds (answers arrive from the HTTP threads). */
    private void await(String what, java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void gatewayHomeShowsTheUsersGatewayItsBannersAndPushedDevices() throws Exception {
        com.alibaba.fastjson.JSONObject found = new com.alibaba.fastjson.JSONObject();
        found.put("userId", "");
        found.put("did", "gw-new");
        found.put("gwsn", "SN-NEW");
        found.put("nickname", "New gateway");
        backend.store().getJSONArray("gateways").add(found);
        presenter.onStart();
        await("gateway page", () -> view.shown.contains("gateway"));
        assertEquals("Living room gateway", view.title);
        assertTrue(view.hasGateway);
        assertEquals("gw-001", GatewayManager.getInstance().getCurrentGatewayDid());
        await("banners", () -> view.banners != null);
        assertEquals("Faster home Wi-Fi", view.banners.get(0).getTitle());
        assertEquals(1, adapter.banners.size());
        await("unbound gateways", () -> view.unbound != null);
        assertEquals(1, view.unbound.size());
        assertEquals("gw-new", GatewayManager.getInstance().getLocalUnbindGateways().get(0).getDid());

        // The back end answers the device request on its push channel; the list comes in as a push.
        PushMessageBaseEvent push = new PushMessageBaseEvent("s1", "gw-001", "1000000", "deviceList",
                JSON.parseArray(JSON.toJSONString(backend.store().getJSONObject("devices").getJSONArray("gw-001"))));
        bus.post(new DeviceListMessageEvent(push));
        await("device rows", () -> adapter.devices.size() == 2);
        assertEquals("iPhone", adapter.devices.get(0).getDeviceName());
        assertEquals(3, adapter.networkState.getNetWorkState());
        assertEquals(16384 + 4096, adapter.networkState.getDownSpeed());
        assertEquals(960 + 240, adapter.networkState.getUpSpeed());
    }

    @Test
    public void theListIsToldOfEveryDeviceRowThatComesOrGoes() throws Exception {
        // The rows the list is told of, as a RecyclerView counts them; a count that disagrees
        // with the adapter's makes the list throw or show the wrong rows.
        final int[] told = {adapter.getItemCount()};
        adapter.registerAdapterDataObserver(new androidx.recyclerview.widget.RecyclerView.AdapterDataObserver() {
            @Override public void onChanged() { told[0] = adapter.getItemCount(); }
            @Override public void onItemRangeInserted(int positionStart, int itemCount) { told[0] += itemCount; }
            @Override public void onItemRangeRemoved(int positionStart, int itemCount) { told[0] -= itemCount; }
        });
        presenter.onStart();
        await("gateway page", () -> view.shown.contains("gateway"));
        com.alibaba.fastjson.JSONArray seed = backend.store().getJSONObject("devices").getJSONArray("gw-001");
        for (int count : new int[]{2, 4, 3}) {
            com.alibaba.fastjson.JSONArray devices = new com.alibaba.fastjson.JSONArray();
            for (int i = 0; i < count; i++) {
                com.alibaba.fastjson.JSONObject device = JSON.parseObject(seed.getJSONObject(i % 2).toJSONString());
                device.put("deviceMAC", "10:20:30:40:50:1" + i);
                devices.add(device);
            }
            bus.post(new DeviceListMessageEvent(new PushMessageBaseEvent("s1", "gw-001", "1000000", "deviceList", devices)));
            await(count + " device rows", () -> adapter.devices.size() == count);
            assertEquals(count + " device rows", adapter.getItemCount(), told[0]);
        }
    }

    @Test
    public void titleOpensTheSwitcherAndChoosingAnotherGatewayMakesItCurrent() throws Exception {
        presenter.onStart();
        await("gateway page", () -> view.shown.contains("gateway"));
        presenter.onTitleClicked();
        assertNotNull(view.selectList);
        assertTrue(view.selectList.size() >= 1);

        GateWayModel current = GatewayManager.getInstance().getCurrentGateway();
        presenter.onGatewaySelected(current);
        assertEquals("choosing the current gateway only closes the switcher", 1, view.hiddenSelect);

        GateWayModel other = GatewayManager.getInstance().findGatewayById("gw-002");
        presenter.onGatewaySelected(other);
        await("switch answer", () -> view.loadingHidden > 0);
        assertEquals("gw-002", GatewayManager.getInstance().getCurrentGatewayDid());
        assertEquals("Study gateway", view.title);
        assertTrue(backend.store().getJSONArray("gateways").getJSONObject(1).getBooleanValue("selected"));
    }

    @Test
    public void withoutNetworkTheNoNetworkPageShowsAndNothingIsSent() throws Exception {
        view.network = false;
        int before = backend.received().size();
        presenter.refresh();
        assertTrue(view.shown.contains("noNetwork"));
        assertEquals(1, view.refreshCompleted);
        assertEquals(before, backend.received().size());
        assertFalse(view.shown.contains("gateway"));
    }

    @Test
    public void onlyAnInstalledExtensionBringsItsTilesAndTheCheckup() {
        GateWayModel gateway = new GateWayModel();
        GateWayModel.NewVersion extension = new GateWayModel.NewVersion();
        extension.setPluginName(AbilityPresenter.CHECKUP_PLUGIN_ID);
        extension.setIsInstall(0);
        gateway.setUpdateNewVersions(java.util.Collections.singletonList(extension));
        NetworkState offered = presenter.networkState(gateway, new ArrayList<Device>());
        assertFalse(offered.isExtendO3Enable());
        assertEquals(-1, offered.getPluginExamNetWork());

        extension.setIsInstall(1);
        NetworkState installed = presenter.networkState(gateway, new ArrayList<Device>());
        assertTrue(installed.isExtendO3Enable());
        assertEquals(1, installed.getPluginExamNetWork());
    }

    @Test
    public void theGatewaysPluginsNotInstalledLeaveTheMaliceAlertsOff() {
        GateWayModel gateway = new GateWayModel();
        NetworkState none = presenter.networkState(gateway, new ArrayList<Device>());
        assertEquals(-1, none.getPluginBrandBand());
        assertEquals(-1, none.getPluginHeYouJia());

        List<GateWayModel.NewVersion> versions = new ArrayList<>();
        for (String name : new String[]{"malicenotify", "brandband", "heyoujia"}) {
            GateWayModel.NewVersion version = new GateWayModel.NewVersion();
            version.setPluginName(name);
            version.setIsInstall(0);
            versions.add(version);
        }
        gateway.setUpdateNewVersions(versions);
        NetworkState offered = presenter.networkState(gateway, new ArrayList<Device>());
        assertFalse(offered.isMaliceNotifyPluginEnable());
        assertEquals(0, offered.getPluginBrandBand());
        assertEquals(0, offered.getPluginHeYouJia());
    }

    /** The page, as the presenter drives it. */
    static class RecordingView implements GatewayView {
        final List<String> shown = new ArrayList<>();
        boolean network = true;
        String title;
        boolean hasGateway;
        List<GatewayBannerItem> banners;
        List<GateWayModel> selectList;
        int hiddenSelect;
        int loadingHidden;
        int refreshCompleted;
        List<GateWayModel> unbound;

        @Override public void hiddenGatewaySelectView() { hiddenSelect++; }
        @Override public void clearNotification(int id) { }
        @Override public boolean hasNetWork() { return network; }
        @Override public void hiddenLoadingView() { loadingHidden++; }
        @Override public void showAddGatewayView() { shown.add("add"); }
        @Override public void showBrandUp() { }
        @Override public void showAbnormalTipView() { }
        @Override public void refreshComplete() { refreshCompleted++; }
        @Override public void showChangeWifiWarnView(int wifiStrength) { }
        @Override public void showDeviceDetail(String deviceFlagModel) { }
        @Override public void showDeviceHistory(HistoryDeviceModel deviceFlagModel) { }
        @Override public void showDuplicateMacLayout() { }
        @Override public void showEmpty() { shown.add("empty"); }
        @Override public void showGateway() { shown.add("gateway"); }
        @Override public void showError(String msg) { }
        @Override public void showError(int errorId) { }
        @Override public void showError(int errorCode, String errorMessage) { }
        @Override public void showError(int errorCode, Object... errorMessage) { }
        @Override public void showConnectToWifiView() { shown.add("connectWifi"); }
        @Override public void showDeviceMessage() { }
        @Override public void showDeviceSpeedUpTip(String deviceName, boolean allDev, boolean speedupFlag) { }
        @Override public void showGatewaySelectView(List<GateWayModel> gateWayList) { selectList = gateWayList; }
        @Override public void showGatewaySetting() { }
        @Override public void showGatewayShareApplyView(String shareJson) { }
        @Override public void showGatewaySpeedTip() { }
        @Override public void showGreenInterNet() { }
        @Override public void showGreenInternet() { }
        @Override public void showGuestWifi() { }
        @Override public void showLoadingView(String text) { }
        @Override public void showPluginListView() { }
        @Override public void showNetControl() { }
        @Override public void showSpeedControl() { }
        @Override public void showSpeedReport(Uri uri, String webURLString) { }
        @Override public void showSmartGuide(int linkQuality, String h5Url) { }
        @Override public void showSmartNetWork() { }
        @Override public void showPersonalControl() { }
        @Override public void showNetworkFaqActivity() { }
        @Override public void showOneKeyCheckup(int num) { }
        @Override public void showMaliceNotify() { }
        @Override public void showUnbindGatewayDialog(int devCount) { }
        @Override public void showViewGetGatewayListFailed() { shown.add("listFailed"); }
        @Override public void showViewNoNetwork() { shown.add("noNetwork"); }
        @Override public void showWebView(String url, String title) { }
        @Override public void showWifiTest() { }
        @Override public void showRedDot(Boolean isView) { }
        @Override public void trace(String eventName) { }
        @Override public void trace(String actionId, String pageId, String controlId) { }
        @Override public void updateBannerItems(List<GatewayBannerItem> bannerList) { banners = bannerList; }
        @Override public void updateColorBg(int type) { }
        @Override public void updateExpandState(boolean expand) { }
        @Override public void updateTitle(String title, boolean hasAddDevice) { this.title = title; hasGateway = hasAddDevice; }
        @Override public void updateUnbindGateways(List<GateWayModel> gateways) { unbound = gateways; }
    }
}
