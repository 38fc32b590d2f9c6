package com.tuya.device.base.info.callback;

/**
 * Told when the device (or group) shown on the information page gets a new name.
 */
public interface DevInfoChangeListener {
    void onDevInfoChange(String devName);
}
