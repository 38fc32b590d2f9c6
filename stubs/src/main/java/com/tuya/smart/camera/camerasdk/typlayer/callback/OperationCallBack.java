// Stand-in for the camera SDK of the device cloud SDK (cameras and their players are devices here; see home/sdk/cloud/CameraCloud): the answer to a player command, with the camera it came from.
package com.tuya.smart.camera.camerasdk.typlayer.callback;

public interface OperationCallBack {
    void onSuccess(int sessionId, int requestId, String data, Object camera);

    void onFailure(int sessionId, int requestId, int errCode, Object camera);
}
