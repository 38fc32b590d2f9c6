// Stand-in for the camera SDK of the device cloud SDK (cameras and their P2P link are devices here; see home/sdk/cloud/CameraCloud): the progress of one file of an album download.
package com.tuya.smart.camera.camerasdk.typlayer.callback;

public interface FileDownLoadProgressCallBack {
    /** fileName is progress percent written. */
    void onProgress(int sessionId, int requestId, int progress, String fileName, Object camera);
}
