package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

import java.util.Map;

public class MqttResponse {
    public int protocol;
    public Map<String, Object> message;
}
