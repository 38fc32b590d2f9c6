// Stand-in for the device cloud SDK (a server that commands devices): a request to connect a Bluetooth device.
package com.tuya.smart.android.ble.builder;

public class BleConnectBuilder {
    private String devId;

    public BleConnectBuilder setDevId(String devId) {
        this.devId = devId;
        return this;
    }

    public String getDevId() {
        return devId;
    }

    private boolean directConnect = true;
    private long scanTimeout;

    /** Whether to connect at once (else once a scan finds the device). */
    public BleConnectBuilder setDirectConnect(boolean directConnect) {
        this.directConnect = directConnect;
        return this;
    }

    /** How long a scan looks for the device, in milliseconds. */
    public BleConnectBuilder setScanTimeout(long scanTimeout) {
        this.scanTimeout = scanTimeout;
        return this;
    }
}
