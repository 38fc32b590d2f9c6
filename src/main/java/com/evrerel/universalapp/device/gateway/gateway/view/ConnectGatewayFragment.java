/*
 * Shows the gateway binding screen, which is either a Wi-Fi connection step or a user name and
 * password form in a scroll view, chosen from the "source" and "isScanBind" fragment arguments.
 * onCreateView builds the presenter, wires the views, then asks the presenter to load data. The
 * connected and ssid fields are shared state: both refreshWifiInfo and a receiver registered from
 * onStart to onStop write them, and updateWifiStatus renders them. In scan mode,
 * connectWifiOrOpenSettings moves forward to the form, and canGoBack with onBackPressed returns to
 * the Wi-Fi step.
 */
package com.evrerel.universalapp.device.gateway.gateway.view;

import android.app.Dialog;
import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Html;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.evrerel.universalapp.base.view.ClearEditText;
import com.evrerel.universalapp.base.view.ResizeLayout;
import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.util.NetworkUtil;

import unnamed.ConnectGatewayPresenter;
import unnamed.AbnormalDialogHelper;

/**
 * 输入网关用户名和密码界面
 */
public class ConnectGatewayFragment extends Fragment implements AddGatewayActivity.BackPressListener {

    /**
     * Root of the inflated layout; every view lookup here, including the public findViewById,
     * searches inside it.
     */
    public View contentView;
    /**
     * 提交按钮
     */
    public Button connectGatewayButton;
    public EditText userNameInputView;
    public ClearEditText passwordInputView;
    public ResizeLayout rootView;
    /**
     * 提示文字
     */
    public TextView errorTipView;
    public ImageView backIconView;
    public ImageView closeIconView;
    public View showPasswordButtonView;
    /**
     * Stays null when the arguments carry no "source" entry, which makes fromHelpBind false.
     */
    public String source;
    public boolean scanBind = false;
    public TextView titleRightView;
    /**
     * 当前账号
     */
    public TextView currentAccountView;
    public ScrollView scrollView;
    public TextView scanCodeView;
    public Dialog helpDialog;
    /**
     * Only connected is reset on disconnect, so ssid keeps the last network name; it is shown only
     * while connected is true.
     */
    public boolean connected = false;
    public String ssid = "";
    public boolean fromHelpBind;

    public ConnectGatewayPresenter presenter;

    public TextView connectHelpView;

    public RelativeLayout connectWifiLayout;
    public Button connectWifiButton;
    public TextView wifiStatusView;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No parent is passed, so the layout is not attached here; the framework attaches the
        // returned view.
        contentView = inflater.inflate(R.layout.gateway_device_activity_connect_gateway, null);
        if (getArguments() != null) {
            if (getArguments().get("source") != null) {
                // The value may be of any type; toString turns it into text for the substring
                // check below.
                source = getArguments().get("source").toString();
            }
            scanBind = getArguments().getBoolean("isScanBind", false);
        }

        // For example, a source of "x.HelpBindActivity" gives true, and a null source gives false.
        fromHelpBind = source != null && source.contains("HelpBindActivity");

        presenter = new ConnectGatewayPresenter(this);

        // The view fields are assigned before initData runs, so any getter called during data
        // setup returns a view rather than null.
        initViews();

        // 初始化数据
        presenter.initData();

        return contentView;
    }

    public BroadcastReceiver wifiReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Broadcasts are ignored outside help or scan mode, because only in those modes does
            // initViews show the Wi-Fi panel.
            if (!fromHelpBind && !scanBind) {
                return;
            }
            NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
            if (info != null && info.isConnected()) {
                WifiInfo wifiInfo = ((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).getConnectionInfo();
                // The SSID can arrive wrapped in quotes; updateWifiStatus strips them before
                // display.
                ssid = wifiInfo.getSSID();
                connected = true;
            } else {
                connected = false;
            }
            updateWifiStatus(connected, ssid);
        }
    };

    public final void initViews() {
        currentAccountView = contentView.findViewById(R.id.text_view_current_account);

        closeIconView = contentView.findViewById(R.id.image_view_common_title_bar_close);
        closeIconView.setVisibility(View.GONE);

        // 标题栏右侧帮助按钮
        titleRightView = contentView.findViewById(R.id.tv_title_right);
        titleRightView.setVisibility(View.VISIBLE);
        titleRightView.setText(R.string.gateway_bind_help);
        titleRightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showHelpDialog();
            }
        });

        userNameInputView = contentView.findViewById(R.id.edit_text_user_name);
        passwordInputView = contentView.findViewById(R.id.edit_text_password);
        connectGatewayButton = contentView.findViewById(R.id.btn_connect_gateway);
        rootView = contentView.findViewById(R.id.root_view);
        scrollView = contentView.findViewById(R.id.scroll_view);
        errorTipView = contentView.findViewById(R.id.text_view_error_tip);
        backIconView = contentView.findViewById(R.id.image_view_common_title_bar_back);

        // In help or scan mode the back icon shows the close image and gets a tag; in the plain
        // mode neither is set.
        if (fromHelpBind || scanBind) {
            backIconView.setImageResource(R.drawable.bar_icon_close_nor);
            backIconView.setTag("helpOrScan");
        }
        scanCodeView = contentView.findViewById(R.id.scan_code);
        showPasswordButtonView = contentView.findViewById(R.id.button_show_password);

        ((TextView) contentView.findViewById(R.id.text_view_common_title_bar_title)).setText(R.string.gateway_bind_smart_gateway);

        connectHelpView = contentView.findViewById(R.id.connect_help);
        connectHelpView.setVisibility(View.GONE);

        connectWifiLayout = contentView.findViewById(R.id.rv_connect_wifi);
        wifiStatusView = contentView.findViewById(R.id.text_connect_wifi_status);
        connectWifiButton = contentView.findViewById(R.id.button_connect_wifi);
        connectWifiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                connectWifiOrOpenSettings();
            }
        });

        // Help or scan mode starts on the Wi-Fi panel with the form hidden; the plain mode goes
        // straight to the form.
        if (fromHelpBind || scanBind) {
            connectWifiLayout.setVisibility(View.VISIBLE);
            scrollView.setVisibility(View.GONE);
            // When isJiangSuProvince returns true the scan-code view stays hidden and no keyboard
            // listener is added, so nothing shows it again.
            if (AbnormalDialogHelper.isJiangSuProvince()) {
                scanCodeView.setVisibility(View.GONE);
            } else {
                scanCodeView.setVisibility(View.VISIBLE);
                listenKeyboardVisibility();
            }
            // Fills the status text and button label at once, before onStart registers the
            // receiver.
            refreshWifiInfo();
            applyCameraDistance();
        } else {
            connectWifiLayout.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            scanCodeView.setVisibility(View.GONE);

        }
    }

    /**
     * Re-reads the network state first, so the branch reflects the current connection rather than
     * the last broadcast. When connected, the form replaces the Wi-Fi panel. In scan mode the icon
     * becomes a back arrow, which canGoBack later treats as a state that can be undone. When not
     * connected, the system Wi-Fi settings screen is opened, and a failure to start it is only
     * logged.
     */
    public final void connectWifiOrOpenSettings() {
        refreshWifiInfo();
        if (connected) {
            connectWifiLayout.setVisibility(View.GONE);
            scrollView.setVisibility(View.VISIBLE);
            if (scanBind) {
                backIconView.setImageResource(R.drawable.bar_icon_back_nor);
                scanCodeView.setVisibility(View.GONE);
            }
        } else {
            try {
                startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public final void applyCameraDistance() {
        // The distance scales with screen density; for example, a density of 3.0 gives 48000.
        int distance = 16000;
        float scale = getResources().getDisplayMetrics().density * distance;
        contentView.setCameraDistance(scale);
        contentView.setCameraDistance(scale);
    }

    /**
     * Keyboard height is estimated as the root view height minus the bottom of the visible window
     * frame. With a 2000 px screen and a frame bottom of 1200, the 800 px gap exceeds the 300 px
     * (15%) threshold, so the keyboard counts as open. A bottom of 1900 leaves 100 px, so it
     * counts as closed. The listener is added once and never removed.
     */
    public final void listenKeyboardVisibility() {
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                contentView.getWindowVisibleDisplayFrame(r);
                int screenHeight = contentView.getRootView().getHeight();
                double keypadHeight = screenHeight - r.bottom;

                if (keypadHeight > screenHeight * 0.15) {
                    // keyboard is opened
                    updateScanCodeVisibility(View.GONE);
                } else {
                    // keyboard is closed
                    if (canGoBack()) {
                        updateScanCodeVisibility(View.VISIBLE);
                    }
                }
            }
        });

    }

    public final void refreshWifiInfo() {
        // Only when getNetworkType returns 1 is the SSID read and the state set to connected; any
        // other value counts as not connected.
        if (NetworkUtil.getNetworkType() == 1) {
            WifiManager wifiManager = (WifiManager) CommonResource.getInstance().getAppContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            ssid = wifiInfo.getSSID();
            connected = true;
        } else {
            connected = false;
        }
        updateWifiStatus(connected, ssid);
    }

    public final void updateWifiStatus(boolean connected, String ssid) {
        if (connected) {
            // The SSID has its quotes removed and is HTML-encoded before it joins the markup, so a
            // name such as "Home<1>" is shown as text and not read as a tag.
            wifiStatusView.setText(Html.fromHtml("<font color='#666666'><small>" + getString(R.string.gateway_connected_to_wifi) + "</small></font>" + TextUtils.htmlEncode(ssid.replace("\"", ""))));
            // The button label follows the branch that connectWifiOrOpenSettings will take: next
            // when connected, connect Wi-Fi otherwise.
            connectWifiButton.setText(getString(R.string.hjq_hk_next));
        } else {
            wifiStatusView.setText(getString(R.string.gateway_not_connect_to_wifi));
            connectWifiButton.setText(getString(R.string.gateway_connect_wifi));
        }
    }

    /**
     * The change is posted to the view's queue, so it runs after the current layout callback
     * instead of inside it.
     */
    public final void updateScanCodeVisibility(final int visibility) {
        getScanCodeView().post(new Runnable() {
            @Override
            public void run() {
                getScanCodeView().setVisibility(visibility);
            }
        });
    }

    /**
     * Returns without effect when the fragment has no activity. The dialog is built once, on first
     * use, and reused afterwards. It is anchored at the bottom, fills the full width and wraps its
     * content height. onDestroyView drops it, so a recreated view gets a fresh dialog.
     */
    public final void showHelpDialog() {
        if (getActivity() == null) {
            return;
        }
        if (helpDialog == null) {
            helpDialog = new Dialog(getActivity(), R.style.shareDialogTheme);

            View view = LayoutInflater.from(getActivity()).inflate(R.layout.gateway_dialog_connnect_helper, null);
            Window dialogWindow = helpDialog.getWindow();
            dialogWindow.setGravity(Gravity.BOTTOM);
            dialogWindow.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            dialogWindow.setAttributes(lp);
            dialogWindow.setContentView(view);

            ((TextView) view.findViewById(R.id.dialog_cancel_btn)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (helpDialog.isShowing()) {
                        helpDialog.dismiss();
                    }
                }
            });
            helpDialog.setCancelable(true);
        }
        // The check keeps repeated taps from calling show on a dialog that is already visible.
        if (!helpDialog.isShowing()) {
            helpDialog.show();
        }
    }

    public TextView getCurrentAccountView() {
        return currentAccountView;
    }

    public TextView getErrorTipView() {
        return errorTipView;
    }

    public EditText getUserNameInputView() {
        return userNameInputView;
    }

    public ClearEditText getPasswordInputView() {
        return passwordInputView;
    }

    public Button getConnectGatewayButtonView() {
        return connectGatewayButton;
    }

    public ResizeLayout getRootView() {
        return rootView;
    }

    public View getButtonShowPasswordView() {
        return showPasswordButtonView;
    }

    public ScrollView getScrollView() {
        return scrollView;
    }

    public ImageView getBackIconView() {
        return backIconView;
    }

    public ImageView getCloseIconView() {
        return closeIconView;
    }

    public TextView getScanCodeView() {
        return scanCodeView;
    }

    /**
     * Searches only the fragment's inflated layout, not the whole activity.
     */
    public View findViewById(int id) {
        return contentView.findViewById(id);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        // Paired with onStop, so the receiver is registered once for each visible period.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        getActivity().registerReceiver(wifiReceiver, intentFilter);
        super.onStart();
    }

    @Override
    public void onStop() {
        getActivity().unregisterReceiver(wifiReceiver);
        super.onStop();
    }

    @Override
    public void onDestroyView() {
        // Dismissing before clearing the reference keeps a showing dialog from outliving the view
        // it was built for.
        if (helpDialog != null && helpDialog.isShowing()) {
            helpDialog.dismiss();
        }
        helpDialog = null;
        super.onDestroyView();
    }

    /**
     * True only in scan mode after connectWifiOrOpenSettings has swapped the Wi-Fi panel for the
     * form.
     */
    public boolean canGoBack() {
        return scanBind && scrollView.getVisibility() == View.VISIBLE;
    }

    /**
     * Returns true when the press is consumed by restoring the Wi-Fi panel, the close icon and,
     * unless isJiangSuProvince returns true, the scan-code view. Returning false leaves the back
     * press unconsumed.
     */
    @Override
    public boolean onBackPressed() {
        if (canGoBack()) {
            connectWifiLayout.setVisibility(View.VISIBLE);
            scrollView.setVisibility(View.GONE);
            backIconView.setImageResource(R.drawable.bar_icon_close_nor);
            if (!AbnormalDialogHelper.isJiangSuProvince()) {
                scanCodeView.setVisibility(View.VISIBLE);
            }
            return true;
        }
        return false;
    }
}
