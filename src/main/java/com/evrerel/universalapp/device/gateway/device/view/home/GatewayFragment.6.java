package com.evrerel.universalapp.device.gateway.device.view.home;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.evrerel.universalapp.BaseStubFragment;
import com.evrerel.universalapp.device.ability.parentalcontrol.model.HistoryDeviceModel;
import com.evrerel.universalapp.device.gateway.device.view.devicedetail.DeviceDetailActivity;
import com.evrerel.universalapp.device.gateway.device.view.home.adapter.GatewayAdapterImpl;
import com.evrerel.universalapp.util.ToastUtils;
import unnamed.CallMarker;
import unnamed.DeviceNameUtil;
import unnamed.GatewayBindLauncher;
import unnamed.RColor;
import unnamed.RDimen;
import unnamed.RId;
import unnamed.RLayout;
import unnamed.RString;
import unnamed.RStyle;
import unnamed.SysDetailManager;
import unnamed.TipPopupWindow;
import unnamed.WebNavigator;

/**
 * Gateway home screen. Each show* method makes exactly one of deviceList, bannerLayout,
 * dataErrorView or duplicateMacView the visible state and records it in currentView, so later
 * calls can tell which state is on screen.
 */
public class GatewayFragment extends BaseStubFragment implements GatewayView {

    public RecyclerView deviceList;

    public GatewayAdapterImpl adapter;

    public View dataErrorView;

    public View bannerLayout;

    public View duplicateMacView;

    /**
     * Set by showDuplicateMacLayout, showEmpty and showGateway to the view each one makes visible.
     * It is null until one of them has run.
     */
    public View currentView;

    /**
     * Bottom sheet for the speed-up prompt. It is created on the first showDeviceSpeedUpTip call
     * and reused after that. Its text and button listeners are rewritten on every call.
     */
    public Dialog changeDialog;

    /**
     * Centered Wi-Fi change prompt. It is created on the first showChangeWifiWarnView call, and
     * its button listeners are attached only at that time. Later calls change only the texts and
     * the dismiss listener.
     */
    public Dialog confirmDialog;

    public ImageView imageView;

    /**
     * While this tip is showing, showError suppresses its toast.
     */
    public TipPopupWindow popupWindow;

    /**
     * Shows the Wi-Fi strength warning and reports the user's choice through
     * onWifiChangeEnsureClicked. OK reports true. Cancel, back, a touch outside or any other
     * dismissal reports false.
     */
    @Override
    public void showChangeWifiWarnView(int wifiStrength) {
        String title;
        String subtitle;
        // A strength of 0 selects the "lower" texts and 2 selects the "stronger" texts. Every
        // other value, including 1 and negative numbers, falls through to the "strand" texts.
        if (wifiStrength == 0) {
            title = getString(RString.gateway_home_network_strength_lower_title);
            // The shared network-strength subtitle is appended after a line break to each variant.
            // For example, strength 0 shows the lower subtitle, then a newline, then the common
            // line.
            subtitle = getString(RString.gateway_home_network_strength_lower_subtitle) + "\n"
                    + getString(RString.gateway_home_network_strength_subtitle);
        } else if (wifiStrength == 2) {
            title = getString(RString.gateway_home_network_strength_stronger_title);
            subtitle = getString(RString.gateway_home_network_strength_stronger_subtitle) + "\n"
                    + getString(RString.gateway_home_network_strength_subtitle);
        } else {
            title = getString(RString.gateway_home_network_strength_strand_title);
            subtitle = getString(RString.gateway_home_network_strength_strand_subtitle) + "\n"
                    + getString(RString.gateway_home_network_strength_subtitle);
        }
        // The dialog is built only once, so anything set inside this block lasts for the
        // fragment's lifetime. That includes the button listeners.
        if (confirmDialog == null) {
            confirmDialog = new Dialog(getBaseActivity(), RStyle.shareDialogTheme);
            View contentView = LayoutInflater.from(getBaseActivity()).inflate(RLayout.dialog_gateway_home_wifi_change, null);

            Window dialogWindow = confirmDialog.getWindow();
            dialogWindow.setGravity(Gravity.CENTER);

            // Zero padding on the decor view makes the dialog content fill the width set below,
            // without the theme's insets.
            dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            // The width comes from a dimension resource and the height wraps the content, so the
            // dialog's size does not depend on the screen width.
            lp.width = getResources().getDimensionPixelOffset(RDimen.gateway_home_network_wifi_change);
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(lp);

            dialogWindow.setContentView(contentView);
            // Back and touches outside close the dialog through the dismiss listener, so they
            // count as a refusal (false).
            confirmDialog.setCancelable(true);
            confirmDialog.setCanceledOnTouchOutside(true);
            View btnOK = confirmDialog.findViewById(RId.button_tip_dialog_ok);
            View btnCancel = confirmDialog.findViewById(RId.button_tip_dialog_cancel);
            btnOK.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    // The dismiss listener has to be removed before dismiss(). Otherwise
                    // dismissing would also fire onWifiChangeEnsureClicked(false) right before the
                    // true below, and the listener would receive both answers.
                    GatewayFragment.getConfirmDialog(GatewayFragment.this).setOnDismissListener(null);
                    GatewayFragment.getConfirmDialog(GatewayFragment.this).dismiss();
                    if (GatewayFragment.getItemSelectListener(GatewayFragment.this) != null) {
                        // The listener is checked for null because the dialog can be tapped when
                        // no item-select listener is set. In that case the click only closes the
                        // dialog.
                        GatewayFragment.getItemSelectListener(GatewayFragment.this).onWifiChangeEnsureClicked(true);
                    }
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.markFlag(0);
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.markFlag(0);
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.mark();
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.markFlag(0);
                    CallMarker.markFlag(0);
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.markFlag(0);
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.markFlag(0);
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.mark();
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.markFlag(0);
                }
            });
            btnCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CallMarker.mark();
                    CallMarker.mark();
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.markFlag(0);
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.mark();
                    CallMarker.mark();
                    CallMarker.mark();
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    CallMarker.markFlag(0);
                    CallMarker.markFlag(0);
                    CallMarker.mark();
                    // Cancel only dismisses. The false answer comes from the dismiss listener set
                    // in showChangeWifiWarnView.
                    GatewayFragment.getConfirmDialog(GatewayFragment.this).dismiss();
                }
            });
        }
        // The title and subtitle are looked up again on every call because the dialog is reused.
        // Setting them here refreshes the texts even if the dialog is already open.
        TextView titleView = (TextView) confirmDialog.findViewById(RId.text_view_tip_dialog_text);
        TextView subtitleView = (TextView) confirmDialog.findViewById(RId.text_view_tip_dialog_text_sub);
        titleView.setText(title);
        subtitleView.setText(subtitle);
        // This listener is attached on every call, not only when the dialog is built, because an
        // OK click clears it. Without reattaching it, a later back press or outside touch would
        // report nothing.
        confirmDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (GatewayFragment.getItemSelectListener(GatewayFragment.this) != null) {
                    GatewayFragment.getItemSelectListener(GatewayFragment.this).onWifiChangeEnsureClicked(false);
                }
            }
        });
        // If the dialog is already showing, only its texts change. A second show() is never made.
        if (!confirmDialog.isShowing()) {
            confirmDialog.show();
        }
    }

    /**
     * Opens device details for the given flag string. The result returns under request code 25, so
     * any result handling for this screen must check for that code.
     */
    @Override
    public void showDeviceDetail(String deviceFlagModel) {
        Intent intent = new Intent(getContext(), DeviceDetailActivity.class);
        // The key "deviceFlag" holds a String here but a HistoryDeviceModel in showDeviceHistory.
        // The detail screen must read it according to "typeFlag".
        intent.putExtra("deviceFlag", deviceFlagModel);
        startActivityForResult(intent, 25);
    }

    /**
     * Opens device details for a history entry. It is launched without waiting for a result.
     */
    @Override
    public void showDeviceHistory(HistoryDeviceModel deviceFlagModel) {
        Intent intent = new Intent(getContext(), DeviceDetailActivity.class);
        intent.putExtra("deviceFlag", deviceFlagModel);
        // A typeFlag of 1 marks the history case. showDeviceDetail sets no typeFlag.
        intent.putExtra("typeFlag", 1);
        startActivity(intent);
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markFlag(0);
    }

    /**
     * Switches to the duplicate-MAC state. The banner, list, loading state and error view are all
     * hidden, and only duplicateMacView stays visible.
     */
    @Override
    public void showDuplicateMacLayout() {
        updateBannerVisibility(false);
        deviceList.setVisibility(View.GONE);
        setLoadingState(false);
        dataErrorView.setVisibility(View.GONE);
        duplicateMacView.setVisibility(View.VISIBLE);
        // currentView has to be assigned before the next line, which finds the connect button
        // through it.
        currentView = duplicateMacView;
        // The click listeners are set again on every call. The new ones replace the old, so
        // repeated calls do not stack handlers.
        currentView.findViewById(RId.button_connect_wifi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                // opens the gateway's local management page
                Intent intent = new Intent();
                // The page address is fixed and does not depend on which gateway is bound.
                intent.putExtra("url", "http://192.168.1.1");
                intent.putExtra("title", GatewayFragment.this.getResources().getString(RString.gateway_manager));
                // title_fixed keeps the given title for the web page.
                intent.putExtra("title_fixed", true);
                WebNavigator.getInstance().launchIndexWebViewActivity(GatewayFragment.this.getBaseActivity(), intent);
            }
        });
        duplicateMacView.findViewById(RId.button_unbind).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GatewayFragment.unbindGateway(GatewayFragment.this);
            }
        });
        // Runs after the view and its buttons are ready, so it sees the duplicate-MAC state
        // already in place.
        updateDuplicateMacState();
    }

    /**
     * Empty state: no gateway data, so only the banner shows. Any open tip is hidden.
     */
    @Override
    public void showEmpty() {
        deviceList.setVisibility(View.GONE);
        setLoadingState(false);
        dataErrorView.setVisibility(View.GONE);
        updateBannerVisibility(true);
        currentView = bannerLayout;
        hideTip();
    }

    /**
     * Gateway state: the device list is shown, and the banner and error view are hidden.
     */
    @Override
    public void showGateway() {
        CallMarker.markFlag(0);
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.markFlag(0);
        CallMarker.markFlag(0);
        updateBannerVisibility(false);
        dataErrorView.setVisibility(View.GONE);
        deviceList.setVisibility(View.VISIBLE);
        // This state is the only one that passes true to setLoadingState.
        setLoadingState(true);
        currentView = deviceList;
        hideTip();
    }

    /**
     * Shows msg as a toast, unless the tip popup is on screen.
     */
    @Override
    public void showError(String msg) {
        CallMarker.markFlag(0);
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.markFlag(0);
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.markFlag(0);
        CallMarker.markFlag(0);
        // This local variable hides the field of the same name. A null popup does not block the
        // toast, and neither does a popup that exists but is not showing.
        PopupWindow popupWindow = this.popupWindow;
        if (popupWindow != null && popupWindow.isShowing()) {
            return;
        }
        ToastUtils.show(getBaseActivity(), msg);
    }

    @Override
    public void showConnectToWifiView() {
        // Logs the manual-bind event before the bind screen opens.
        trace("NetTab_Add_ManualBind");
        GatewayBindLauncher.startBindGatewayActivity(getBaseActivity(), true);
    }

    /**
     * Opens the system message detail and clears the new-message flag.
     */
    @Override
    public void showDeviceMessage() {
        // The flag is cleared even if no detail intent is available. Once this method has run, the
        // unread mark is gone whether or not a screen opens.
        setNewMessageSp(false);
        Intent sysDetailIntent = SysDetailManager.getInstance().getSysDetailIntent();
        // getSysDetailIntent may return null. In that case nothing is launched.
        if (sysDetailIntent != null) {
            // Clears any flags already set on the returned intent, so it starts as a normal launch
            // from this fragment.
            sysDetailIntent.setFlags(0);
            startActivity(sysDetailIntent);
        }
    }

    /**
     * Shows the speed-up confirmation sheet and reports the choice through onSpeedUpEnsureClick.
     * OK reports true. Cancel, back, a touch outside or any other dismissal reports false.
     */
    @Override
    public void showDeviceSpeedUpTip(String deviceName, boolean allDev, boolean speedupFlag) {
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.markFlag(0);
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.markFlag(0);
        // The sheet is built only once. Unlike confirmDialog, the texts and all listeners below
        // are set on every call.
        if (changeDialog == null) {
            changeDialog = new Dialog(getBaseActivity(), RStyle.shareDialogTheme);
            View contentView = LayoutInflater.from(getBaseActivity()).inflate(RLayout.dialog_common_bottom, null);

            Window dialogWindow = changeDialog.getWindow();
            // Bottom gravity, full width and zero decor padding make this a sheet that spans the
            // screen width.
            dialogWindow.setGravity(Gravity.BOTTOM);

            dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(lp);

            dialogWindow.setContentView(contentView);
            changeDialog.setCancelable(true);
            changeDialog.setCanceledOnTouchOutside(true);
        }
        TextView btnCancel = (TextView) changeDialog.findViewById(RId.dialog_cancel_btn);
        TextView btnOK = (TextView) changeDialog.findViewById(RId.dialog_ok_btn);
        TextView textView = (TextView) changeDialog.findViewById(RId.dialog_msg);
        // When speedupFlag is true, the prompt offers to stop speed-up, and deviceName and allDev
        // are ignored.
        if (speedupFlag) {
            textView.setText(RString.gateway_home_gateway_speed_up_tip_3);
            btnOK.setText(RString.gateway_home_gateway_speed_up_tip_stop);
            btnCancel.setText(RString.gateway_home_gateway_speed_up_tip_cancel);
        } else {
            btnOK.setText(RString.gateway_home_gateway_speed_up_tip_ensure);
            // Cancel text is set in both branches because the same button can show the
            // stop-speedup cancel text from an earlier call.
            btnCancel.setText(RString.hjq_hk_cancel);
            // allDev selects the generic text. Otherwise the single device's display name is
            // filled into the format string.
            if (allDev) {
                textView.setText(RString.gateway_home_gateway_speed_up_tip_2);
            } else {
                textView.setText(String.format(getString(RString.gateway_home_gateway_speed_up_tip_1),
                        DeviceNameUtil.getDevShowName(getResources(), null, deviceName)));
            }
        }
        // The OK colour is set again on every call along with the other texts.
        btnOK.setTextColor(getResources().getColor(RColor.cor1));
        btnOK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.mark();
                // The dismiss listener is removed before dismiss() so that only true is reported.
                // Without this, the dismiss listener would send false first.
                GatewayFragment.getChangeDialog(GatewayFragment.this).setOnDismissListener(null);
                GatewayFragment.getChangeDialog(GatewayFragment.this).dismiss();
                if (GatewayFragment.getItemSelectListener(GatewayFragment.this) != null) {
                    GatewayFragment.getItemSelectListener(GatewayFragment.this).onSpeedUpEnsureClick(true);
                }
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
            }
        });
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                // cancel() also dismisses the sheet, so the false answer is delivered by the
                // dismiss listener below and not here.
                GatewayFragment.getChangeDialog(GatewayFragment.this).cancel();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
            }
        });
        // This listener is attached again on every call because an OK click clears it. Without it,
        // a later dismissal would report nothing.
        changeDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.mark();
                CallMarker.markFlag(0);
                CallMarker.markFlag(0);
                if (GatewayFragment.getItemSelectListener(GatewayFragment.this) != null) {
                    GatewayFragment.getItemSelectListener(GatewayFragment.this).onSpeedUpEnsureClick(false);
                }
            }
        });
        // If the sheet is already open, its texts and listeners have been updated in place, and
        // show() is not called again.
        if (!changeDialog.isShowing()) {
            changeDialog.show();
        }
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.markFlag(0);
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.markFlag(0);
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.markFlag(0);
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.mark();
        CallMarker.markFlag(0);
        CallMarker.markFlag(0);
        CallMarker.mark();
        CallMarker.mark();
    }
}
