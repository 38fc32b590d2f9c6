package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

import java.util.Map;

public class MqttMessage {
    public String deviceId;
    public Map<String, Object> message;
}
