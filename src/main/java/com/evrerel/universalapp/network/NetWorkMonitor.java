/*
 * Broadcast receiver that turns connectivity broadcasts into NetWorkChangeEvent posts on the
 * default EventBus. onReceive checks the action, asks ConnectivityManager for the active network
 * and maps it to one of three states, posting at most one event per broadcast.
 */
package com.evrerel.universalapp.network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.evrerel.universalapp.util.MyLogger;

import org.greenrobot.eventbus.EventBus;

public class NetWorkMonitor extends BroadcastReceiver {

    private static MyLogger sMyLogger = MyLogger.getLogger("NetWorkMonitor");

    private void sendConnectNetworkEvent() {
        EventBus.getDefault().post(new NetWorkChangeEvent(NetWorkChangeEvent.NETWORK_CONNECTING));
    }

    private void sendHasNetworkEvent() {
        EventBus.getDefault().post(new NetWorkChangeEvent(NetWorkChangeEvent.NETWORK_CONNECTED));
    }

    private void sendNoNetworkEvent() {
        EventBus.getDefault().post(new NetWorkChangeEvent(NetWorkChangeEvent.NETWORK_NO));
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        final String action = intent.getAction();
        sMyLogger.d("action -> " + action);
        // Any action other than CONNECTIVITY_ACTION is reported as NETWORK_NO rather than ignored,
        // so subscribers see "offline" for unrelated broadcasts.
        if (!ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
            sMyLogger.d("this is not the network connectivity action.");
            sendNoNetworkEvent();
            return;
        }

        // Failures here, such as a null ConnectivityManager, are caught and printed, and then no
        // event is posted for that broadcast.
        try {
            ConnectivityManager manager = (ConnectivityManager)
                    context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = manager.getActiveNetworkInfo();

            // No active network at all maps to NETWORK_NO.
            if (networkInfo == null) {
                sMyLogger.d("there is no network to use.");
                sendNoNetworkEvent();

            } else {

                sMyLogger.d("network type = " + networkInfo.getType());
                // A connected network posts NETWORK_CONNECTED; any other state of an active
                // network, not only connecting, posts NETWORK_CONNECTING.
                if (networkInfo.isConnected()) {
                    sendHasNetworkEvent();
                    sMyLogger.d("network isConnected = " + networkInfo.isConnected());
                } else {
                    sendConnectNetworkEvent();
                    sMyLogger.d("network status = " + networkInfo.getState());
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
