// Stand-in for the security SDK of the device cloud SDK: the delays of one mode as the cloud sends them (mode "0", "1", "2"; seconds).
package com.tuya.sdk.security.bean.setting;

public class DelayDateBean {
    private String mode;
    private int enableDelayTime;
    private int alarmDelayTime;

    public String getMode() { return mode; }
    public void setMode(String mode) { this.mode = mode; }
    public int getEnableDelayTime() { return enableDelayTime; }
    public void setEnableDelayTime(int enableDelayTime) { this.enableDelayTime = enableDelayTime; }
    public int getAlarmDelayTime() { return alarmDelayTime; }
    public void setAlarmDelayTime(int alarmDelayTime) { this.alarmDelayTime = alarmDelayTime; }
}
