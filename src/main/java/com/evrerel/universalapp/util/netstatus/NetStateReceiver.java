package com.evrerel.universalapp.util.netstatus;

import android.content.Context;

import com.evrerel.universalapp.util.NetworkUtil;

/**
 * The phone's network state as requests check it before they are sent.
 */
public final class NetStateReceiver {

    private NetStateReceiver() {
    }

    /** Whether a network is connected now. */
    public static boolean checkNetworkState(Context context) {
        return NetworkUtil.isNetworkAvailable(context);
    }
}
