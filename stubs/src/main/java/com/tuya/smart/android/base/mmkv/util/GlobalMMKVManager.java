// Stand-in for the device cloud SDK's global MMKV store: the app-wide key-value store, kept in
// SharedPreferences.
package com.tuya.smart.android.base.mmkv.util;

import com.tuya.smart.android.base.mmkv.manager.MMKVManager;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;

public final class GlobalMMKVManager {
    private static MMKVManager manager;

    private GlobalMMKVManager() {
    }

    public static synchronized MMKVManager getMMKVManager() {
        if (manager == null) {
            manager = new MMKVManager(DeviceCloud.application(), "global_mmkv");
        }
        return manager;
    }
}
