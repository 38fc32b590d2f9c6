package com.tuya.smart.homepage.view.classic.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.smart.app.R;
import com.syteno.stencil.base.fragment.BaseFragment;
import com.tuya.smart.dashboard.api.AbsDashboardService;
import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.homepage.api.AbsHomeCommonLogicService;
import com.tuya.smart.homepage.api.EventHandler;
import com.tuya.smart.homepage.simple.SimpleMaxAllowDeviceNumLogic;
import com.tuya.smart.homepage.trigger.HomepageTriggerService;
import com.tuya.smart.homepage.trigger.api.AbsHomepageTriggerService;
import com.tuya.smart.homepage.view.classic.logic.DeviceQuickSwitch;
import com.tuya.smart.sdk.api.IDevListener;
import com.tuya.smart.sdk.api.IResultCallback;
import com.tuya.smart.sdk.api.ITuyaDevice;
import com.tuya.smart.homepage.device.list.api.IDeviceListController;
import com.tuya.smart.homepage.menu.api.AbsHomePageMenuService;
import com.tuya.smart.homepage.view.classic.manager.HomeBannerManager;
import com.tuya.smart.homepage.view.classic.menu.DashBoardView;
import com.tuya.smart.homepage.device.management.activity.DeviceManagementActivity;
import com.tuya.smart.homepage.view.bean.ClientDpUiBean;
import com.tuya.smart.homepage.view.bean.HomeItemUIBean;
import com.tuya.smart.homepage.view.bean.RoomUIBean;
import com.tuya.smart.scene.business.service.SceneHomeService;

import java.util.ArrayList;
import java.util.List;

import unnamed.FamilyHomeDataManager;
import unnamed.Router;
import unnamed.ServiceLocator;
import unnamed.WidgetConstants;

/**
 * The home page of the home tab: the current home's name (a tap switches homes), the add-device
 * and menu buttons, the weather card, the scene card, the room tabs and, under them, the device
 * cards of the chosen room.
 * <p>
 * A card's switch turns the device over through the device cloud; the cards follow what the
 * devices report. A tap on a card opens its panel, after asking for the Bluetooth and location
 * permissions a Bluetooth device needs. With no home at all, a default home is made (route
 * "familyAction"). Adding a device is refused once the user has as many devices as the cloud's
 * device limit allows.
 */
public class HomePageFragment extends BaseFragment implements IDeviceListController {
    private TextView familyName;
    private LinearLayout roomTabs;
    private ViewPager roomPager;
    private TextView emptyView;
    private HomeRoomAdapter roomAdapter;
    private DashBoardView dashboard;
    private HomeBannerManager banners;
    private SimpleMaxAllowDeviceNumLogic deviceLimit;
    private final List<ITuyaDevice> watchedDevices = new ArrayList<>();
    private boolean askedForDefaultFamily;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AbsHomePageMenuService menuService = ServiceLocator.findServiceByInterface(AbsHomePageMenuService.class.getName());
        if (menuService != null) {
            menuService.obtain(this);
            menuService.provideHomePageMenuLogic(this);
        }
        AbsHomeCommonLogicService logicService = ServiceLocator.findServiceByInterface(AbsHomeCommonLogicService.class.getName());
        if (logicService != null) {
            logicService.onHomeActivityCreated(requireActivity());
        }
        if (logicService != null) {
            logicService.addEventHandler("home_refresh", refreshHandler);
        }
        deviceLimit = new SimpleMaxAllowDeviceNumLogic(this);
        deviceLimit.addMaxAllowNumChangeListener();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.homepage_fragment_home, container, false);
        familyName = root.findViewById(R.id.tv_home_family_name);
        roomTabs = root.findViewById(R.id.ll_home_room_tabs);
        roomPager = root.findViewById(R.id.vp_home_rooms);
        emptyView = root.findViewById(R.id.tv_home_empty);
        roomAdapter = new HomeRoomAdapter(requireContext(), this);
        roomPager.setAdapter(roomAdapter);
        roomPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                selectRoomTab(position);
            }
        });
        familyName.setOnClickListener(v -> showFamilySwitcher());
        root.findViewById(R.id.iv_home_add_device).setOnClickListener(v -> addDevice());
        root.findViewById(R.id.iv_home_menu).setOnClickListener(this::showMenu);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        dashboard = new DashBoardView(requireActivity(), this, true);
        dashboard.inflateView(getLayoutInflater(), view.findViewById(R.id.fl_home_dashboard));
        banners = new HomeBannerManager(requireActivity(), this, view.findViewById(R.id.rv_home_banner));
        // the scene card: tap-to-run scenes shown on the home page, and a recommendation
        SceneHomeService sceneHome = ServiceLocator.findServiceByInterface(SceneHomeService.class.getName());
        Fragment sceneCard = sceneHome == null || savedInstanceState != null ? null : sceneHome.providerSceneDashboardFragment();
        if (sceneCard != null) {
            getChildFragmentManager().beginTransaction().replace(R.id.fl_home_scene_dashboard, sceneCard).commit();
        }
        FamilyHomeDataManager.getInstance().addListener(loadCallback);
        AbsHomeCommonLogicService logicService = ServiceLocator.findServiceByInterface(AbsHomeCommonLogicService.class.getName());
        if (logicService != null) {
            for (String change : DEVICE_CHANGES) {
                logicService.addDataObserver(change, deviceChange, getViewLifecycleOwner());
            }
        }
        refresh();
    }

    @Override
    public void onResume() {
        super.onResume();
        AbsHomepageTriggerService trigger = ServiceLocator.findServiceByInterface(AbsHomepageTriggerService.class.getName());
        if (trigger instanceof HomepageTriggerService) {
            ((HomepageTriggerService) trigger).dispatchFragmentResume(requireActivity(), this);
        }
    }

    @Override
    public void onDestroyView() {
        FamilyHomeDataManager.getInstance().removeListener(loadCallback);
        unwatchDevices();
        roomAdapter.onDestroy();
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        AbsHomeCommonLogicService logicService = ServiceLocator.findServiceByInterface(AbsHomeCommonLogicService.class.getName());
        if (logicService != null) {
            logicService.removeEventHandler("home_refresh", refreshHandler);
        }
        deviceLimit.removeObserver();
        super.onDestroy();
    }

    /** The home page blocks that tell of devices and groups added, removed or renamed. */
    private static final String[] DEVICE_CHANGES = {"home_device_add", "home_device_remove", "home_group_add",
            "home_group_dissolved", "home_device_name_change", "home_group_name_change"};

    /** A device or group changed: the page reloads. */
    private final Observer<Object> deviceChange = change -> {
        refresh();
        tellLauncherWidget();
    };

    /** "home_refresh": reloads the page while it has its views. */
    private final EventHandler refreshHandler = new EventHandler() {
        @Override
        public boolean handle(@Nullable Bundle bundle) {
            if (getView() != null) {
                refresh();
            }
            return true;
        }

        @Override
        public int priority() {
            return -1;
        }
    };

    /** Loads the homes and shows the current one. */
    public void refresh() {
        FamilyHomeDataManager.getInstance().load(loadCallback);
    }

    private final FamilyHomeDataManager.Callback loadCallback = new FamilyHomeDataManager.Callback() {
        @Override
        public void onLoaded(HomeBean currentHome) {
            if (getView() == null) {
                return;
            }
            showCurrentHome();
            if (currentHome == null && !askedForDefaultFamily) {
                askedForDefaultFamily = true;
                AbsHomeCommonLogicService logicService = ServiceLocator.findServiceByInterface(AbsHomeCommonLogicService.class.getName());
                logicService.executeBlock("home_no_family", null);
            }
        }

        @Override
        public void onError(String errorCode, String errorMessage) {
            showToast(errorMessage);
        }
    };

    /** Shows the current home of {@link FamilyHomeDataManager}: its name, rooms and cards. */
    void showCurrentHome() {
        FamilyHomeDataManager data = FamilyHomeDataManager.getInstance();
        HomeBean home = data.getCurrentHome();
        familyName.setText(home == null ? getString(R.string.homepage_no_family) : home.getName());
        if (home != null) {
            AbsDashboardService dashboardService = ServiceLocator.findServiceByInterface(AbsDashboardService.class.getName());
            if (dashboardService != null) {
                dashboardService.getData(home.getHomeId());
            }
            AbsHomePageMenuService menuService = ServiceLocator.findServiceByInterface(AbsHomePageMenuService.class.getName());
            if (menuService != null) {
                menuService.checkHomeMenuEntrance(home.getHomeId());
            }
        }
        List<RoomUIBean> rooms = new ArrayList<>();
        if (home != null) {
            rooms.add(new RoomUIBean(RoomUIBean.ALL_ROOM_ID, getString(R.string.homepage_all_devices)));
            rooms.addAll(data.getRooms());
        }
        List<HomeItemUIBean> cards = data.getUiBeanList();
        watchDevices(cards);
        roomAdapter.notifyContentDataSetChanged(cards);
        if (roomAdapter.tryUpdateTabDataSet(rooms)) {
            roomAdapter.notifyDataSetChanged();
            showRoomTabs(rooms);
        }
        emptyView.setVisibility(cards.isEmpty() ? View.VISIBLE : View.GONE);
        roomPager.setVisibility(cards.isEmpty() ? View.GONE : View.VISIBLE);
    }

    /** Follows what the shown devices report. */
    private void watchDevices(List<HomeItemUIBean> cards) {
        unwatchDevices();
        for (HomeItemUIBean card : cards) {
            if (!card.isGroup() && card.getDevId() != null) {
                ITuyaDevice device = TuyaHomeSdk.newDeviceInstance(card.getDevId());
                device.registerDevListener(devListener);
                watchedDevices.add(device);
            }
        }
    }

    private void unwatchDevices() {
        for (ITuyaDevice device : watchedDevices) {
            device.unRegisterDevListener();
        }
        watchedDevices.clear();
    }

    private void devicesChanged() {
        if (getView() != null) {
            FamilyHomeDataManager.getInstance().refreshCards();
            showCurrentHome();
            tellLauncherWidget();
        }
    }

    /** The launcher's widget shows the home's devices too: it is told they changed. */
    private void tellLauncherWidget() {
        requireContext().sendBroadcast(new Intent(WidgetConstants.ACTION_WIDGET_EVENT).setPackage(requireContext().getPackageName()));
    }

    private final IDevListener devListener = new IDevListener() {
        @Override
        public void onDpUpdate(String devId, String dpStr) {
            devicesChanged();
        }

        @Override
        public void onRemoved(String devId) {
            devicesChanged();
        }

        @Override
        public void onStatusChanged(String devId, boolean online) {
            devicesChanged();
        }

        @Override
        public void onNetworkStatusChanged(String devId, boolean status) {
        }

        @Override
        public void onDevInfoUpdate(String devId) {
            devicesChanged();
        }
    };

    /** Opens device pairing unless the user already has as many devices as allowed. */
    void addDevice() {
        int max = deviceLimit.getMaxAllowNum();
        if (FamilyHomeDataManager.isDeviceLimitReached(FamilyHomeDataManager.getInstance().countUserDevices(), max)) {
            showToast(getString(R.string.homepage_device_limit_reached, max));
            return;
        }
        Router.execute(Router.makeBuilder(requireContext(), "config_device"));
    }

    private void showRoomTabs(List<RoomUIBean> rooms) {
        roomTabs.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(requireContext());
        for (int i = 0; i < rooms.size(); i++) {
            TextView tab = (TextView) inflater.inflate(R.layout.homepage_item_room_tab, roomTabs, false);
            tab.setText(rooms.get(i).getName());
            final int position = i;
            tab.setOnClickListener(v -> roomPager.setCurrentItem(position));
            roomTabs.addView(tab);
        }
        selectRoomTab(Math.min(roomPager.getCurrentItem(), Math.max(0, rooms.size() - 1)));
    }

    private void selectRoomTab(int position) {
        for (int i = 0; i < roomTabs.getChildCount(); i++) {
            roomTabs.getChildAt(i).setSelected(i == position);
        }
    }

    /** Lists the user's homes; the one picked becomes the current home. */
    void showFamilySwitcher() {
        final List<HomeBean> homes = FamilyHomeDataManager.getInstance().getHomes();
        if (homes.isEmpty()) {
            return;
        }
        String[] names = new String[homes.size() + 1];
        for (int i = 0; i < homes.size(); i++) {
            names[i] = homes.get(i).getName();
        }
        names[homes.size()] = getString(R.string.homepage_family_manage);
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.homepage_family_switch)
                .setItems(names, (dialog, which) -> {
                    if (which == homes.size()) {
                        Router.execute(Router.makeBuilder(requireContext(), "family_setting"));
                    } else {
                        FamilyHomeDataManager.getInstance().switchHome(homes.get(which).getHomeId(), loadCallback);
                    }
                })
                .show();
    }

    private void showMenu(View anchor) {
        PopupMenu menu = new PopupMenu(requireContext(), anchor);
        menu.getMenu().add(0, R.id.homepage_menu_add_device, 0, R.string.homepage_add_device);
        menu.getMenu().add(0, R.id.homepage_menu_device_management, 1, R.string.homepage_device_management);
        menu.getMenu().add(0, R.id.homepage_menu_family_manage, 2, R.string.homepage_family_manage);
        AbsHomePageMenuService menuService = ServiceLocator.findServiceByInterface(AbsHomePageMenuService.class.getName());
        if (menuService != null) {
            addEntrance(menu, menuService, "security", R.id.homepage_menu_security, R.string.homepage_menu_security);
            addEntrance(menu, menuService, "energy", R.id.homepage_menu_energy, R.string.homepage_menu_energy);
            addEntrance(menu, menuService, "gateway", R.id.homepage_menu_gateway, R.string.homepage_menu_gateway);
            addEntrance(menu, menuService, "ipc", R.id.homepage_menu_cameras, R.string.homepage_menu_cameras);
        }
        menu.setOnMenuItemClickListener(item -> {
            if (menuService != null && item.getItemId() == R.id.homepage_menu_security) {
                menuService.gotoHomeSecurity(requireActivity());
            } else if (menuService != null && item.getItemId() == R.id.homepage_menu_energy) {
                menuService.gotoHomeEnergyManagement(requireActivity());
            } else if (menuService != null && item.getItemId() == R.id.homepage_menu_gateway) {
                menuService.gotoHomeElectionGateway(requireActivity());
            } else if (menuService != null && item.getItemId() == R.id.homepage_menu_cameras) {
                menuService.gotoHomeMutliIpcPage(requireActivity());
            } else if (item.getItemId() == R.id.homepage_menu_add_device) {
                addDevice();
            } else if (item.getItemId() == R.id.homepage_menu_device_management) {
                openDeviceManagement();
            } else if (item.getItemId() == R.id.homepage_menu_family_manage) {
                Router.execute(Router.makeBuilder(requireContext(), "family_setting"));
            }
            return true;
        });
        menu.show();
    }

    /**
     * Adds the menu service's entrance of the name when the current home shows it. Home security is
     * also offered to the home's admin, whose first visit makes the home a security home.
     */
    private static void addEntrance(PopupMenu menu, AbsHomePageMenuService menuService, String name, int id, int title) {
        HomeBean home = FamilyHomeDataManager.getInstance().getCurrentHome();
        if (menuService.getMenuVisibility(name) || ("security".equals(name) && home != null && home.isAdmin())) {
            menu.getMenu().add(0, id, menu.getMenu().size(), title);
        }
    }

    /** Opens the sorting of the cards of the room tab shown (all cards on the first tab). */
    void openDeviceManagement() {
        RoomUIBean room = roomAdapter.getTabInfoByPos(roomPager.getCurrentItem());
        Intent intent = new Intent(requireContext(), DeviceManagementActivity.class);
        intent.putExtra(DeviceManagementActivity.EXTRA_ROOM_ID, room == null ? RoomUIBean.ALL_ROOM_ID : room.getId());
        startActivity(intent);
    }

    /**
     * Opens the device's or group's panel through the home page's click block, which first asks
     * for the permissions a Bluetooth device needs.
     */
    @Override
    public void onItemClick(HomeItemUIBean item) {
        Bundle bundle = new Bundle();
        bundle.putString("id", item.getUIId());
        AbsHomeCommonLogicService logicService = ServiceLocator.findServiceByInterface(AbsHomeCommonLogicService.class.getName());
        logicService.executeBlock("home_device_click", bundle);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (banners != null) {
            banners.onActivityResult(requestCode, resultCode);
        }
    }

    /** Turns the device over; the card changes when the device reports its new state. */
    @Override
    public void onSwitchClick(HomeItemUIBean item) {
        DeviceQuickSwitch.toggle(item, new IResultCallback() {
            @Override
            public void onError(String code, String error) {
                showToast(error);
            }

            @Override
            public void onSuccess() {
            }
        });
    }

    /** Unfolds or folds the quick functions of a card. */
    @Override
    public void onShowUsefulTools(HomeItemUIBean item) {
        item.setShowAllSubItems(!item.isShowAllSubItems());
        roomAdapter.redrawCards();
    }

    @Override
    public void onDeviceSceneClick(HomeItemUIBean item) {
    }

    /** Sends a quick function to its device; the card changes when the device reports. */
    @Override
    public void onDeviceShortcutsClick(ClientDpUiBean bean) {
        DeviceQuickSwitch.sendShortcut(bean, new IResultCallback() {
            @Override
            public void onError(String code, String error) {
                showToast(error);
            }

            @Override
            public void onSuccess() {
            }
        });
    }
}
