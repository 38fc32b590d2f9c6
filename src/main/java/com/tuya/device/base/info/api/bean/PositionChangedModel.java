package com.tuya.device.base.info.api.bean;

/**
 * A device (devId) or a group (groupId, with isGroup) now placed in the room roomId, named
 * roomName.
 */
public class PositionChangedModel {
    private String devId;
    private long groupId = -1;
    private boolean isGroup;
    private long roomId;
    private String roomName;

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
        return isGroup;
    }

    public void setGroup(boolean group) {
        isGroup = group;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public String getRoomName() {
        return roomName;
    }

    public void setRoomName(String roomName) {
        this.roomName = roomName;
    }
}
