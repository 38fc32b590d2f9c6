package com.tuya.smart.plugin.tyunicode.bean;

/**
 * The error replies of the mini-app API modules that work on the app's screens and devices.
 */
public enum TYUniPluginError {
    ACTIVITY_IS_INVALID(10001, "the mini-app has no screen open"),
    DEVICEKIT_DEVICE_ID_INVALID(20001, "device id is invalid"),
    DEVICEKIT_SERVICE_NULL(20002, "device service is not available"),
    DEVICEKIT_DEVICE_MODEL_NULL(20003, "device not found"),
    LOCATION_UNAVAILABLE(30001, "the phone's location is not available");

    public final int errorCode;
    public final String errorMsg;

    TYUniPluginError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }
}
