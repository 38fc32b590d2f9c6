/*
 * Opens a device's RN panel from a plugin call. pushRNPanel checks the device id, looks up the
 * device plugin service, the panel caller service and the cached DeviceBean, then on the UI thread
 * turns the caller's initialProps into a Bundle via jsonToBundle and passes it to goPanel. Each
 * failed check reports one error code through the error callback and stops.
 */
package com.tuya.smart.plugin.tyunipanelmanager;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSONObject;
import com.tuya.android.universal.base.ITYUniChannelCallback;
import com.tuya.android.universal.base.TYPluginResult;
import com.tuya.sdk.core.PluginManager;
import com.tuya.smart.interior.api.ITuyaDevicePlugin;
import com.tuya.smart.panelcaller.api.AbsPanelCallerService;
import com.tuya.smart.plugin.tyunicode.bean.TYUniPluginError;
import com.tuya.smart.plugin.tyunipanelmanager.bean.RNPanelInfoBean;
import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.Map;

import unnamed.MicroServiceManager;
import unnamed.PluginResultHelper;
import unnamed.UniContext;
import unnamed.UniModule;

public class TYUniPanelManager extends UniModule implements ITYUniPanelManagerSpec {

    public TYUniPanelManager(UniContext uniContext) {
        super(uniContext);
    }


    /**
     * Copies entries by their runtime type and recurses into nested JSONObjects. For example, an
     * Integer 1 under "a" and an object {"c":"x"} under "b" yield int a=1 and a Bundle b holding
     * string c="x". Returns null only for null input.
     */
    public Bundle jsonToBundle(@Nullable JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }

        Bundle bundle = new Bundle();
        try {
            for (Map.Entry<String, Object> entry : jsonObject.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                if (value instanceof Boolean) {
                    bundle.putBoolean(key, (Boolean) value);
                } else if (value instanceof Integer) {
                    bundle.putInt(key, (Integer) value);
                } else if (value instanceof String) {
                    bundle.putString(key, (String) value);
                } else if (value instanceof Double) {
                    bundle.putDouble(key, (Double) value);
                } else if (value instanceof Float) {
                    bundle.putFloat(key, (Float) value);
                } else if (value instanceof JSONObject) {
                    bundle.putBundle(key, jsonToBundle((JSONObject) value));
                } else {
                    // Any other type, such as Long or a list, keeps only its key with a null
                    // Bundle, so its value is not passed to the panel.
                    bundle.putBundle(key, null);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return bundle;
    }

    @Override
    public void pushRNPanel(RNPanelInfoBean panelInfo, ITYUniChannelCallback<TYPluginResult> success, ITYUniChannelCallback<TYPluginResult> error) {
        // The checks run in this order, and the first one that fails decides the error code the
        // caller sees.
        if (panelInfo == null || TextUtils.isEmpty(panelInfo.deviceId)) {
            PluginResultHelper.error(error, TYUniPluginError.DEVICEKIT_DEVICE_ID_INVALID);
            return;
        }

        ITuyaDevicePlugin tuyaDevicePlugin = PluginManager.service(ITuyaDevicePlugin.class);
        if (tuyaDevicePlugin == null) {
            PluginResultHelper.error(error, TYUniPluginError.DEVICEKIT_SERVICE_NULL);
            return;
        }

        AbsPanelCallerService service = (AbsPanelCallerService) MicroServiceManager.getInstance().findServiceByInterface(AbsPanelCallerService.class.getName());
        if (service == null) {
            PluginResultHelper.error(error, TYUniPluginError.DEVICEKIT_SERVICE_NULL);
            return;
        }
        // The device is read from the device list cache, so an id not present there fails with
        // DEVICEKIT_DEVICE_MODEL_NULL.
        DeviceBean deviceBean = tuyaDevicePlugin.getDevListCacheManager().getDev(panelInfo.deviceId);
        if (deviceBean == null) {
            PluginResultHelper.error(error, TYUniPluginError.DEVICEKIT_DEVICE_MODEL_NULL);
            return;
        }

        if (getActivity() == null) {
            PluginResultHelper.error(error, TYUniPluginError.ACTIVITY_IS_INVALID);
            return;
        }
        // Props conversion and goPanel run on the activity's main thread, while every validation
        // error above is reported right away on the calling thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // initialProps is optional; fastjson rejects a null map
                JSONObject props = panelInfo.initialProps != null ? new JSONObject(panelInfo.initialProps) : new JSONObject();
                Bundle bundle = jsonToBundle(props);
                service.goPanel(getUniContext().getActivity(), deviceBean, bundle);
            }
        });
    }
}
