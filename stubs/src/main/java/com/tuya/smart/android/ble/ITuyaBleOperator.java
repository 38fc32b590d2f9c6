// Stand-in for the device cloud SDK (a server that commands devices): the Bluetooth scanner that
// wakes the app through a PendingIntent when an advertisement matches one of its filters, and the LE
// scan of devices waiting to be paired (the cloud's devices in range).
package com.tuya.smart.android.ble;

import android.app.PendingIntent;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanSettings;

import java.util.List;

public interface ITuyaBleOperator {
    /** Starts the scan named by the intent, with these filters. */
    void startScan(List<ScanFilter> filters, ScanSettings settings, PendingIntent callbackIntent);

    /** Stops the scan named by the intent (nothing when none runs). */
    void stopScan(PendingIntent callbackIntent);

    /** An LE scan: each device in range of the setting's kinds is told to response. */
    void startLeScan(com.tuya.smart.android.ble.api.LeScanSetting setting,
                     com.tuya.smart.android.ble.api.TyBleScanResponse response);

    /** The LE scan stops; devices not told yet are not. */
    void stopLeScan();
}
