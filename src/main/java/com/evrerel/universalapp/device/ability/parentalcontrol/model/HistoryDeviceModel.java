package com.evrerel.universalapp.device.ability.parentalcontrol.model;

import java.io.Serializable;

/**
 * A device the gateway has seen, online or not (status 1 online, 0 offline), with the time it was
 * last seen; the back end's history list of a gateway. In the parental control list status is the
 * device's control (1 on, 0 off). Lists sort status 1 first, then the latest date first.
 */
public class HistoryDeviceModel implements Serializable, Comparable<HistoryDeviceModel> {
    private String deviceMac;
    private String devicename;
    private String nickname;
    private int status;
    private long date;

    public String getDeviceMac() {
        return deviceMac;
    }

    public void setDeviceMac(String deviceMac) {
        this.deviceMac = deviceMac;
    }

    public String getDevicename() {
        return devicename;
    }

    public void setDevicename(String devicename) {
        this.devicename = devicename;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    @Override
    public int compareTo(HistoryDeviceModel other) {
        if (status != other.status) {
            return other.status - status;
        }
        return Long.compare(other.date, date);
    }
}
