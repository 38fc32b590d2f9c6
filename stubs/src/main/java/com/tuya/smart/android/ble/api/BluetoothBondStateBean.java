// Stand-in for the device cloud SDK's Bluetooth API: a device's classic-Bluetooth bond state, as the bond query answers it (no caller in the build reads its fields yet).
package com.tuya.smart.android.ble.api;

public class BluetoothBondStateBean {
}
