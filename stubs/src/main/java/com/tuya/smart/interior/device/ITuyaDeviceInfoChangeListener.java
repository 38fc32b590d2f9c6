// Stand-in for the device cloud SDK (a server that commands devices): told when any device's info (name, icon...) changes.
package com.tuya.smart.interior.device;

public interface ITuyaDeviceInfoChangeListener {
    void onDeviceInfoUpdate(String deviceId);
}
