package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

public class Device {
    public String deviceId;
}
