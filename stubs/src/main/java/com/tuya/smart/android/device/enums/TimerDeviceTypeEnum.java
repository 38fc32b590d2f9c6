// Stand-in for the device cloud SDK (a server that commands devices): whether a timer belongs to a device or a group.
package com.tuya.smart.android.device.enums;

public enum TimerDeviceTypeEnum {
    DEVICE,
    GROUP
}
