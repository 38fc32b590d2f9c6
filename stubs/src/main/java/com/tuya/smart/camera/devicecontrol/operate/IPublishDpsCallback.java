// Stand-in for the camera SDK's device control (part of the device cloud SDK): the answer to a published data point.
package com.tuya.smart.camera.devicecontrol.operate;

/** Whether the camera took a published data point. */
public interface IPublishDpsCallback {
    void onSuccess(String dpCode);

    void onFailure(String dpCode, String errorCode, String errorMessage);
}
