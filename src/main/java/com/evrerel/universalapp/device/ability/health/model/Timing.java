package com.evrerel.universalapp.device.ability.health.model;

import java.io.Serializable;

/**
 * One health-mode period of the gateway, as the back end keeps it: the gateway's Wi-Fi rests from
 * startTime to endTime ("HH:mm"; an end before the start ends the next day) on the days of week
 * (bits 1 Monday ... 64 Sunday), while enable is 1.
 */
public class Timing implements Serializable {
    public static final int ENABLE = 1;
    public static final int UNENABLE = 0;
    public static final int EVERY_DAY = 127;

    private String netTimeId;
    private String startTime;
    private String endTime;
    private int week;
    private int enable;

    public Timing() {
    }

    public Timing(Timing other) {
        netTimeId = other.netTimeId;
        startTime = other.startTime;
        endTime = other.endTime;
        week = other.week;
        enable = other.enable;
    }

    public String getNetTimeId() {
        return netTimeId;
    }

    public void setNetTimeId(String netTimeId) {
        this.netTimeId = netTimeId;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public int getEnable() {
        return enable;
    }

    public void setEnable(int enable) {
        this.enable = enable;
    }

    public boolean isEnable() {
        return enable == ENABLE;
    }

    /** Whether the period runs on a day, 1 Monday ... 7 Sunday. */
    public boolean hasDay(int day) {
        return (week & (1 << (day - 1))) != 0;
    }
}
