// Stand-in for the device cloud SDK (a server that commands devices): its key-value preferences; keeps them in the app's SharedPreferences.
package com.tuya.smart.android.base.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.tuya.smart.sdk.TuyaSdk;

import java.security.SecureRandom;

public final class PreferencesUtil {
    static final String FILE = "device_cloud_preferences";
    private static final String GLOBAL_KEY_PREFIX = "global_key_";

    private PreferencesUtil() {
    }

    private static SharedPreferences prefs() {
        return TuyaSdk.getApplication().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static void set(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public static void set(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    public static void set(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    /** The boolean stored under key, false when absent. */
    public static boolean get(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public static boolean getBoolean(String key, boolean defValue) {
        try {
            return prefs().getBoolean(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    /** The string stored under key, or null. */
    public static String getString(String key) {
        try {
            return prefs().getString(key, null);
        } catch (ClassCastException e) {
            return null;
        }
    }

    /** The long stored under key, 0 when absent. */
    public static long getLong(String key) {
        try {
            return prefs().getLong(key, 0L);
        } catch (ClassCastException e) {
            return 0L;
        }
    }

    /**
     * A secret kept for the app under name (e.g. a database key): made of 32 random hex
     * characters the first time it is asked for, then the same on every call.
     */
    public static synchronized String getGlobalPrefrencesKey(String name) {
        String stored = getString(GLOBAL_KEY_PREFIX + name);
        if (stored != null && !stored.isEmpty()) {
            return stored;
        }
        byte[] bytes = new byte[16];
        new SecureRandom().nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xff));
        }
        String made = sb.toString();
        prefs().edit().putString(GLOBAL_KEY_PREFIX + name, made).commit();
        return made;
    }

    public static void clear() {
        prefs().edit().clear().apply();
    }
}
