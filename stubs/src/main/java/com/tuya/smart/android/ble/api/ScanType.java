// Stand-in for the device cloud SDK (a server that commands devices): the kinds of Bluetooth device a scan looks for.
package com.tuya.smart.android.ble.api;

public enum ScanType {
    SINGLE,
    MESH,
    SIG_MESH,
    /** A single Bluetooth device paired from its QR code (its uuid printed on it). */
    SINGLE_QR
}
