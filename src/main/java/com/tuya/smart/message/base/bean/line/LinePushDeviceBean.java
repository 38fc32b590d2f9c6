package com.tuya.smart.message.base.bean.line;

/** A device whose alarms are pushed to the account's LINE chat: its id, name, icon and home. */
public class LinePushDeviceBean {
    private String devId;
    private String name;
    private String icon;
    private String homeName;

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getHomeName() {
        return homeName;
    }

    public void setHomeName(String homeName) {
        this.homeName = homeName;
    }
}
