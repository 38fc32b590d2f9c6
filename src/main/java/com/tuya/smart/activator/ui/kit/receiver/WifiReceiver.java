/*
 * Listens for Wi-Fi radio, connection, supplicant and scan broadcasts, forwards each to an
 * optional OnReceiveBroadcastListener, and for radio and connection changes posts a code to the
 * attached AutoScanViewModel's Wi-Fi state. Posted codes are 0 when Wi-Fi is disabled, 1 when
 * enabled but not connected, 2 when connected and a password is stored for the current SSID, and 3
 * when connected with none stored. The listener and the model are independent: either may be null
 * and the other still receives its updates. Supplicant and scan events reach only the listener,
 * never the model.
 */
package com.tuya.smart.activator.ui.kit.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import com.tuya.smart.activator.ui.kit.data.model.AutoScanViewModel;
import com.tuya.smart.activator.ui.kit.utils.wifiutil.Wifi;

import unnamed.KvStore;
import unnamed.WifiUtils;

public class WifiReceiver extends BroadcastReceiver {
    public String TAG = "WifiReceiver";
    /**
     * Set through setModel; while null, state codes are computed but not posted.
     */
    public AutoScanViewModel viewModel;

    public OnReceiveBroadcastListener listener = null;

    public void setOnReceiveBroadcastListener(OnReceiveBroadcastListener listener) {
        this.listener = listener;
    }

    public void setModel(AutoScanViewModel viewModel){
        this.viewModel = viewModel;
    }

    public interface OnReceiveBroadcastListener {
        public void onWifiDisabling();

        public void onWifiDisabled();

        public void onWifiEnabling();

        public void onWifiEnabled();

        public void onWifiDisConnected();

        public void onWifiConnected();

        public void onWifiEnterNewState(SupplicantState newStateEx);

        public void onWifiScanResult();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // wifi开关
        if (WifiManager.WIFI_STATE_CHANGED_ACTION == action) {
            // A missing extra defaults to 0, which equals WIFI_STATE_DISABLING, so such a
            // broadcast takes the disabling branch.
            int wifiState = intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, 0);
            switch (wifiState) {
                case WifiManager.WIFI_STATE_DISABLED:
                    if (listener != null) {
                        listener.onWifiDisabled();
                    }
                    if (viewModel != null) {
                        viewModel.getWifiState().postValue(0);
                    }
                    break;
                // Transitional states only notify the listener and leave the model's state
                // unchanged.
                case WifiManager.WIFI_STATE_DISABLING:
                    if (listener != null) {
                        listener.onWifiDisabling();
                    }
                    break;
                case WifiManager.WIFI_STATE_ENABLED:
                    if (WifiUtils.isWifiConnected(context)) {
                        if (listener != null) {
                            listener.onWifiConnected();
                        }
                        // 确定wifi连接还是未连接
                        int state = 3;
                        String ssid = Wifi.m.getCurrentSsid();
                        // The stored password is looked up by key prefix plus SSID, e.g. SSID
                        // "Home" first tries "TY_AUTOSCAN_WIFI_PASSWD" + "Home", then falls back
                        // to "TY_WIFI_PASSWD" + "Home" if that is empty.
                        String pwd = KvStore.getString("TY_AUTOSCAN_WIFI_PASSWD" + ssid);
                        if(TextUtils.isEmpty(pwd)){
                            pwd = KvStore.getString("TY_WIFI_PASSWD" + ssid);
                        }
                        // Either key yielding a non-empty value is enough to report 2 instead of
                        // 3.
                        if(!TextUtils.isEmpty(pwd)){
                            state = 2;
                        }
                        if (viewModel != null) {
                            viewModel.getWifiState().postValue(state);
                        }
                    } else {
                        // Radio enabled but no connection yet is reported as 1.
                        if (listener != null) {
                            listener.onWifiEnabled();
                        }
                        if (viewModel != null) {
                            viewModel.getWifiState().postValue(1);
                        }
                    }

                    break;
                case WifiManager.WIFI_STATE_ENABLING:
                    if (listener != null) {
                        listener.onWifiEnabling();
                    }
                    break;
                default:
                    break;
            }
        }

        // wifi连接
        else if (WifiManager.NETWORK_STATE_CHANGED_ACTION == intent.getAction()) {
            NetworkInfo info = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
            // Disconnection only reaches the listener; the model keeps whatever code it last
            // received. States other than DISCONNECTED and CONNECTED are ignored.
            if (NetworkInfo.State.DISCONNECTED == info.getState()) {
                if (listener != null) {
                    listener.onWifiDisConnected();
                }
            } else if (NetworkInfo.State.CONNECTED == info.getState()) {
                // Computes the same 2-or-3 code as the WIFI_STATE_ENABLED path, so a connection
                // reported by either broadcast gives the model the same result.
                int state = 3;
                String ssid = Wifi.m.getCurrentSsid();
                String pwd = KvStore.getString("TY_AUTOSCAN_WIFI_PASSWD" + ssid);
                if(TextUtils.isEmpty(pwd)){
                    pwd = KvStore.getString("TY_WIFI_PASSWD" + ssid);
                }
                if(!TextUtils.isEmpty(pwd)){
                    state = 2;
                }
                if (listener != null) {
                    listener.onWifiConnected();
                }
                if (viewModel != null) {
                    viewModel.getWifiState().postValue(state);
                }
            }

        }
        // wifi supplicant state is changed
        else if (WifiManager.SUPPLICANT_STATE_CHANGED_ACTION == intent.getAction()) {
            SupplicantState newStateEx = (SupplicantState) intent.getParcelableExtra(WifiManager.EXTRA_NEW_STATE);
            // A missing new-state extra is skipped without calling the listener.
            if (newStateEx != null) {
                if (listener != null) {
                    listener.onWifiEnterNewState(newStateEx);
                }
            }
        }
        // wifi scan results available
        else if (WifiManager.SCAN_RESULTS_AVAILABLE_ACTION == intent.getAction()) {
            // The scan callback fires only on API levels above M and only when the broadcast says
            // results were updated; on older versions scan broadcasts produce no callback.
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                final boolean resultsUpdated = intent.getBooleanExtra(WifiManager.EXTRA_RESULTS_UPDATED, false);
                if (resultsUpdated) {
                    if (listener != null) {
                        listener.onWifiScanResult();
                    }
                }
            }
        }
    }
}
