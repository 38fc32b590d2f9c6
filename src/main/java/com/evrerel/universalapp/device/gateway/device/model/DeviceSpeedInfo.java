package com.evrerel.universalapp.device.gateway.device.model;

import java.io.Serializable;

/**
 * One terminal's current speeds as the gateway reports them: upstream (usBandwidth) and downstream
 * (dsBandwidth), in kbit/s.
 */
public class DeviceSpeedInfo implements Serializable {

    private String deviceMAC;
    private long usBandwidth;
    private long dsBandwidth;

    public DeviceSpeedInfo() {
    }

    /** The speeds as the gateway's text gives them; an empty or non-numeric one is 0. */
    public DeviceSpeedInfo(String deviceMAC, String usBandwidth, String dsBandwidth) {
        this.deviceMAC = deviceMAC;
        this.usBandwidth = parse(usBandwidth);
        this.dsBandwidth = parse(dsBandwidth);
    }

    private static long parse(String value) {
        try {
            return Long.parseLong(value.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    public String getDeviceMAC() {
        return deviceMAC;
    }

    public void setDeviceMAC(String deviceMAC) {
        this.deviceMAC = deviceMAC;
    }

    public long getUsBandwidth() {
        return usBandwidth;
    }

    public void setUsBandwidth(long usBandwidth) {
        this.usBandwidth = usBandwidth;
    }

    public long getDsBandwidth() {
        return dsBandwidth;
    }

    public void setDsBandwidth(long dsBandwidth) {
        this.dsBandwidth = dsBandwidth;
    }
}
