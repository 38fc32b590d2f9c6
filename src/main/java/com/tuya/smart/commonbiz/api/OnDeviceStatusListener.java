package com.tuya.smart.commonbiz.api;

/**
 * Told what a device reports: changed data points (a JSON object), online state, changed info.
 */
public interface OnDeviceStatusListener {

    void onDpUpdate(String devId, String dps);

    void onStatusChanged(String devId, boolean online);

    void onDevInfoUpdate(String devId);
}
