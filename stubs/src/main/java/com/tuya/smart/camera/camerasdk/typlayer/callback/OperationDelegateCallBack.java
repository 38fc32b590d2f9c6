// Stand-in for the camera SDK of the device cloud SDK (cameras and their P2P link are devices here; see home/sdk/cloud/CameraCloud): the answer of one camera command.
package com.tuya.smart.camera.camerasdk.typlayer.callback;

public interface OperationDelegateCallBack {
    /** The command succeeded; data is its JSON answer, or null when it has none. */
    void onSuccess(int sessionId, int requestId, String data);

    /** The command failed with errCode (negative: a P2P error). */
    void onFailure(int sessionId, int requestId, int errCode);
}
