// Stand-in for the device cloud SDK (a server that commands devices): told when any device goes on- or offline.
package com.tuya.smart.interior.device;

public interface ITuyaDeviceOnlineStatusListener {
    void onDeviceOnlineStatus(String deviceId, boolean online);
}
