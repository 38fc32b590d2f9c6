package com.tuya.smart.control.bean;

/**
 * A device offered for a multi-control link; isRelate marks one already linked.
 */
public class DevLinkBean {
    private String devId;
    private boolean isRelate;

    public DevLinkBean() {
    }

    public DevLinkBean(String devId, boolean isRelate) {
        this.devId = devId;
        this.isRelate = isRelate;
    }

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public boolean getIsRelate() {
        return isRelate;
    }

    public void setIsRelate(boolean isRelate) {
        this.isRelate = isRelate;
    }
}
