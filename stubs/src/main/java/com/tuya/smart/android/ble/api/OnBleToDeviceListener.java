// Stand-in for the device cloud SDK (a server that commands devices): told of every Bluetooth device's reply on the transparent channel, with the device's id.
package com.tuya.smart.android.ble.api;

public interface OnBleToDeviceListener {
    void onReceive(String devId, DeviceDataBean bean);
}
