package com.tuya.smart.activator.result.success.bean;

/**
 * A device's room choice on the pairing result page: the device, the room, and whether it is
 * chosen.
 */
public class DeviceBaseBean {
    private String devId;
    private long roomId;
    private boolean checked;

    public String getDevId() {
        return devId;
    }

    public void setDevId(String devId) {
        this.devId = devId;
    }

    public long getRoomId() {
        return roomId;
    }

    public void setRoomId(long roomId) {
        this.roomId = roomId;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
