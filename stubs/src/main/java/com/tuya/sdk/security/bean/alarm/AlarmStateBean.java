// Stand-in for the security SDK of the device cloud SDK: the current alarm of a security home (its id, cause, messages, siren, monitoring centre).
package com.tuya.sdk.security.bean.alarm;

import java.util.ArrayList;
import java.util.List;

public class AlarmStateBean {
    private String alarmId = "";
    private String alarmType = "";
    private boolean alarming;
    private boolean voiceOn = true;
    private boolean monitoringCentre;
    private boolean dispatched;
    private long alarmTime;
    /** Seconds after the alarm's start at which it goes to the monitoring centre by itself. */
    private int dispatchDelay;
    private List<Message> messages = new ArrayList<>();

    /** One message: the device that reported it (null for an SOS), its text, its time (ms). */
    public static class Message {
        private String devId;
        private String msg;
        private long time;

        public String getDevId() { return devId; }
        public void setDevId(String devId) { this.devId = devId; }
        public String getMsg() { return msg; }
        public void setMsg(String msg) { this.msg = msg; }
        public long getTime() { return time; }
        public void setTime(long time) { this.time = time; }
    }

    public String getAlarmId() { return alarmId; }
    public void setAlarmId(String alarmId) { this.alarmId = alarmId; }
    public String getAlarmType() { return alarmType; }
    public void setAlarmType(String alarmType) { this.alarmType = alarmType; }
    public boolean isAlarming() { return alarming; }
    public void setAlarming(boolean alarming) { this.alarming = alarming; }
    public boolean isVoiceOn() { return voiceOn; }
    public void setVoiceOn(boolean voiceOn) { this.voiceOn = voiceOn; }
    public boolean isMonitoringCentre() { return monitoringCentre; }
    public void setMonitoringCentre(boolean monitoringCentre) { this.monitoringCentre = monitoringCentre; }
    public boolean isDispatched() { return dispatched; }
    public void setDispatched(boolean dispatched) { this.dispatched = dispatched; }
    public long getAlarmTime() { return alarmTime; }
    public void setAlarmTime(long alarmTime) { this.alarmTime = alarmTime; }
    public int getDispatchDelay() { return dispatchDelay; }
    public void setDispatchDelay(int dispatchDelay) { this.dispatchDelay = dispatchDelay; }
    public List<Message> getMessages() { return messages; }
    public void setMessages(List<Message> messages) { this.messages = messages; }
}
