// Stand-in for the device cloud SDK (a server that commands devices): a reply a Bluetooth device sent the phone over its transparent channel.
package com.tuya.smart.android.ble.api;

public class DeviceDataBean {
    private final byte[] data;

    public DeviceDataBean(byte[] data) {
        this.data = data;
    }

    public byte[] getData() {
        return data;
    }
}
