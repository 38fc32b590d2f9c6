// Stand-in for the device cloud SDK (a server that commands devices): its storage of the settings the cloud hands the app; keeps them in the app's SharedPreferences.
package com.tuya.smart.android.base.database;

import android.content.Context;
import android.content.SharedPreferences;

import com.tuya.smart.sdk.TuyaSdk;

public final class StorageHelper {
    static final String FILE = "device_cloud_storage";

    private StorageHelper() {
    }

    private static SharedPreferences prefs() {
        return TuyaSdk.getApplication().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static void setBooleanValue(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static void setIntValue(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    /** The boolean stored under key, false when absent. */
    public static boolean getBooleanValue(String key) {
        return prefs().getBoolean(key, false);
    }

    public static int getIntValue(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }
}
