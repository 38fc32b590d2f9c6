/*
 * Lists five device publish modes, from local and internet to MQTT and HTTP.
 */
package com.tuya.smart.sdk.enums;

public enum  TYDevicePublishModeEnum {
    TYDevicePublishModeLocal, TYDevicePublishModeInternet, TYDevicePublishModeAuto, TYDevicePublishModeMqtt,
    TYDevicePublishModeHttp;
}
