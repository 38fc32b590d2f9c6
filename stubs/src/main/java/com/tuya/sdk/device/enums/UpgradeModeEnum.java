// Stand-in for the device cloud SDK (a server that commands devices): how an upgrade was started: for the device alone, or for its product (PID) when its panel waits on it.
package com.tuya.sdk.device.enums;

public enum UpgradeModeEnum {
    NORMAL,
    PID
}
