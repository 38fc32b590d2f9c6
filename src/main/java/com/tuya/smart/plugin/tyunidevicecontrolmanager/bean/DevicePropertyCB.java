package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

public class DevicePropertyCB {
    public String deviceId;
    public boolean result;
}
