package com.tuya.smart.rnplugin.tyrctlocalalarmmanager.alarm.bean;

/**
 * A local alarm a device's panel set on the phone: its identify (the action its notification
 * routes back with), the device it belongs to (bizId), when it rings (ms) and what it says.
 */
public class AlarmBean {
    private String identify;
    private String bizId;
    private long time;
    private String title;
    private String content;

    public String getIdentify() {
        return identify;
    }

    public void setIdentify(String identify) {
        this.identify = identify;
    }

    public String getBizId() {
        return bizId;
    }

    public void setBizId(String bizId) {
        this.bizId = bizId;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
