// Stand-in for the device cloud SDK (a server that commands devices): the OS-level entry that gives a device's command handle.
package com.tuya.sdk.os;

import com.tuya.smart.home.sdk.TuyaHomeSdk;
import com.tuya.smart.sdk.api.ITuyaDevice;

public final class TuyaOSDevice {
    private TuyaOSDevice() {
    }

    public static ITuyaDevice newDeviceInstance(String devId) {
        return TuyaHomeSdk.newDeviceInstance(devId);
    }
}
