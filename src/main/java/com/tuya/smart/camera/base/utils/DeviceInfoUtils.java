package com.tuya.smart.camera.base.utils;

import com.tuya.smart.android.camera.sdk.TuyaIPCSdk;
import com.tuya.smart.sdk.bean.DeviceBean;

/** A camera's device as the home data knows it. */
public final class DeviceInfoUtils {
    public interface GetDeviceBeanCallback {
        void success(DeviceBean deviceBean);

        void failed(String errorCode, String errMsg);
    }

    private DeviceInfoUtils() {
    }

    /** Answers callback with devId's device, or fails when the home has no such device. */
    public static void getDeviceBean(String devId, GetDeviceBeanCallback callback) {
        DeviceBean device = devId == null ? null : TuyaIPCSdk.getHomeProxy().getDataInstance().getDeviceBean(devId);
        if (device != null) {
            callback.success(device);
        } else {
            callback.failed("DEVICE_NOT_FOUND", "no device " + devId);
        }
    }
}
