package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

import java.util.Map;

public class SocketMessage {
    public String deviceId;
    public Map<String, Object> message;
}
