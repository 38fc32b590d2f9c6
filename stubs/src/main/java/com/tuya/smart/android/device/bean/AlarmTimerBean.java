// Stand-in for the device cloud SDK (a server that commands devices): one timer of a device or group as the cloud keeps it.
package com.tuya.smart.android.device.bean;

/**
 * A timer: its id, the time of day ("HH:mm"), the weekdays it repeats on (loops, seven '0'/'1'
 * from Sunday; "0000000" runs once), whether it is on (status 1) and the data points it sends
 * (value, a JSON object); groupId is the id the cloud keeps it under for a Bluetooth device's copy.
 */
public class AlarmTimerBean {
    private String timerId;
    private String time;
    private String loops;
    private int status;
    private String value;
    private String aliasName;
    private boolean appPush;
    private String groupId;

    public String getTimerId() { return timerId; }
    public void setTimerId(String timerId) { this.timerId = timerId; }
    public String getTime() { return time; }
    public void setTime(String time) { this.time = time; }
    public String getLoops() { return loops; }
    public void setLoops(String loops) { this.loops = loops; }
    public int getStatus() { return status; }
    public void setStatus(int status) { this.status = status; }
    public String getValue() { return value; }
    public void setValue(String value) { this.value = value; }
    public String getAliasName() { return aliasName; }
    public void setAliasName(String aliasName) { this.aliasName = aliasName; }
    public boolean isAppPush() { return appPush; }
    public void setAppPush(boolean appPush) { this.appPush = appPush; }
    public String getGroupId() { return groupId; }
    public void setGroupId(String groupId) { this.groupId = groupId; }
}
