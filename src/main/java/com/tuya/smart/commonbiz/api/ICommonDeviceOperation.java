/*
 * Declares device-level operations: removing a batch of devices along with their groups through a
 * removal callback, and dismissing one group by id.
 */
package com.tuya.smart.commonbiz.api;

import com.tuya.smart.commonbiz.api.callback.IDeviceRemovedResultCallback;
import com.tuya.smart.commonbiz.bean.DeviceRemovedBean;
import com.tuya.smart.sdk.api.IResultCallback;

import java.util.List;

public interface ICommonDeviceOperation {

    void removeDeviceAndGroup(List<DeviceRemovedBean> devices, IDeviceRemovedResultCallback callback);

    void dismissGroup(String groupId, IResultCallback callback);
}
