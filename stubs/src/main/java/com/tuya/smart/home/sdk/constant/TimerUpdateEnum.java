// Stand-in for the device cloud SDK (a server that commands devices): what a timer status update does.
package com.tuya.smart.home.sdk.constant;

public enum TimerUpdateEnum {
    OPEN,
    CLOSE,
    DELETE
}
