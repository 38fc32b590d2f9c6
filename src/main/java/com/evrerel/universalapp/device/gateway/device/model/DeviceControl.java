/*
 * Holds one device's control settings (a LAN flag, a reminder flag, an enable string and a MAC) as
 * a serializable value object whose equality and hash use all four fields. Besides plain
 * accessors, getRemind copies just the reminder flag over from another instance.
 */
package com.evrerel.universalapp.device.gateway.device.model;

import java.io.Serializable;

public class DeviceControl implements Serializable {

    /**
     * Intended values for ifLan and ifRemind; the setters do not check them, so any int can be
     * stored.
     */
    public static final int DEVICE_CONTROL_IF_LAN_CLOSE = 0;

    public static final int DEVICE_CONTROL_IF_LAN_OPEN = 1;

    public static final int DEVICE_CONTROL_IFREMEND_CLOSE = 0;

    public static final int DEVICE_CONTROL_IFREMEND_OPEN = 1;


    private int ifLan;
    private int ifRemind;
    private String enable;
    private String deviceMAC;


    public DeviceControl() {

    }

    public DeviceControl(int ifLan, int ifRemind, String enable, String deviceMAC) {
        this.ifLan = ifLan;
        this.ifRemind = ifRemind;
        this.enable = enable;
        this.deviceMAC = deviceMAC;
    }

    /**
     * Despite its name this returns nothing: it copies only the other object's reminder flag into
     * this one and leaves the rest unchanged. It throws NullPointerException if remind is null.
     */
    public void getRemind(DeviceControl remind) {
        setIfRemind(remind.getIfRemind());
    }


    @Override
    public int hashCode() {
        // Combines the same four fields equals compares, with multiplier 31 and null strings
        // counted as 0. For both strings null, ifLan 1 and ifRemind 0, the steps give 31, then
        // 961, then 29792, then 923552.
        int result = 31 + (deviceMAC == null ? 0 : deviceMAC.hashCode());
        result = 31 * result + (enable == null ? 0 : enable.hashCode());
        result = 31 * result + ifLan;
        result = 31 * result + ifRemind;
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Also rejects objects of other types, so the casts below cannot fail.
        if (obj == null || !(obj instanceof DeviceControl)) {
            return false;
        }
        // Ints compare by value and strings null-safely, so two null enable or MAC values count as
        // equal.
        return this.getIfLan() == ((DeviceControl) obj).getIfLan()
                && this.getIfRemind() == ((DeviceControl) obj).getIfRemind()
                && (getEnable() == null ? ((DeviceControl) obj).getEnable() == null : getEnable().equals(((DeviceControl) obj).getEnable()))
                && (getDeviceMAC() == null ? ((DeviceControl) obj).getDeviceMAC() == null : getDeviceMAC().equals(((DeviceControl) obj).getDeviceMAC()));
    }

    public int getIfLan() {
        return ifLan;
    }

    public void setIfLan(@DeviceIfLAN int ifLan) {
        this.ifLan = ifLan;
    }

    public int getIfRemind() {
        return ifRemind;
    }

    public void setIfRemind(int ifRemind) {
        this.ifRemind = ifRemind;
    }

    public String getEnable() {
        return enable;
    }

    public void setEnable(String enable) {
        this.enable = enable;
    }

    public String getDeviceMAC() {
        return deviceMAC;
    }

    public void setDeviceMAC(String deviceMAC) {
        this.deviceMAC = deviceMAC;
    }

    @Override
    public String toString() {
        return "DeviceControl{" +
                "ifLan=" + ifLan +
                ", ifRemind=" + ifRemind +
                ", enable='" + enable + '\'' +
                ", deviceMAC='" + deviceMAC + '\'' +
                '}';
    }

    public @interface DeviceIfLAN {
    }
}
