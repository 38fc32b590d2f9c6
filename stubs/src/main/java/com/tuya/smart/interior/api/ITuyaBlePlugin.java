// Stand-in for the device cloud SDK (a server that commands devices): the Bluetooth plugin; the beacon manager and the Bluetooth manager.
package com.tuya.smart.interior.api;

import com.tuya.smart.android.ble.ITuyaBeaconManager;

public interface ITuyaBlePlugin {
    ITuyaBeaconManager getTuyaBeaconManager();

    com.tuya.smart.android.ble.ITuyaBleManager getTuyaBleManager();
}
