// Stand-in for the device cloud SDK (a server that commands devices): finds the SDK plugin serving an interface (home, user, BLE, scenes); keeps the table of them.
package com.tuya.sdk.core;

import com.tuya.sdk.user.api.ITuyaUserAggregationPlugin;

import com.tuya.smart.home.sdk.cloud.CloudFacades;
import com.tuya.smart.home.sdk.cloud.SceneCloud;
import com.tuya.smart.scene.api.ISceneService;
import com.tuya.smart.interior.api.ITuyaBlePlugin;
import com.tuya.smart.interior.api.ITuyaHomePlugin;
import com.tuya.smart.interior.api.ITuyaUserPlugin;

import java.util.HashMap;
import java.util.Map;

public final class PluginManager {
    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();

    static {
        SERVICES.put(ITuyaHomePlugin.class, CloudFacades.HOME_PLUGIN);
        SERVICES.put(ITuyaUserPlugin.class, CloudFacades.USER_PLUGIN);
        SERVICES.put(ITuyaUserAggregationPlugin.class, (ITuyaUserAggregationPlugin) () -> CloudFacades.USER);
        SERVICES.put(ITuyaBlePlugin.class, CloudFacades.BLE_PLUGIN);
        SERVICES.put(ISceneService.class, SceneCloud.SERVICE);
    }

    private PluginManager() {
    }

    /** The plugin serving clazz, or null when the stand-in has none. */
    public static <T> T service(Class<T> clazz) {
        synchronized (SERVICES) {
            Object found = SERVICES.get(clazz);
            return found == null ? null : clazz.cast(found);
        }
    }
}
