// Stand-in for the security SDK of the device cloud SDK: the delays (seconds) of one mode: before it is armed, and before an alarm goes off.
package com.tuya.sdk.security.bean.setting;

import com.tuya.sdk.security.enums.ModeType;

public class HomeDelayTimeBean {
    private ModeType mode;
    private int enableDelayTime;
    private int alarmDelayTime;

    public ModeType getMode() { return mode; }
    public void setMode(ModeType mode) { this.mode = mode; }
    public int getEnableDelayTime() { return enableDelayTime; }
    public void setEnableDelayTime(int enableDelayTime) { this.enableDelayTime = enableDelayTime; }
    public int getAlarmDelayTime() { return alarmDelayTime; }
    public void setAlarmDelayTime(int alarmDelayTime) { this.alarmDelayTime = alarmDelayTime; }
}
