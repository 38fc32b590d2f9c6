// Stand-in for the device cloud SDK (a server that commands devices): told each device a Bluetooth LE scan hears.
package com.tuya.smart.android.ble.api;

public interface TyBleScanResponse {
    void onResult(ScanDeviceBean bean);
}
