package unnamed;

import android.content.Context;

import com.evrerel.universalapp.device.gateway.device.model.Device;
import com.evrerel.universalapp.device.gateway.device.model.DeviceDataEventRepertory;
import com.evrerel.universalapp.device.gateway.device.model.DeviceSpeedInfo;
import com.evrerel.universalapp.device.gateway.device.model.GatewayBannerItem;
import com.evrerel.universalapp.device.gateway.device.model.HomeMessage;
import com.evrerel.universalapp.device.gateway.device.view.home.GatewayPresenter;
import com.evrerel.universalapp.device.gateway.device.view.home.GatewayView;
import com.evrerel.universalapp.device.gateway.device.view.home.adapter.GatewayAdapterImpl;
import com.evrerel.universalapp.device.gateway.device.view.home.adapter.GatewayAdapterListeners;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.device.gateway.gateway.model.GatewayDataEventRepertory;
import com.evrerel.universalapp.login.model.PersonalInfo;
import com.evrerel.universalapp.push.model.ConnectionStatusEvent;
import com.evrerel.universalapp.util.MyLogger;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * The gateway home's presenter. A refresh, once the user is signed in, asks for the user's
 * gateways, the banners and the gateways found but not bound; with a current gateway it asks for its
 * devices, and again when the push connection that brings their list opens. It draws the page's
 * state (gateway, empty, no network, list failed), the title, the network-state row (state from the
 * gateway's status, speeds summed over the online devices, shortcut bars from the installed
 * plugins) and the device rows, and turns the rows' and the page's clicks into screens or requests.
 */
public class GatewayPresenterImpl implements GatewayPresenter,
        GatewayAdapterListeners.NetworkStateClickListener,
        GatewayAdapterListeners.WifiSetClickListener,
        GatewayAdapterListeners.DeviceClickListener,
        GatewayAdapterListeners.AdClickListener,
        GatewayAdapterListeners.MessageStateClickListener,
        GatewayAdapterListeners.BrandbanSpeedupClickListener,
        GatewayAdapterListeners.ExpandChangeListener {

    private static final MyLogger LOGGER = MyLogger.getLogger("GatewayPresenterImpl");

    /** Shortcut tile tags of the network-state row (NetWorkViewHolder.updatePanel). */
    public static final int SHORTCUT_MALICE_NOTIFY = 1;
    public static final int SHORTCUT_GATEWAY_SETTING = 2;
    public static final int SHORTCUT_NET_CONTROL = 3;
    public static final int SHORTCUT_GUEST_WIFI = 4;
    public static final int SHORTCUT_PERSONAL_CONTROL = 5;
    public static final int SHORTCUT_WIFI_TEST = 6;
    public static final int SHORTCUT_SMART_NET = 7;
    public static final int SHORTCUT_SPEED_CONTROL = 9;
    public static final int SHORTCUT_SPEED_UP = 10;
    public static final int SHORTCUT_GREEN_INTERNET = 11;
    public static final int SHORTCUT_SMART_INTRO = 12;

    private final EventBus bus;
    private final GatewayView view;
    private final DeviceManager deviceManager;
    private final GatewayManager gatewayManager;
    private final GatewayDataManager gatewayDataManager;
    private final EventBusInstanceHolder pluginManager;
    private final AppContextManager appContextManager;
    private final CheckUpManager checkUpManager;
    private final NetworkManager networkManager;
    private final WifiZoneManager wifiZoneManager;
    private final DataManager dataManager;
    private final GatewayAdapterListeners adapter;

    private boolean attached;
    private boolean started;
    private String speedUpDevice;

    public GatewayPresenterImpl(EventBus bus, GatewayView view, DeviceManager deviceManager, GatewayManager gatewayManager,
                                GatewayDataManager gatewayDataManager, EventBusInstanceHolder pluginManager,
                                AppContextManager appContextManager, CheckUpManager checkUpManager,
                                NetworkManager networkManager, WifiZoneManager wifiZoneManager, DataManager dataManager,
                                GatewayAdapterImpl adapter) {
        this.bus = bus;
        this.view = view;
        this.deviceManager = deviceManager;
        this.gatewayManager = gatewayManager;
        this.gatewayDataManager = gatewayDataManager;
        this.pluginManager = pluginManager;
        this.appContextManager = appContextManager;
        this.checkUpManager = checkUpManager;
        this.networkManager = networkManager;
        this.wifiZoneManager = wifiZoneManager;
        this.dataManager = dataManager;
        this.adapter = adapter;
    }

    private Context context() {
        return appContextManager.getContext();
    }

    @Override
    public void onAttach() {
        if (!attached) {
            bus.register(this);
            attached = true;
        }
    }

    @Override
    public void onDetach() {
        if (attached) {
            bus.unregister(this);
            attached = false;
        }
    }

    @Override
    public void onStart() {
        started = true;
        refresh();
    }

    @Override
    public void onStop() {
        started = false;
    }

    public boolean isStarted() {
        return started;
    }

    @Override
    public void refresh() {
        onAttach();
        // The requests name the signed-in user: before sign-in completes there is none to ask for.
        if (!PersonalInfo.getInstance().isLogin()) {
            view.refreshComplete();
            return;
        }
        if (!view.hasNetWork()) {
            view.refreshComplete();
            view.showViewNoNetwork();
            return;
        }
        gatewayManager.refreshGatewayList();
        gatewayDataManager.requestBanners();
        gatewayDataManager.requestUnbindGateways();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GatewayDataEventRepertory.GatewayListEvent event) {
        view.refreshComplete();
        if (event.getStatus() == null || !"1000000".equals(event.getStatus().code())) {
            view.showViewGetGatewayListFailed();
            return;
        }
        showGateways();
    }

    /** Draws the page for the gateways the manager keeps. */
    public void showGateways() {
        List<GateWayModel> gateways = gatewayManager.getGateways();
        GateWayModel current = gatewayManager.getCurrentGateway();
        if (gateways.isEmpty() || current == null) {
            view.updateTitle(null, false);
            view.showEmpty();
            adapter.updateDevices(new ArrayList<DeviceItem>(), 0);
            return;
        }
        view.updateTitle(current.getNickname(), true);
        view.showGateway();
        adapter.updateNetworkState(networkState(current, deviceManager.getDevices()));
        pluginManager.getDataSource().getPluginList(PersonalInfo.getInstance().getPassId(), current, 1, 100, 0,
                pluginManager.getDataSource().generatePluginListTag());
        view.updateColorBg(current.isOnline() ? 3 : 0);
        if (current.isOnline()) {
            deviceManager.refreshDevices(current);
        } else {
            adapter.updateDevices(new ArrayList<DeviceItem>(), 0);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(DeviceDataEventRepertory.DeviceListEvent event) {
        GateWayModel current = gatewayManager.getCurrentGateway();
        if (current == null || event.getData() == null || !current.getDid().equals(deviceManager.getGatewayDid())) {
            return;
        }
        List<DeviceItem> items = new ArrayList<>();
        for (Device device : event.getData()) {
            items.add(DeviceItem.online(device));
        }
        adapter.updateDevices(items, items.size());
        adapter.updateNetworkState(networkState(current, event.getData()));
    }

    /** The gateway's plugins are known (the holder keeps them): the tiles show which are installed. */
    @Subscribe(threadMode = ThreadMode.MAIN_ORDERED)
    public void onEvent(com.evrerel.universalapp.device.ability.home.model.PluginDataEventRepertory.PluginListHttpEvent event) {
        GateWayModel current = gatewayManager.getCurrentGateway();
        if (current != null) {
            adapter.updateNetworkState(networkState(current, deviceManager.getDevices()));
        }
    }

    /** The push connection is up: the device list, whose answer comes over it, is asked for again. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ConnectionStatusEvent event) {
        GateWayModel current = gatewayManager.getCurrentGateway();
        if (started && current != null && current.isOnline()
                && ConnectionStatusEvent.CONNECTION_TYPE_WEBSOCKET.equals(event.getConnectionType())
                && event.getConnectionStatus() == ConnectionStatusEvent.CONNECTION_STATUS_ESTABLISH_SUCCESS) {
            deviceManager.refreshDevices(current);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GatewayDataEventRepertory.BannerListEvent event) {
        List<GatewayBannerItem> banners = new ArrayList<>();
        if (event.getData() instanceof List) {
            for (Object o : (List<?>) event.getData()) {
                if (o instanceof GatewayBannerItem) {
                    banners.add((GatewayBannerItem) o);
                }
            }
        }
        view.updateBannerItems(banners);
        adapter.updateAds(banners);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GatewayDataEventRepertory.UnbindGatewayEvent event) {
        view.updateUnbindGateways(gatewayManager.getLocalUnbindGateways());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GatewayDataEventRepertory.SwitchGatewayEvent event) {
        if (event.getStatus() != null && "1000000".equals(event.getStatus().code()) && event.getTag() != null
                && event.getTag().getData() instanceof GateWayModel) {
            gatewayManager.setCurrentGateway((GateWayModel) event.getTag().getData());
            showGateways();
        }
        view.hiddenLoadingView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(GatewayDataEventRepertory.BindGatewayEvent event) {
        view.hiddenLoadingView();
        gatewayManager.refreshGatewayList();
    }

    /**
     * The network-state row for the gateway: 3 (normal) while it is online, 0 offline; the speeds are
     * the online devices' bandwidths added up (kbit/s); the bars and tiles show the installed plugins.
     */
    public NetworkState networkState(GateWayModel gateway, List<Device> devices) {
        NetworkState state = new NetworkState();
        state.setNetWorkState(gateway.isOnline() ? 3 : 0);
        long up = 0;
        long down = 0;
        for (Device device : devices) {
            DeviceSpeedInfo speed = device.getSpeedInfo();
            if (speed != null) {
                up += speed.getUsBandwidth();
                down += speed.getDsBandwidth();
            }
        }
        state.setUpSpeed(gateway.isOnline() ? up : -1);
        state.setDownSpeed(gateway.isOnline() ? down : -1);
        state.setSpeedUpDeviceName(speedUpDevice);
        state.setExamState(checkUpManager.getExamState());
        state.setExamScore(checkUpManager.getCheckupScore());
        state.setPluginGustWifi(pluginState("guestwifi"));
        state.setPluginNetControl(pluginState("netcontrol"));
        state.setPluginPersonalControl(pluginState("parentalcontrol"));
        state.setPluginSmartNetWork(pluginState("smartnet"));
        state.setPluginRestart(pluginState("restart"));
        // The extension plugin (net control, guest Wi-Fi, parental control and the checkup) is on
        // the gateway when the back end lists its version as installed.
        GateWayModel.NewVersion extend = gateway.getUpdateNewVersion(AbilityPresenter.CHECKUP_PLUGIN_ID);
        state.setExtendO3Enable(extend != null && extend.getIsInstall() == 1);
        state.setPluginExamNetWork(state.isExtendO3Enable() ? 1 : -1);
        // Like the extension, the malice alerts, broadband speed-up and AP business plugins are known
        // by the gateway's plugin versions.
        state.setMaliceNotifyPluginEnable(versionState(gateway, "malicenotify") == 1);
        state.setPluginBrandBand(versionState(gateway, "brandband"));
        state.setPluginHeYouJia(versionState(gateway, "heyoujia"));
        return state;
    }

    /** -1 when the gateway has no version of the plugin, 1 when it is installed, 0 when it is not. */
    private static int versionState(GateWayModel gateway, String pluginName) {
        GateWayModel.NewVersion version = gateway.getUpdateNewVersion(pluginName);
        return version == null ? -1 : version.getIsInstall() == 1 ? 1 : 0;
    }

    /** -1 when the gateway has no such plugin, 1 when it is installed, 0 when it is not. */
    private int pluginState(String pluginId) {
        for (com.evrerel.universalapp.device.ability.home.model.Plugin plugin : pluginManager.getPlugins()) {
            if (pluginId.equals(plugin.getPluginId())) {
                return "1".equals(plugin.getInstalled()) ? 1 : 0;
            }
        }
        return -1;
    }

    @Override
    public boolean getSmartConnected() {
        GateWayModel current = gatewayManager.getCurrentGateway();
        return current != null && pluginState("smartnet") == 1;
    }

    @Override
    public void onTitleClicked() {
        List<GateWayModel> gateways = gatewayManager.getGateways();
        if (!gateways.isEmpty()) {
            view.showGatewaySelectView(gateways);
        }
    }

    @Override
    public void onGatewaySelected(GateWayModel gateway) {
        view.hiddenGatewaySelectView();
        GateWayModel current = gatewayManager.getCurrentGateway();
        if (gateway == null || (current != null && current.getDid().equals(gateway.getDid()))) {
            return;
        }
        view.showLoadingView("");
        gatewayDataManager.switchGateway(current, gateway);
    }

    @Override
    public void onAddBindGatewayClick() {
        view.showConnectToWifiView();
    }

    @Override
    public void onOneKeyBindClick() {
        view.showAddGatewayView();
    }

    @Override
    public void onNoNetworkViewClicked() {
        refresh();
    }

    @Override
    public void unbindGateway() {
        GateWayModel current = gatewayManager.getCurrentGateway();
        if (current == null) {
            return;
        }
        view.showLoadingView("");
        gatewayDataManager.unbindGateway(current);
    }

    @Override
    public void onGatewayShareClicked(String mac, String passId, String phone) {
        view.trace("NetTab_ShareAgree");
        LOGGER.d("share of " + mac + " to " + passId);
        gatewayManager.refreshGatewayList();
    }

    @Override
    public void onSpeedUpEnsureClick(boolean ensure) {
        if (!ensure) {
            speedUpDevice = null;
        }
    }

    @Override
    public void onWifiChange() {
        refresh();
    }

    @Override
    public void onWifiChangeEnsureClicked(boolean ensure) {
        if (ensure) {
            view.showGatewaySetting();
        }
    }

    @Override
    public void onDeviceChanged() {
        deviceManager.refreshDevices(gatewayManager.getCurrentGateway());
    }

    @Override
    public void onGatewayChanged() {
        refresh();
    }

    @Override
    public void onNetControlChanged() {
        onDeviceChanged();
    }

    @Override
    public void onPersonalControlChanged() {
        onDeviceChanged();
    }

    @Override
    public void onGuestWifiChanged() {
        refresh();
    }

    @Override
    public void onAlibityListChanged() {
        refresh();
    }

    // The network-state row.

    @Override
    public void onHelpClickListener() {
        view.showNetworkFaqActivity();
    }

    @Override
    public void onCheckUpClick(int examState) {
        view.showOneKeyCheckup(examState);
    }

    @Override
    public void onShortcutClick(int pluginId, int pluginState) {
        switch (pluginId) {
            case SHORTCUT_NET_CONTROL:
                if (pluginState == 0) {
                    // not installed: the plugin list installs it
                    view.showPluginListView();
                } else {
                    view.showNetControl();
                }
                break;
            case SHORTCUT_GUEST_WIFI:
                if (pluginState == 0) {
                    view.showPluginListView();
                } else {
                    view.showGuestWifi();
                }
                break;
            case SHORTCUT_PERSONAL_CONTROL:
                view.showPersonalControl();
                break;
            case SHORTCUT_MALICE_NOTIFY:
                view.showMaliceNotify();
                break;
            case SHORTCUT_GATEWAY_SETTING:
                view.showGatewaySetting();
                break;
            case SHORTCUT_WIFI_TEST:
                view.showWifiTest();
                break;
            case SHORTCUT_SMART_NET:
                view.showSmartNetWork();
                break;
            case SHORTCUT_SPEED_CONTROL:
                view.showSpeedControl();
                break;
            case SHORTCUT_SPEED_UP:
                view.showBrandUp();
                break;
            case SHORTCUT_GREEN_INTERNET:
                view.showGreenInternet();
                break;
            case SHORTCUT_SMART_INTRO:
                GateWayModel current = gatewayManager.getCurrentGateway();
                view.showWebView(current == null ? null : current.getApBusinessUrl(), "");
                break;
            default:
                view.showPluginListView();
                break;
        }
    }

    @Override
    public void onSetWifiClick(int strength) {
        view.showChangeWifiWarnView(strength);
    }

    // The device rows.

    @Override
    public void onDeviceClick(DeviceItem device, int position) {
        view.showDeviceDetail(device.getDeviceMac());
    }

    @Override
    public void onWeakClick(DeviceItem device, int position) {
        view.showSmartGuide(parseInt(device.getPowerLevel()), "");
    }

    @Override
    public void onAbnormalClick(DeviceItem device, int position) {
        view.showAbnormalTipView();
    }

    @Override
    public void onSpeedUpClick(DeviceItem device, int position) {
        speedUpDevice = device.getDeviceName();
        view.showDeviceSpeedUpTip(device.getDeviceName(), false, "1".equals(device.getIncreaseType()));
    }

    @Override
    public void onAdClick(GatewayBannerItem item, int position) {
        view.showWebView(item.getActionUrl(), item.getTitle());
    }

    // The message row.

    @Override
    public void onMessageClick(HomeMessage message, int position) {
        view.showDeviceMessage();
    }

    @Override
    public void onApplyClick(HomeMessage message, int position) {
        view.showGatewayShareApplyView(message.getExtra() == null ? null : String.valueOf(message.getExtra()));
    }

    @Override
    public void onMessageCloseClick(HomeMessage message, int position) {
        adapter.updateMessage(null, null, null);
    }

    @Override
    public void onOperationClick(SpeedupMessage operation, int position) {
        view.showOneKeyCheckup(operation.getType());
    }

    @Override
    public void onOperationCloseClick(SpeedupMessage operation, int position) {
        adapter.updateMessage(null, null, null);
    }

    // The broadband speed-up bar.

    @Override
    public void onCloseClick() {
        adapter.shouldShowSpeedUpGuide(false);
    }

    @Override
    public void onSpeedUpClick() {
        view.showBrandUp();
    }

    @Override
    public void onExpandChange(boolean expanded) {
        view.updateExpandState(expanded);
    }

    private static int parseInt(String value) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
