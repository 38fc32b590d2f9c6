package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

import java.util.Map;

public class DpsPublish {
    public String deviceId;
    public Map<String, Object> dps;
    /** 0 local, 1 HTTP, 3 MQTT, anything else automatic. */
    public Integer mode;
}
