package com.tuya.smart.homepage.view.classic.fragment;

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
import androidx.viewpager.widget.ViewPager;

import com.smart.app.R;
import com.syteno.stencil.base.fragment.BaseFragment;
import com.tuya.smart.home.sdk.bean.HomeBean;
import com.tuya.smart.homepage.device.list.api.IDeviceListController;
import com.tuya.smart.homepage.view.bean.ClientDpUiBean;
import com.tuya.smart.homepage.view.bean.HomeItemUIBean;
import com.tuya.smart.homepage.view.bean.RoomUIBean;

import java.util.List;

import unnamed.FamilyHomeDataManager;
import unnamed.Router;

/**
 * The home page of the home tab: the current home's name (a tap switches homes), the add-device
 * and menu buttons, the room tabs and, under them, the device cards of the chosen room.
 */
public class HomePageFragment extends BaseFragment implements IDeviceListController {

    private TextView familyName;
    private LinearLayout roomTabs;
    private ViewPager roomPager;
    private TextView emptyView;
    private HomeRoomAdapter roomAdapter;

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
        root.findViewById(R.id.iv_home_add_device).setOnClickListener(
                v -> Router.execute(Router.makeBuilder(requireContext(), "config_device")));
        root.findViewById(R.id.iv_home_menu).setOnClickListener(this::showMenu);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        refresh();
    }

    @Override
    public void onDestroyView() {
        roomAdapter.onDestroy();
        super.onDestroyView();
    }

    /** Loads the homes and shows the current one. */
    public void refresh() {
        FamilyHomeDataManager.getInstance().load(getString(R.string.homepage_all_devices), loadCallback);
    }

    private final FamilyHomeDataManager.Callback loadCallback = new FamilyHomeDataManager.Callback() {
        @Override
        public void onLoaded(HomeBean currentHome) {
            if (getView() != null) {
                showCurrentHome();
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
        List<RoomUIBean> rooms = data.getRooms();
        List<HomeItemUIBean> cards = data.getUiBeanList();
        roomAdapter.notifyContentDataSetChanged(cards);
        if (roomAdapter.tryUpdateTabDataSet(rooms)) {
            roomAdapter.notifyDataSetChanged();
            showRoomTabs(rooms);
        }
        emptyView.setVisibility(cards.isEmpty() ? View.VISIBLE : View.GONE);
        roomPager.setVisibility(cards.isEmpty() ? View.GONE : View.VISIBLE);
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
                        FamilyHomeDataManager.getInstance().switchHome(homes.get(which).getHomeId(),
                                getString(R.string.homepage_all_devices), loadCallback);
                    }
                })
                .show();
    }

    private void showMenu(View anchor) {
        PopupMenu menu = new PopupMenu(requireContext(), anchor);
        menu.getMenu().add(0, R.id.homepage_menu_add_device, 0, R.string.homepage_add_device);
        menu.getMenu().add(0, R.id.homepage_menu_family_manage, 1, R.string.homepage_family_manage);
        menu.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.homepage_menu_add_device) {
                Router.execute(Router.makeBuilder(requireContext(), "config_device"));
            } else if (item.getItemId() == R.id.homepage_menu_family_manage) {
                Router.execute(Router.makeBuilder(requireContext(), "family_setting"));
            }
            return true;
        });
        menu.show();
    }

    /** Opens the device's or group's panel. */
    @Override
    public void onItemClick(HomeItemUIBean item) {
        Bundle extras = new Bundle();
        if (item.isGroup()) {
            extras.putLong("extra_panel_group_id", item.getGroupId());
        } else {
            extras.putString("extra_panel_dev_id", item.getDevId());
        }
        extras.putString("extra_panel_name", item.getTitle());
        Router.execute(Router.makeBuilder(requireContext(), "panelAction", extras));
    }

    @Override
    public void onSwitchClick(HomeItemUIBean item) {
    }

    @Override
    public void onShowUsefulTools(HomeItemUIBean item) {
    }

    @Override
    public void onDeviceSceneClick(HomeItemUIBean item) {
    }

    @Override
    public void onDeviceShortcutsClick(ClientDpUiBean bean) {
    }
}
