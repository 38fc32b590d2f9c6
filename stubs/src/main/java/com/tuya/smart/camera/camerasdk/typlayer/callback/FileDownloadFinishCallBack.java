// Stand-in for the camera SDK of the device cloud SDK (cameras and their P2P link are devices here; see home/sdk/cloud/CameraCloud): the end of one file of an album download ("all" when the whole request ended).
package com.tuya.smart.camera.camerasdk.typlayer.callback;

public interface FileDownloadFinishCallBack {
    /** fileName finished with result (0: written); index is its place in the request, -1 for the request itself. */
    void onFinished(int sessionId, int requestId, String fileName, int index, int result, Object camera);
}
