package com.tuya.group_usecase_api.bean;

/** A device that could not join or leave a group, and why. */
public class MeshGroupFailBean {
    private String devId;
    private String name;
    private String iconUrl;
    private String tip;

    public String getDevId() { return devId; }
    public void setDevId(String devId) { this.devId = devId; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getIconUrl() { return iconUrl; }
    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }
    public String getTip() { return tip; }
    public void setTip(String tip) { this.tip = tip; }
}
