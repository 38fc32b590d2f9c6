package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

import java.util.Map;

public class DpsChanged {
    public String deviceId;
    public String gwId;
    public Map<String, Object> dps;
}
