// Stand-in for the device cloud SDK (a server that commands devices): the channels a device is reached over.
package com.tuya.smart.interior.device.bean;

public enum CommunicationEnum {
    LAN,
    MQTT,
    BLE
}
