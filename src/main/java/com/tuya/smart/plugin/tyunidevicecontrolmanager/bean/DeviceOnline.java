package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

public class DeviceOnline {
    public String deviceId;
}
