package com.tuya.group_usecase_api.bean;

import com.tuya.smart.sdk.bean.DeviceBean;

/** A row of the group page: a device that can be in the group, its room, and whether it is in it. */
public class GroupDeviceDetailBean {
    private DeviceBean deviceBean;
    private boolean checked;
    private String belongRoomName;

    public DeviceBean getDeviceBean() { return deviceBean; }
    public void setDeviceBean(DeviceBean deviceBean) { this.deviceBean = deviceBean; }
    public boolean isChecked() { return checked; }
    public void setChecked(boolean checked) { this.checked = checked; }
    public String getBelongRoomName() { return belongRoomName; }
    public void setBelongRoomName(String belongRoomName) { this.belongRoomName = belongRoomName; }

    public boolean isOnline() {
        return deviceBean != null && deviceBean.isOnline();
    }
}
