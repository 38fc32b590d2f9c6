/*
 * Shows the abilities screen as three grids (system tools, system abilities and more abilities)
 * that the presenter fills through the AbilityView callbacks, and passes taps, pull-to-refresh,
 * dialog choices and popup buttons back to that presenter. The presenter must be injected with
 * setPresenter before onCreateView, which calls presenter.onStart and onInitView straight away.
 * onAttach stores the host as an AbilityActivity, and that reference is used for dialogs, toasts
 * and the refresh header. Plugins open as ACTION_VIEW URIs or as detail activities. Results from
 * those screens return through onActivityResult under request codes 101 and 11010, where they can
 * close the host or reload the list.
 */
package com.evrerel.universalapp.device.ability.home.view.pluginlist;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.evrerel.universalapp.base.view.AlertDialogFragment;
import com.evrerel.universalapp.base.view.BaseFragment;
import com.evrerel.universalapp.base.view.DialogFactory;
import com.evrerel.universalapp.base.view.ToastFactory;
import com.evrerel.universalapp.device.ability.home.model.Plugin;
import com.evrerel.universalapp.device.ability.home.view.plugindetail.PluginDetailActivity;
import com.evrerel.universalapp.device.ability.onekeycheckup.view.OneKeyCheckupActivity;
import com.evrerel.universalapp.device.base.RefreshHeaderView;
import com.evrerel.universalapp.device.gateway.device.model.Device;
import com.evrerel.universalapp.device.gateway.gateway.model.GateWayModel;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.NetworkUtil;
import com.evrerel.universalapp.util.ToastUtils;
import com.smart.app.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import unnamed.PluginListAdapter;
import unnamed.DeviceManager;
import unnamed.PluginGridAdapter;
import unnamed.WebNavigator;
import unnamed.GatewayManager;
import in.srain.cube.views.ptr.PtrDefaultHandler;

/**
 * 智能能力列表页面
 */
public class AbilityFragment extends BaseFragment implements AbilityView {
    /**
     * Created in onCreate so they exist before the grids are built. PluginItemClickListener reads
     * the tapped Plugin back from the adapter paired with each grid, so each grid and its adapter
     * must stay matched.
     */
    public PluginGridAdapter systemAbilityAdapter;
    public PluginGridAdapter systemToolsAdapter;
    public PluginListAdapter moreAbilityAdapter;
    public GridView systemAbilityGrid;
    public GridView systemToolsGrid;
    public GridView moreAbilityGrid;
    /**
     * Header above the more-abilities grid. It stays hidden until updateMoreAbility receives a
     * non-empty list.
     */
    public View moreTipLayout;
    /**
     * Kept in a field so that showing a new unenable dialog can dismiss a visible earlier one. The
     * dialog's own listener also dismisses it through this field.
     */
    public AlertDialogFragment unenableDialog;
    public static final MyLogger LOGGER = MyLogger.getLogger(AbilityFragment.class.getSimpleName());
    public AbilityPresenter presenter;
    /**
     * Assigned in onAttach by casting the host context, so hosting this fragment in any other
     * activity fails with a ClassCastException.
     */
    public AbilityActivity activity;
    public TextView updateTipView;
    public ProgressBar progressBar;
    public ScrollView scrollView;
    /**
     * Stays null until onCreateView runs, so refreshComplete must only be called once the view
     * exists.
     */
    public PtrClassicFrameLayout refreshLayout = null;

    @Override public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        systemAbilityAdapter = new PluginGridAdapter();
        systemToolsAdapter = new PluginGridAdapter();
        moreAbilityAdapter = new PluginListAdapter();
    }

    @Nullable @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.gateway_fragment_ability, container, false);
        TextView viewTitleBarTitle = view.findViewById(R.id.text_view_common_title_bar_title);
        viewTitleBarTitle.setText(R.string.gateway_ability);
        progressBar = view.findViewById(R.id.progress_bar);
        updateTipView = view.findViewById(R.id.tv_update_hangyan_util);
        // Hidden at first. Only showUpdateAbilityView and updateSystemAbilityStatus make the
        // update tip visible.
        updateTipView.setVisibility(View.GONE);
        updateTipView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                presenter.updateFeatureList();
            }
        });
        View viewTitleBarBack = view.findViewById(R.id.image_view_common_title_bar_back);
        viewTitleBarBack.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                presenter.onBackClick();
            }
        });
        moreTipLayout = view.findViewById(R.id.layout_more_tip_title);
        moreTipLayout.setVisibility(View.GONE);
        systemToolsGrid = view.findViewById(R.id.gird_view_scroll_system_tools);
        systemToolsGrid.setAdapter(systemToolsAdapter);
        systemAbilityGrid = view.findViewById(R.id.gird_view_scroll_system_ability);
        systemAbilityGrid.setAdapter(systemAbilityAdapter);
        moreAbilityGrid = view.findViewById(R.id.gird_view_scroll_more_ability);
        moreAbilityGrid.setAdapter(moreAbilityAdapter);
        // One listener is shared by all three grids. onItemClick tells them apart by comparing the
        // parent view's identity with each grid field.
        PluginItemClickListener listener = new PluginItemClickListener();
        systemToolsGrid.setOnItemClickListener(listener);
        systemAbilityGrid.setOnItemClickListener(listener);
        moreAbilityGrid.setOnItemClickListener(listener);
        scrollView = view.findViewById(R.id.scrollview);
        refreshLayout = view.findViewById(R.id.ptr_classic_frame_layout_container);
        // The header is registered both as the visible header and as a UI handler, so it receives
        // the pull-progress and refresh-state callbacks.
        RefreshHeaderView headerView = new RefreshHeaderView(activity);
        refreshLayout.setHeaderView(headerView);
        refreshLayout.addPtrUIHandler(headerView);
        refreshLayout.setPtrHandler(new PtrHandler() {
            @Override public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                // The check uses the inner scrollView instead of the content argument. A pull
                // starts a refresh only when that scroll view is already at its top.
                return PtrDefaultHandler.checkContentCanBePulledDown(frame, scrollView, header);
            }

            @Override public void onRefreshBegin(PtrFrameLayout frame) {
                LOGGER.d("onCreateView --> PtrHandler --> onRefreshBegin");
                // A pull re-runs the same initialization that the view performs on creation. The
                // header stays in its refreshing state until the presenter calls refreshComplete.
                presenter.onInitView();
            }
        });
        refreshLayout.setPullToRefresh(true);
        // The fragment's onStart calls presenter.onStart as well, so the presenter gets it both
        // when the view is built and on each later start.
        presenter.onStart();
        presenter.onInitView();
        return view;
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // Stopping the presenter is tied to the view's destruction, not to the fragment's onStop.
        presenter.onStop();
    }

    @Override public void onStart() {
        super.onStart();
        presenter.onStart();
    }

    @Override public void refreshComplete() {
        refreshLayout.refreshComplete();
    }

    @Override public void setPresenter(AbilityPresenter presenter) {
        this.presenter = presenter;
    }

    @Override public void showAbility(final Plugin plugin) {
        // The web-view plugin id is checked before the empty-URL guard, so it launches even if
        // appUrl is empty. Every other plugin without a URL is ignored silently.
        if ("IndexWebViewActivity".equals(plugin.getPluginId())) {
            Intent intent = new Intent();
            intent.putExtra("url", plugin.getAppUrl());
            WebNavigator.getInstance().launchIndexWebViewActivity(getActivity(), intent);
            return;
        }
        if (TextUtils.isEmpty(plugin.getAppUrl())) {
            return;
        }
        try {
            String pluginId = plugin.getPluginId();
            if (!TextUtils.isEmpty(pluginId) && "GatewaySettingActivity".equals(pluginId)) {
                // Request code 101 lets onActivityResult close the host activity when the settings
                // screen returns one of its two closing result codes.
                startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse(plugin.getAppUrl())), 101);
            } else if (!TextUtils.isEmpty(pluginId) && "SpeedLimitActivity".equals(pluginId)) {
                // The speed-limit screen is blocked with a toast while any device reports
                // speed-up. Otherwise it opens like any other plugin.
                if (hasSpeedUpDevice()) {
                    ToastUtils.show(R.string.network_stop_speedup);
                } else {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(plugin.getAppUrl())));
                }
            } else {
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(plugin.getAppUrl())));
            }
        } catch (Exception e) {
            // Failures such as no activity handling the parsed URI are caught here and reported to
            // the user with a generic plugin error toast.
            e.printStackTrace();
            ToastFactory.createToast(activity, "插件出现异常").show();
        }
    }

    /**
     * 是否有加速设备
     */
    public final boolean hasSpeedUpDevice() {
        // Returns true if any device's increase type equals "1". A null device list is treated as
        // empty, so the result is false.
        boolean hasSpeedUp = false;
        List<Device> devices = DeviceManager.getInstance(EventBus.getDefault()).getDevices();
        if (devices == null) {
            devices = new ArrayList<>();
        }
        for (Device device : devices) {
            if ("1".equals(device.getIncreaseType())) {
                hasSpeedUp = true;
            }
        }
        return hasSpeedUp;
    }

    @Override public void showBack() {
        activity.finish();
    }

    /**
     * The install dialog has its listener attached after show. Any button dismisses it, but only
     * the OK button asks the presenter to install. The cast assumes the factory returns an
     * AlertDialogFragment. A failing cast or string format falls into the toast branch.
     */
    @Override public void showEnsureInstallDialog(final Plugin plugin) {
        try {
            final String content = String.format(activity.getString(R.string.gateway_ensure_add_ability), plugin.getPluginName());
            DialogFragment dialogFragment = DialogFactory.createTipDialog(content, null);
            dialogFragment.show(getChildFragmentManager(), "ensure");
            final AlertDialogFragment dialog = (AlertDialogFragment) dialogFragment;
            dialog.setListener(new AlertDialogFragment.AlertDialogListener() {
                @Override public void onClick(View v, String tag) {
                    int id = v.getId();
                    if (id == R.id.button_tip_dialog_ok) {
                        presenter.onEnsureInstallClick(plugin);
                    }
                    dialog.dismiss();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            ToastFactory.createToast(activity, "插件出现异常").show();
        }
    }

    @Override public void showGatewayOffLineDialog(Plugin plugin) {
        // Informational only: any click on the offline dialog just dismisses it.
        DialogFragment dialogFragment = DialogFactory.createConfirmDialog(activity.getString(R.string.gateway_offline_ability), null);
        dialogFragment.show(getChildFragmentManager(), "gateway_offline");
        final AlertDialogFragment dialog = (AlertDialogFragment) dialogFragment;
        dialog.setListener(new AlertDialogFragment.AlertDialogListener() {
            @Override public void onClick(View v, String tag) {
                dialog.dismiss();
            }
        });
    }

    @Override public void showPluginDetail(String did, String userId, Plugin plugin) {
        try {
            Intent intent;
            // The checkup plugin id opens OneKeyCheckupActivity, and every other plugin opens
            // PluginDetailActivity. Both receive the same extras.
            if ("com.chinamobile.smartgateway.extend03".equals(plugin.getPluginId())) {
                intent = new Intent(activity, OneKeyCheckupActivity.class);
            } else {
                intent = new Intent(activity, PluginDetailActivity.class);
            }
            intent.putExtra("did", did);
            intent.putExtra("user_id", userId);
            intent.putExtra("plugin_id", plugin.getPluginId());
            intent.putExtra("url", plugin.getAppUrl());
            intent.putExtra("title", plugin.getPluginName());
            intent.putExtra("title_fixed", true);
            // Request code 11010 lets onActivityResult restart the presenter and reload the list
            // when the detail screen returns 16310. The presenter is stopped while that screen is
            // in front.
            startActivityForResult(intent, 11010);
            presenter.onStop();
        } catch (Exception e) {
            // Any failure while building or starting the intent shows the plugin-error toast, and
            // the presenter is not stopped in that case.
            ToastUtils.show(activity, R.string.gateway_plugin_error);
        }
    }

    @Override public void showPluginUnEnableDialog(final Plugin plugin) {
        // Only one unenable dialog is kept at a time: a visible earlier one is dismissed before it
        // is replaced.
        if (unenableDialog != null && unenableDialog.isVisible()) {
            unenableDialog.dismiss();
        }
        unenableDialog = null;
        unenableDialog = (AlertDialogFragment) DialogFactory.createConfirmDialog(
            String.format(getString(R.string.gateway_unenable_ability_tip), plugin.getPluginName()), new AlertDialogFragment.AlertDialogListener() {
                // Any button click dismisses the dialog and then confirms the unenable request
                // with the presenter; the tag and view are not checked.
                @Override public void onClick(View v, String tag) {
                    if (unenableDialog != null) {
                        unenableDialog.dismiss();
                    }
                    presenter.onEnsureUnEnableClick(plugin);
                }
            });
        unenableDialog.show(getChildFragmentManager(), "unenable");
    }

    @Override public void showToast(int messageId) {
        ToastUtils.show(activity, messageId);
    }

    @Override public void showUpdateAbilityView(boolean needShowTip) {
        // The tip shows only when it is requested and no update is running. For example,
        // needShowTip true with the progress bar VISIBLE leaves the tip GONE.
        if (needShowTip) {
            if (progressBar.getVisibility() == View.GONE) {
                updateTipView.setVisibility(View.VISIBLE);
            } else {
                updateTipView.setVisibility(View.GONE);
            }
        } else {
            updateTipView.setVisibility(View.GONE);
        }
    }

    @Override public void showWifiConnectInfo() {
        // The toast is only shown while Wi-Fi is available. It formats the current connection's
        // SSID into the message.
        if (NetworkUtil.isWIFINetworkAvailable(activity)) {
            WifiManager mWifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo mWifiInfo = mWifiManager.getConnectionInfo();
            String ssid = mWifiInfo.getSSID();
            String msg = String.format(getString(R.string.gateway_wifi_change_to), ssid);
            Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show();
        }
    }

    @Override public void updateMoreAbility(List<Plugin> plugins) {
        // A null or empty list hides the header. The adapter still receives the list unchanged.
        if (plugins == null || plugins.size() == 0) {
            moreTipLayout.setVisibility(View.GONE);
        } else {
            moreTipLayout.setVisibility(View.VISIBLE);
        }
        moreAbilityAdapter.updateData(plugins);
    }

    @Override public void updateSystemAbility(List<Plugin> plugins) {
        List<Plugin> list = new ArrayList<>();
        // Plugins with an empty appUrl are dropped, since showAbility would ignore a tap on them
        // anyway.
        for (Plugin plugin : plugins) {
            if (!TextUtils.isEmpty(plugin.getAppUrl())) {
                list.add(plugin);
            }
        }
        systemAbilityAdapter.updateData(list);
    }

    @Override public void updateSystemAbilityStatus(boolean isCanUse) {
        // True restores the grid: full opacity, enabled, spinner hidden and update tip shown.
        // False dims the grid to 0.5, disables it, shows the spinner and marks the adapter as
        // updating.
        if (isCanUse) {
            systemAbilityGrid.setAlpha(1.0f);
            systemAbilityGrid.setEnabled(true);
            progressBar.setVisibility(View.GONE);
            updateTipView.setVisibility(View.VISIBLE);
            systemAbilityAdapter.setUpdating(false);
            systemAbilityAdapter.notifyDataSetChanged();
        } else {
            systemAbilityGrid.setAlpha(0.5f);
            systemAbilityGrid.setEnabled(false);
            progressBar.setVisibility(View.VISIBLE);
            updateTipView.setVisibility(View.GONE);
            systemAbilityAdapter.setUpdating(true);
            systemAbilityAdapter.notifyDataSetChanged();
        }
        GatewayManager gatewayManager = GatewayManager.getInstance(EventBus.getDefault());
        GateWayModel currentGateway = gatewayManager.getCurrentGateway();
        if (null != currentGateway) {
            // This check runs after the branch above and can override it. If the current gateway's
            // new-version record for the checkup plugin has isInstall equal to -1, the grid is
            // forced into the updating state even when isCanUse was true.
            GateWayModel.NewVersion newVersion = currentGateway.getUpdateNewVersion("com.chinamobile.smartgateway.extend03");
            if (null != newVersion) {
                if (newVersion.getIsInstall() == -1) {
                    systemAbilityGrid.setAlpha(0.5f);
                    systemAbilityGrid.setEnabled(false);
                    progressBar.setVisibility(View.VISIBLE);
                    updateTipView.setVisibility(View.GONE);
                    systemAbilityAdapter.setUpdating(true);
                    systemAbilityAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override public void updateSystemToolsAbility(List<Plugin> plugins) {
        systemToolsAdapter.updateData(plugins);
    }

    @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101) {
            // Either of these two result codes from the gateway settings screen finishes the host
            // activity. Other result codes leave the screen open.
            if (resultCode == 110102 || resultCode == 110103) {
                getActivity().finish();
            }
        } else if (requestCode == 11010 && resultCode == 16310) {
            // Restarts the presenter that showPluginDetail stopped, then reloads the plugin list.
            presenter.onStart();
            presenter.getPluginList();
        }
    }

    @Override public void onAttach(Context context) {
        // The activity is stored before super.onAttach runs, so it is set before any base-class
        // attach logic runs.
        activity = (AbilityActivity) context;
        super.onAttach(context);
    }

    @Override public void showUpdateAbilityPopup(List<Plugin> updateList) {
        // Passes moreTipLayout as the anchor for the popup.
        showUpdateAbilityPopup(activity, moreTipLayout, updateList);
    }

    /**
     * 弹出能力更新窗口
     */
    public PopupWindow showUpdateAbilityPopup(Context context, View anchor, List<Plugin> updateList) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View contentView = inflater.inflate(R.layout.gateway_popup_ability_update, null);
        Button btnGatewayUpdate = contentView.findViewById(R.id.bt_update);
        ImageView closeBtn = contentView.findViewById(R.id.iv_close);
        GridView gvUpdateList = contentView.findViewById(R.id.gv_ability);
        PluginListAdapter updateAdapter = new PluginListAdapter();

        // Only plugins that have an appUrl are listed in the popup, using the same filter as
        // updateSystemAbility.
        List<Plugin> plugins = new ArrayList<Plugin>();
        for (Plugin p : updateList) {
            if (!TextUtils.isEmpty(p.getAppUrl())) {
                plugins.add(p);
            }
        }
        updateAdapter.updateData(plugins);
        gvUpdateList.setAdapter(updateAdapter);
        // The popup fills the window. Its update button asks the presenter to update the feature
        // list and then closes the popup, while the close icon only dismisses it.
        final PopupWindow popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        btnGatewayUpdate.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                presenter.updateFeatureList();
                popupWindow.dismiss();
            }
        });
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        // With showAtLocation, the anchor is used only to find its window. The popup is centred
        // with no offset.
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
        return popupWindow;
    }

    public class PluginItemClickListener implements AdapterView.OnItemClickListener {
        @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            if (parent == systemToolsGrid) {
                presenter.onSystemPluginClick((Plugin) systemToolsAdapter.getItem(position));
            } else if (parent == systemAbilityGrid) {
                presenter.onSystemPluginClick((Plugin) systemAbilityAdapter.getItem(position));
            } else {
                // Any parent that is neither system grid is treated as the more-abilities grid, so
                // a new grid sharing this listener would fall into this branch.
                presenter.onMorePluginClick((Plugin) moreAbilityAdapter.getItem(position));
            }
        }
    }
}
