package com.tuya.smart.bluet.api;

import com.tuya.smart.sdk.bean.DeviceBean;

import java.util.List;

/** Told of the current home's devices: the whole list, and each device added or deleted. */
public abstract class TuyaCombineDeviceUpdateListener {
    public void onDeviceAdd(DeviceBean deviceBean) {
    }

    public void onDeviceDelete(String devId) {
    }

    public void onFamilyDeviceListUpdate(long familyId, List<DeviceBean> deviceList) {
    }
}
