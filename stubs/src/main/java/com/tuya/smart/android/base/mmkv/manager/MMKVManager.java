// Stand-in for the device cloud SDK (a server that commands devices): a named key-value store (MMKV is native); keeps its values in SharedPreferences of the same name.
package com.tuya.smart.android.base.mmkv.manager;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKVManager {
    private final SharedPreferences prefs;

    public MMKVManager(Context context, String name) {
        this(context, name, false);
    }

    /** multiProcess is accepted and has no effect: one process runs here. */
    public MMKVManager(Context context, String name, boolean multiProcess) {
        this.prefs = context.getApplicationContext() != null
                ? context.getApplicationContext().getSharedPreferences("mmkv_" + name, Context.MODE_PRIVATE)
                : context.getSharedPreferences("mmkv_" + name, Context.MODE_PRIVATE);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }

    public String getString(String key, String defValue) {
        try {
            return prefs.getString(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        try {
            return prefs.getBoolean(key, defValue);
        } catch (ClassCastException e) {
            return defValue;
        }
    }

    public void remove(String key) {
        prefs.edit().remove(key).apply();
    }
}
