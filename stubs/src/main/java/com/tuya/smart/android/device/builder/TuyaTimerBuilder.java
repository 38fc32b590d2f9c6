// Stand-in for the device cloud SDK (a server that commands devices): the request that adds or changes a timer.
package com.tuya.smart.android.device.builder;

import com.tuya.smart.android.device.enums.TimerDeviceTypeEnum;

import java.util.Map;

/** A timer request: the device (or group id), the timer's id when changing one, and its fields. */
public class TuyaTimerBuilder {
    private final String taskName;
    private final String devId;
    private final TimerDeviceTypeEnum deviceType;
    private final String timerId;
    private final String time;
    private final String loops;
    private final Map<String, Object> actions;
    private final int status;
    private final String aliasName;
    private final boolean appPush;

    private TuyaTimerBuilder(Builder b) {
        taskName = b.taskName;
        devId = b.devId;
        deviceType = b.deviceType;
        timerId = b.timerId;
        time = b.time;
        loops = b.loops;
        actions = b.actions;
        status = b.status;
        aliasName = b.aliasName;
        appPush = b.appPush;
    }

    public String getTaskName() { return taskName; }
    public String getDevId() { return devId; }
    public TimerDeviceTypeEnum getDeviceType() { return deviceType; }
    public String getTimerId() { return timerId; }
    public String getTime() { return time; }
    public String getLoops() { return loops; }
    public Map<String, Object> getActions() { return actions; }
    public int getStatus() { return status; }
    public String getAliasName() { return aliasName; }
    public boolean isAppPush() { return appPush; }

    public static class Builder {
        private String taskName;
        private String devId;
        private TimerDeviceTypeEnum deviceType = TimerDeviceTypeEnum.DEVICE;
        private String timerId;
        private String time;
        private String loops = "0000000";
        private Map<String, Object> actions;
        private int status = 1;
        private String aliasName;
        private boolean appPush;

        public Builder taskName(String taskName) { this.taskName = taskName; return this; }
        public Builder devId(String devId) { this.devId = devId; return this; }
        public Builder deviceType(TimerDeviceTypeEnum deviceType) { this.deviceType = deviceType; return this; }
        public Builder timerId(String timerId) { this.timerId = timerId; return this; }
        public Builder time(String time) { this.time = time; return this; }
        public Builder loops(String loops) { this.loops = loops; return this; }
        public Builder actions(Map<String, Object> actions) { this.actions = actions; return this; }
        public Builder status(int status) { this.status = status; return this; }
        public Builder aliasName(String aliasName) { this.aliasName = aliasName; return this; }
        public Builder appPush(boolean appPush) { this.appPush = appPush; return this; }

        public TuyaTimerBuilder build() {
            return new TuyaTimerBuilder(this);
        }
    }
}
