/*
 * Checks whether the phone is on Wi-Fi before a gateway is bound, and shows the result as a status
 * line and a button whose action depends on it. Connection state reaches the screen by two routes:
 * checkWifiConnection, which runs at start, on Next and after a permission grant, and
 * wifiReceiver, which is live only between onStart and onStop. Both write the shared connected and
 * ssid fields and then call updateWifiStatus, so initViews must have bound the views first. The
 * screen closes itself when AddGatewayActivity returns RESULT_OK or when a GatewayConnectEvent is
 * posted on the default EventBus.
 */
package com.evrerel.universalapp.device.gateway.gateway.view;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.evrerel.universalapp.gateway.R;
import com.evrerel.universalapp.resourcestore.CommonResource;
import com.evrerel.universalapp.util.MyLogger;
import com.evrerel.universalapp.util.NetworkUtil;
import com.evrerel.universalapp.util.PermissionUtil;
import com.evrerel.universalapp.util.ToastUtils;
import com.evrerel.universalapp.util.TraceUtil;
import com.tuya.smart.dynamic.resource.DynamicResource;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import unnamed.MessageHelper;

/**
 * 绑定网关时,检测连接wifi界面
 */
public class GatewayConnectWifiActivity extends Activity implements View.OnClickListener {

    public static final MyLogger logger = MyLogger.getLogger(GatewayConnectWifiActivity.class.getSimpleName());

    /**
     * Written by both wifiReceiver and checkWifiConnection; ssid keeps its last value after a
     * disconnect, but it is only displayed while connected is true.
     */
    public boolean connected = false;
    public String ssid = "";
    public TextView statusText;
    public TextView helpLinkText;
    public Button nextButton;
    public Dialog helpDialog;
    /**
     * Read from the launching intent's "source" extra; forwarded to AddGatewayActivity, and
     * compared on back-press to choose where to navigate.
     */
    public String source;
    public EventBus eventBus = EventBus.getDefault();

	/**
	 * 网络状态监听
	 */
    public BroadcastReceiver wifiReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing extra or a network that is not connected both count as disconnected, and
            // the view is refreshed either way.
            NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
            if (info != null && info.isConnected()) {
                WifiManager wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
                WifiInfo wifiInfo = wifiManager.getConnectionInfo();
                ssid = wifiInfo.getSSID();
                connected = true;
            } else {
                connected = false;
            }
            updateWifiStatus(connected, ssid);
        }
    };

    @Override
    public void finish() {
        super.finish();
        // Exit animation that pairs with the slide-up entry set in onCreate.
        overridePendingTransition(R.anim.enter_stay_still, R.anim.exit_up_to_down_z_top);
    }

	/**
	 * 初始化控件
	 */
    public final void initViews() {
        // Must run after setContentView, and before any updateWifiStatus call, which uses
        // statusText and nextButton.
        statusText = findViewById(R.id.text_connect_wifi_status);
        nextButton = findViewById(R.id.button_connect_wifi);
        nextButton.setOnClickListener(this);
		ImageView back = findViewById(R.id.image_view_common_title_bar_back);
		// The back view doubles as a close icon, so the separate close view is hidden.
		back.setImageResource(R.drawable.bar_icon_close_nor);
        back.setOnClickListener(this);
        findViewById(R.id.image_view_common_title_bar_close).setVisibility(View.GONE);
        helpLinkText = findViewById(R.id.tv_title_right);
        helpLinkText.setVisibility(View.VISIBLE);
        helpLinkText.setText(R.string.gateway_bind_help);
        helpLinkText.setOnClickListener(this);
        TextView titleText = findViewById(R.id.text_view_common_title_bar_title);
        titleText.setText("連接路由器WiFi");
        // Fills the status line at once instead of waiting for the first broadcast.
        checkWifiConnection();
    }

    public final void showHelpDialog() {
        // The dialog is built once and reused; later calls only show it if it is not already
        // showing.
        if (helpDialog == null) {
            helpDialog = new Dialog(this, R.style.shareDialogTheme);

            LayoutInflater inflater = LayoutInflater.from(GatewayConnectWifiActivity.this);
            View view = inflater.inflate(R.layout.gateway_dialog_connnect_helper, null);
            Window window = helpDialog.getWindow();
            window.setGravity(Gravity.BOTTOM);
            // Zero padding lets the MATCH_PARENT width reach the screen edges, giving a full-width
            // sheet anchored to the bottom.
            window.getDecorView().setPadding(0, 0, 0, 0);
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.width = WindowManager.LayoutParams.MATCH_PARENT;
            wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(wl);
            window.setContentView(view);

            TextView cancelBtn = view.findViewById(R.id.dialog_cancel_btn);
            cancelBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (helpDialog.isShowing())
                        helpDialog.dismiss();
                }
            });

            helpDialog.setCancelable(true);
        }
        if (!helpDialog.isShowing()) {
            helpDialog.show();
        }
    }

    /**
	 * 下一步
	 */
    public final void onNextClicked() {
        // Re-reads the connection state rather than trusting the last broadcast, so the branch
        // below matches the current network.
        checkWifiConnection();
        if (connected) {
            TraceUtil.onEvent(GatewayConnectWifiActivity.this, "NetTab_Bind_Next");
            Intent intent = new Intent(GatewayConnectWifiActivity.this, AddGatewayActivity.class);
            intent.putExtra("source", source);
            intent.putExtra("userPhone", getIntent().getStringExtra("userPhone"));
            // Request code 17391 is the one onActivityResult waits for.
            startActivityForResult(intent, 17391);
        } else {
            TraceUtil.onEvent(GatewayConnectWifiActivity.this, "NetTab_Bind_Wifi");
            // If the settings screen cannot be opened, the error is only logged and this screen
            // stays as it is.
            try {
                Intent intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
                startActivity(intent);
            } catch (SecurityException ex) {
                logger.e(ex.getMessage());
            } catch (Exception ex) {
                logger.e(ex.getMessage());
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from AddGatewayActivity is passed back to the caller and closes this
        // screen; any other result leaves it open.
        if (requestCode == 17391 && RESULT_OK == resultCode) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.button_connect_wifi) {
            onNextClicked();
        } else if (id == R.id.image_view_common_title_bar_back) {
            // When opened from "HasInviteActivity", closing also navigates to the gateway main
            // screen.
            if ("HasInviteActivity".equals(source)) {
                MessageHelper.getInstance().goToGatewayMainActivity(this);
            }
            finish();
        } else if (id == R.id.connect_help) {
            showHelpDialog();
        } else if (id == R.id.tv_title_right) {
            showHelpDialog();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        source = getIntent().getStringExtra("source");
        setContentView(R.layout.gateway_layout_gateway_connect_wifi);
        // Entry animation; finish applies the matching exit.
        overridePendingTransition(R.anim.enter_down_to_up, R.anim.exit_stay_still);
        initViews();
        // The guard prevents a double registration; onDestroy unregisters.
        if (!eventBus.isRegistered(this)) {
            eventBus.register(this);
        }
        // Only fine location is checked, but the Wi-Fi and network-state permissions are requested
        // with it under request code 1.
        boolean isGrantedLocationPermission = PermissionUtil.selfPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION);
        // 地理位置权限动态获取
        if (!isGrantedLocationPermission) {
            ActivityCompat.requestPermissions(this, new String[]{
                            Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.CHANGE_WIFI_STATE,
                            Manifest.permission.ACCESS_WIFI_STATE, Manifest.permission.ACCESS_NETWORK_STATE},
					1);
        }
    }

    @Override
    public void onDestroy() {
        if (eventBus.isRegistered(this)) {
            eventBus.unregister(this);
        }
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(final GatewayConnectEvent event) {
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        if (requestCode == 1) {
            // After a grant the state is re-read; on denial a toast is shown and the status keeps
            // whatever it showed before.
            if (PermissionUtil.selfPermissionGranted(Manifest.permission.ACCESS_FINE_LOCATION)) {
                checkWifiConnection();
            } else {
                ToastUtils.show(this, "請檢查訪問本地定位權限");
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    public void onStart() {
        IntentFilter filter = new IntentFilter();
        // This is WifiManager.NETWORK_STATE_CHANGED_ACTION, a sticky broadcast, so onReceive can
        // fire right after registration with the current state.
        filter.addAction("android.net.wifi.STATE_CHANGE");
        // Registered here and unregistered in onStop; the pair must stay balanced, because
        // unregisterReceiver throws for a receiver that is not registered.
        registerReceiver(wifiReceiver, filter);
        super.onStart();
    }

    /**
     * 检查wifi连接状态
     */
    public final void checkWifiConnection() {
        // Reset first so that any network type other than Wi-Fi, including none, reports
        // disconnected.
        connected = false;
        if (NetworkUtil.getNetworkType() == ConnectivityManager.TYPE_WIFI) {
            connected = true;
            // WifiManager is taken from the application context rather than from this activity.
            Context appContext = CommonResource.getInstance().getAppContext().getApplicationContext();
            WifiManager wifiManager = (WifiManager) appContext.getSystemService(Context.WIFI_SERVICE);
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            ssid = wifiInfo.getSSID();
        }
        updateWifiStatus(connected, ssid);
    }

    @Override
    public void onStop() {
        unregisterReceiver(wifiReceiver);
        super.onStop();
    }

    /**
     * 更新wifi状态
     */
    public final void updateWifiStatus(boolean connected, String ssid) {
        if (connected) {
            // The SSID usually arrives wrapped in double quotes, so "\"HomeNet\"" is shown as the
            // small grey connected label followed by HomeNet.
            statusText.setText(Html.fromHtml("<font color='#666666'><small>" +
                    getString(R.string.gateway_connected_to_wifi) +
                    "</small></font>" + ssid.replace("\"", "")));
            // The button label follows the branch onNextClicked will take: next when connected,
            // open Wi-Fi settings when not.
            nextButton.setText(getString(R.string.hjq_hk_next));
        } else {
            statusText.setText(getString(R.string.gateway_not_connect_to_wifi));
            nextButton.setText(getString(R.string.gateway_connect_wifi));
        }
    }

    /**
     * Carries no data; any post of it finishes this activity on the main thread through onEvent.
     */
    public static class GatewayConnectEvent {

    }

    @Override
    public void attachBaseContext(Context newBase) {
        // Every resource lookup goes through the DynamicResource wrapper.
        Context wrapper = DynamicResource.wrapper(newBase);
        super.attachBaseContext(wrapper);
    }

    @Override
    public Resources getResources() {
        // Reads resources through the wrapped base context, so strings and layouts resolve through
        // that wrapper.
        return getBaseContext().getResources();
    }

}
