// Stand-in for the device cloud SDK (a server that commands devices): finds the SDK plugin serving an interface (home, user, BLE, scenes); keeps the table of them.
package com.tuya.sdk.core;

import com.tuya.sdk.user.api.ITuyaUserAggregationPlugin;

import com.tuya.smart.home.sdk.cloud.CloudFacades;
import com.tuya.smart.home.sdk.cloud.SceneCloud;
import com.tuya.smart.scene.api.ISceneService;
import com.tuya.smart.interior.api.ITuyaBlePlugin;
import com.tuya.smart.interior.api.ITuyaDevicePlugin;
import com.tuya.smart.interior.device.ITuyaDevListCacheManager;
import com.tuya.smart.home.sdk.cloud.DeviceCloud;
import com.tuya.smart.sdk.bean.DeviceBean;
import java.util.ArrayList;
import java.util.List;
import com.tuya.smart.interior.api.ITuyaHomePlugin;
import com.tuya.smart.interior.api.ITuyaUserPlugin;

import java.util.HashMap;
import java.util.Map;

public final class PluginManager {
    private static final Map<Class<?>, Object> SERVICES = new HashMap<>();

    /** The service addresses come from the stand-in's user-domains.json (bizCode, then key). */
    private static final com.tuya.smart.interior.api.IUserDomainPlugin USER_DOMAIN = (bizCode, key, callback) -> {
        String domain = null;
        try (java.io.InputStream in = PluginManager.class.getClassLoader().getResourceAsStream("user-domains.json")) {
            if (in != null) {
                org.json.JSONObject all = new org.json.JSONObject(
                        new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
                org.json.JSONObject biz = all.optJSONObject(bizCode);
                domain = biz == null ? null : biz.optString(key, null);
            }
        } catch (java.io.IOException | org.json.JSONException e) {
            domain = null;
        }
        final String found = domain;
        DeviceCloud.deliver(() -> {
            if (found == null) {
                callback.onError("DOMAIN_NOT_FOUND", "no address for " + bizCode + "/" + key);
            } else {
                callback.onSuccess(found);
            }
        });
    };

    static {
        SERVICES.put(ITuyaHomePlugin.class, CloudFacades.HOME_PLUGIN);
        SERVICES.put(ITuyaUserPlugin.class, CloudFacades.USER_PLUGIN);
        SERVICES.put(ITuyaUserAggregationPlugin.class, (ITuyaUserAggregationPlugin) () -> CloudFacades.USER);
        SERVICES.put(ITuyaBlePlugin.class, CloudFacades.BLE_PLUGIN);
        SERVICES.put(ISceneService.class, SceneCloud.SERVICE);
        SERVICES.put(ITuyaDevicePlugin.class, new ITuyaDevicePlugin() {
            @Override
            public ITuyaDevListCacheManager getDevListCacheManager() {
                return PluginManager.DEV_LIST_CACHE;
            }

            @Override
            public com.tuya.smart.interior.device.ITuyaSmartDeviceInstance getSyteNoDeviceInstance() {
                return CloudFacades.DEVICE_HUB;
            }

            @Override
            public com.tuya.smart.android.mqtt.ITuyaMqttChannel getMqttChannelInstance() {
                return CloudFacades.DEVICE_HUB;
            }
        });
        SERVICES.put(com.tuya.smart.interior.api.IUserDomainPlugin.class, USER_DOMAIN);
        SERVICES.put(com.tuya.smart.sdk.api.cache.ITuyaCachePlugin.class,
                (com.tuya.smart.sdk.api.cache.ITuyaCachePlugin) () -> productId -> DeviceCloud.get().getProduct(productId));
    }

    /** The device cache reads the cloud store as it is now. */
    private static final ITuyaDevListCacheManager DEV_LIST_CACHE = new ITuyaDevListCacheManager() {
        @Override
        public DeviceBean getDev(String devId) {
            return devId == null ? null : DeviceCloud.get().getDevice(devId);
        }

        @Override
        public List<DeviceBean> getSubDevList(String meshId) {
            List<DeviceBean> subs = new ArrayList<>();
            if (meshId == null) {
                return subs;
            }
            for (com.tuya.smart.home.sdk.bean.HomeBean home : DeviceCloud.get().getHomes()) {
                for (DeviceBean d : DeviceCloud.get().getHomeDevices(home.getHomeId())) {
                    if (!meshId.equals(d.getDevId()) && (meshId.equals(d.getMeshId()) || meshId.equals(d.getCommunicationId()))) {
                        subs.add(d);
                    }
                }
            }
            return subs;
        }
    };

    private PluginManager() {
    }

    /** Adds the application's component plugin serving clazz (replacing an earlier one). */
    public static <T> void register(Class<T> clazz, T plugin) {
        synchronized (SERVICES) {
            SERVICES.put(clazz, plugin);
        }
    }

    /** The plugin serving clazz, or null when the stand-in has none. */
    public static <T> T service(Class<T> clazz) {
        synchronized (SERVICES) {
            Object found = SERVICES.get(clazz);
            return found == null ? null : clazz.cast(found);
        }
    }
}
