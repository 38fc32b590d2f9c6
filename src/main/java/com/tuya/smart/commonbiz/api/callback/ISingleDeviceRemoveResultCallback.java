/*
 * Result callback extended with hooks bracketing the unbinding of one device.
 */
package com.tuya.smart.commonbiz.api.callback;

import com.tuya.smart.sdk.api.IResultCallback;

public interface ISingleDeviceRemoveResultCallback extends IResultCallback {

    void startUnboundDevice();

    void endUnboundDevice(String devId, String groupId);
}
