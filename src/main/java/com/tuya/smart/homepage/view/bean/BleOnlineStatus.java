package com.tuya.smart.homepage.view.bean;

/**
 * How a device's Bluetooth link shows on its card: INVISIBLE for devices that are not reached over
 * Bluetooth, BLE_ONLINE when the phone reaches it, BLE_OFFLINE when it does not.
 */
public enum BleOnlineStatus {
    INVISIBLE,
    BLE_ONLINE,
    BLE_OFFLINE
}
