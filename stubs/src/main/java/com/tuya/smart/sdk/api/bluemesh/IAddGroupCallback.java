// Stand-in for the device cloud SDK's Bluetooth mesh callback: the answer to making a mesh group.
package com.tuya.smart.sdk.api.bluemesh;

public interface IAddGroupCallback {
    void onSuccess(long groupId);

    void onError(String errorCode, String errorMsg);
}
