package com.tuya.smart.sharedevice.bean;

import java.util.List;

/** A device on the share page: its id, name, the rooms holding it, and whether it is shared. */
public class ShareDeviceUIBean {
    private final String devId;
    private final String name;
    private final List<Long> roomBelongList;
    private boolean shared;

    public ShareDeviceUIBean(String devId, String name, List<Long> roomBelongList, boolean shared) {
        this.devId = devId;
        this.name = name;
        this.roomBelongList = roomBelongList;
        this.shared = shared;
    }

    public String getDevId() {
        return devId;
    }

    public String getName() {
        return name;
    }

    public List<Long> getRoomBelongList() {
        return roomBelongList;
    }

    public boolean isShared() {
        return shared;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }
}
