package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

public class DeviceProperty {
    public String deviceId;
    public String code;
    public String value;
}
