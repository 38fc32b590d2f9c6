package com.tuya.smart.commonbiz.api.callback;

import com.tuya.smart.commonbiz.bean.DeviceRemovedBean;

import java.util.List;

/**
 * Answer of a batch removal: the entries removed, and those that failed with the first error.
 */
public interface IDeviceRemovedResultCallback {

    void onSuccess(List<DeviceRemovedBean> removed);

    void onError(List<DeviceRemovedBean> failed, String errorCode, String errorMsg);
}
