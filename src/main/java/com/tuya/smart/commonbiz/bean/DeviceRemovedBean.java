package com.tuya.smart.commonbiz.bean;

/**
 * One entry of a batch removal: a device (devId) or a group (groupId, with isGroup).
 */
public class DeviceRemovedBean {
    private String devId;
    private long groupId;
    private boolean group;

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public long getGroupId() {
        return groupId;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }
}
