// Stand-in for the device cloud SDK (a server that commands devices): the Bluetooth manager.
package com.tuya.smart.android.ble;

import com.tuya.smart.android.ble.builder.BleConnectBuilder;

import java.util.List;

public interface ITuyaBleManager {
    /** Connects the Bluetooth devices again as they come in range (each builder: the device, its scan time). */
    void connectBleDevice(List<BleConnectBuilder> builders);
}
