package com.tuya.smart.plugin.tyunidevicecontrolmanager.bean;

import java.util.Map;

public class SocketResponse {
    public String deviceId;
    public int type;
    public Map<String, Object> message;
}
