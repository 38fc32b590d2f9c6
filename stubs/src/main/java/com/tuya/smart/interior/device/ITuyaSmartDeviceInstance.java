// Stand-in for the device cloud SDK (a server that commands devices): the SDK's device hub that tells every registered listener what any device reports.
package com.tuya.smart.interior.device;

public interface ITuyaSmartDeviceInstance {
    void registerDeviceDpUpdateListener(ITuyaDeviceDpChangeListener listener);

    void unRegisterDeviceDpUpdateListener(ITuyaDeviceDpChangeListener listener);

    void registerDeviceInfoChangeListener(ITuyaDeviceInfoChangeListener listener);

    void unRegisterDeviceInfoChangeListener(ITuyaDeviceInfoChangeListener listener);

    void registerDeviceOnlineStatusListener(ITuyaDeviceOnlineStatusListener listener);

    void unRegisterDeviceOnlineStatusListener(ITuyaDeviceOnlineStatusListener listener);
}
