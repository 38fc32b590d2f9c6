package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

import java.util.Map;

public class DeviceProperties {
    public Map properties;
}
