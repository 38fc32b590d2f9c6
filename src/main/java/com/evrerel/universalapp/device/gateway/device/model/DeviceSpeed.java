package com.evrerel.universalapp.device.gateway.device.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The speeds of the gateway's terminals pushed together, one DeviceSpeedInfo per terminal.
 */
public class DeviceSpeed implements Serializable {

    private List<DeviceSpeedInfo> deviceSpeeds = new ArrayList<DeviceSpeedInfo>();

    public List<DeviceSpeedInfo> getDeviceSpeeds() {
        return deviceSpeeds;
    }

    public void setDeviceSpeeds(List<DeviceSpeedInfo> deviceSpeeds) {
        this.deviceSpeeds = deviceSpeeds == null ? new ArrayList<DeviceSpeedInfo>() : deviceSpeeds;
    }
}
