// Stand-in for the camera SDK of the device cloud SDK (cameras and their P2P link are devices here; see home/sdk/cloud/CameraCloud): the progress of a whole download.
package com.tuya.smart.camera.camerasdk.typlayer.callback;

public interface ProgressCallBack {
    /** pos percent of the request is done. */
    void onProgress(int sessionId, int requestId, int pos, Object camera);
}
