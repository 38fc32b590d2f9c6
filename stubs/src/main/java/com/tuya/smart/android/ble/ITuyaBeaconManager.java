// Stand-in for the device cloud SDK (a server that commands devices): refreshes the state of beacon devices kept by the cloud.
package com.tuya.smart.android.ble;

import com.tuya.smart.sdk.api.IResultCallback;

import java.util.List;

public interface ITuyaBeaconManager {
    /** Asks for the current state of the given beacons; an unknown id is an error. */
    void queryDevicesStatus(List<String> devIds, IResultCallback callback);
}
