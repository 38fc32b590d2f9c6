package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

public class Online {
    public String deviceId;
    public boolean online;
}
