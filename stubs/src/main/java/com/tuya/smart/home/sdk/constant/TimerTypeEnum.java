// Stand-in for the device cloud SDK (a server that commands devices): the kind of thing a timer runs on.
package com.tuya.smart.home.sdk.constant;

public enum TimerTypeEnum {
    DEVICE,
    GROUP
}
