// Stand-in for the device cloud SDK (a server that commands devices): the Bluetooth manager; the built code calls no member of it yet.
package com.tuya.smart.android.ble;

public interface ITuyaBleManager {
}
