/*
 * Listens for connectivity and Wi-Fi broadcasts and turns connectivity changes into a user-facing
 * text posted to an optional Handler. Each constructor registers the receiver on the given Context
 * at once, so the owner must later call unregisterReceiver on the same object. The first broadcast
 * after construction is dropped; after that, connectivity changes produce a mobile, Wi-Fi or
 * no-network text sent as message code 6.
 */
package com.evrerel.universalapp.base.http2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;

import com.evrerel.universalapp.util.MessageUtil;
import com.evrerel.universalapp.util.MyLogger;
import com.smart.app.R;


public class NetworkMonitor extends BroadcastReceiver {
    private static final MyLogger LOGGER = MyLogger.getLogger(NetworkMonitor.class.getSimpleName());

    /**
     * Cleared by the first onReceive call, whatever its action, so that one broadcast never yields
     * a message.
     */
    private boolean mFirstInit = true;// 标记第一次调用

    /**
     * Null with the Context-only constructor, in which case nothing is posted.
     */
    private Handler mHandler = null;
    private Context mContext = null;
    private String wifiStatus = "";//wifi 状态

    public NetworkMonitor(Context context) {
        mContext = context;
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);  //网络状态改变
        filter.addAction(WifiManager.RSSI_CHANGED_ACTION);      //wifi强度
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);     //网络状态变化 （包括IP地址获取和网络状态）
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);    //wifi设备状态发生变化，比如从可用变成不可用
        context.registerReceiver(this, filter);
    }

    /**
     * Only the actions in the caller's filter reach onReceive; it needs CONNECTIVITY_ACTION for
     * any message to be sent.
     */
    public NetworkMonitor(Context context, IntentFilter filter, Handler handler) {
        mContext = context;
        context.registerReceiver(this, filter);
        mHandler = handler;
    }

    public NetworkMonitor(Context context, Handler handler) {
        mContext = context;
        mHandler = handler;
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);  //网络状态改变
        filter.addAction(WifiManager.RSSI_CHANGED_ACTION);      //wifi强度
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);     //网络状态变化 （包括IP地址获取和网络状态）
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);    //wifi设备状态发生变化，比如从可用变成不可用
        context.registerReceiver(this, filter);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        NetworkInfo mNetwork = null;
        NetworkInfo wNetwork = null;

        String msg = "";

        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        LOGGER.i("====onReceive====" + intent.getAction());
        if (mFirstInit) {
            mFirstInit = false;
            return;
        }

        // RSSI and Wi-Fi state broadcasts stop after the log line; only connectivity changes build
        // a message.
        if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
            mNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE); //获取手机上的网络连接状况连接状况
            wNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            // Mobile is tested first, so when both mobile and Wi-Fi report connected the mobile
            // text wins.
            if (mNetwork != null && mNetwork.isConnected()) {
                LOGGER.d("====网络变更为移动网络=====");
                msg = mContext.getResources().getString(R.string.network_type_mobile);
            } else if (wNetwork != null && wNetwork.isConnected()) {
                WifiManager wm = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
                WifiInfo wifiInfo = wm.getConnectionInfo();
                LOGGER.d("====网络变更为WIFI====="+wifiInfo.getSSID());
                // The Wi-Fi resource string is a format pattern taking the SSID as its one
                // argument.
                msg = String.format(mContext.getResources().getString(R.string.network_type_wifi), wifiInfo.getSSID());
            } else {
                LOGGER.d("====没有连接网络=====");
                msg = mContext.getResources().getString(R.string.no_network_connect);
            }
            if(mHandler != null){
                MessageUtil.sendMessage(mHandler, 6, msg);
            }

        }
    }

    /**
     * A second call makes Android throw IllegalArgumentException for the unregistered receiver; it
     * is caught and printed so the call returns normally.
     */
    public void unregisterReceiver() {
        if (mContext != null) {
            try {
            mContext.unregisterReceiver(this);
            } catch(IllegalArgumentException e){
                e.printStackTrace();
            }
        }
    }
}
