/*
 * Handles the SDK's download-finished event for one album item and, when the event is for the
 * requested file, starts panorama stitching on it. Events for other files are ignored unless they
 * carry bufType -1 with a nonzero result, which fails the request. For the matching file, a
 * nonzero result or a CANCELED stitch state on the manager ends in failure. Otherwise the state
 * becomes STITCHING and stitching starts from the downloaded original. Each failure is reported
 * through manager.callbackFailure with the caller's onFailure.
 */
package com.tuya.smart.ipc.localphotovideo.utils

import com.tuya.smart.camera.camerasdk.typlayer.callback.FileDownloadFinishCallBack
import com.tuya.smart.camera.stitch.TYIPCStitchManager
import com.tuya.smart.ipc.localphotovideo.bean.LocalAlbumBean
import java.io.File
import unnamed.Logger

class DownloadImgFromDeviceFinishCallback(
    val manager: DeviceAlbumManager,
    val bean: LocalAlbumBean,
    val onFailure: (String, String) -> Unit,
    val fileDir: String,
    val onSuccess: (String) -> Unit
) : FileDownloadFinishCallBack {

    override fun onFinished(
        ipcId: Int,
        sessionId: Int,
        filepath: String?,
        bufType: Int,
        result: Int,
        nativeData: Any?
    ) {
        // Only the requested file counts as finished; type 3 items report completion as "all"
        if (bean.filename != filepath && (bean.type != 3 || filepath != "all")) {
            // For example, an event for another file with bufType -1 and result 5 fails this
            // request with code "5".
            if (bufType == -1 && result != 0) {
                manager.callbackFailure(
                    onFailure,
                    "Download failed, $bean",
                    result.toString()
                )
            }
            return
        }

        if (result != 0) {
            manager.callbackFailure(onFailure, "Download failed", result.toString())
            return
        }

        // The cancel check runs after the download completes, so a cancel made while downloading
        // still stops stitching, with code "0".
        if (manager.stitchState == StitchState.CANCELED) {
            manager.callbackFailure(onFailure, "Panorama stitching request cancelled", (0).toString())
            return
        }

        Logger.i("DeviceAlbumManager", "downloadImgFromDevice finish")
        manager.stitchState = StitchState.STITCHING
        try {
            // Progress is discarded, and the stitched file is uploaded.
            TYIPCStitchManager.startStitchPanorama(
                fileDir,
                manager.originPath + bean.originName,
                { _: Int -> },
                { path -> manager.upload(File(path), onSuccess, onFailure) },
                { errorCode -> manager.callbackFailure(onFailure, "Stitch panorama fail", errorCode.toString()) }
            )
        } catch (e: Exception) {
            // An exception thrown by startStitchPanorama itself becomes a failure with an empty
            // code.
            e.printStackTrace()
            Logger.e("DeviceAlbumManager", "Stitch panorama throw error")
            manager.callbackFailure(onFailure, "Stitch panorama throw error", "")
        }
    }
}
