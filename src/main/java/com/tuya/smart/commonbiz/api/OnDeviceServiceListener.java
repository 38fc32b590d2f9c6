package com.tuya.smart.commonbiz.api;

import com.tuya.smart.sdk.bean.DeviceBean;
import com.tuya.smart.sdk.bean.GroupBean;

import java.util.List;

/**
 * Told of the changes to the devices and groups of the current family.
 */
public interface OnDeviceServiceListener {

    void onDeviceNameChanged(String devId, String name);

    void onDeviceRemoved(String devId);

    /** Devices were added; isGroupSync when they came with a group's sync rather than one by one. */
    void onDevicesAdd(List<String> devIds, boolean isGroupSync);

    void onGroupAdd(long groupId);

    void onGroupDissolved(long groupId);

    void onGroupNameChanged(long groupId, String name);

    void onShareDeviceChanged(List<DeviceBean> deviceList);

    void onShareFamilyRemoved();

    void onShareGroupChanged(List<GroupBean> groupList);
}
