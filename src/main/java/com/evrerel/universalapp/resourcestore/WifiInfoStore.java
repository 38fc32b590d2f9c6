/*
 * Stores a single IP string in its own private SharedPreferences file and reads it back, falling
 * back to HttpConstant.SERVER_SOCKET_HOST when none is stored.
 */
package com.evrerel.universalapp.resourcestore;

import android.content.Context;
import android.content.SharedPreferences;

import com.evrerel.universalapp.base.http2.HttpConstant;

public class WifiInfoStore {

    private final static String DATA = "wifi_data032";

    public static void setWifiIP(Context context, String ip) {
        SharedPreferences sp = context.getSharedPreferences(DATA, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sp.edit();
        editor.putString("ip", ip);
        // apply writes to disk asynchronously, yet a later getWifiIP in the same process already
        // sees the new value.
        editor.apply();
    }

    public static String getWifiIP(Context context) {
        return context.getSharedPreferences(DATA, Context.MODE_PRIVATE).getString("ip", HttpConstant.SERVER_SOCKET_HOST);
    }
}
