// Stand-in for the device cloud SDK (a server that commands devices): the Bluetooth plugin; here only the beacon manager the tree asks for.
package com.tuya.smart.interior.api;

import com.tuya.smart.android.ble.ITuyaBeaconManager;

public interface ITuyaBlePlugin {
    ITuyaBeaconManager getTuyaBeaconManager();
}
