// Stand-in for the device cloud SDK (a server that commands devices): told of the data a Bluetooth device sends to the phone.
package com.tuya.smart.android.ble.api;

public interface OnBleDataTransferListener {
    void onReceive(byte[] data);
}
