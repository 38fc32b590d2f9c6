package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

public class Mesh {
    public String meshId;
}
