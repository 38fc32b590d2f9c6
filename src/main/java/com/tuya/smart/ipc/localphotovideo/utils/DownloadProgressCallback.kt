/*
 * Download progress listener that only logs each reported progress value under the
 * DeviceAlbumManager tag and changes no state.
 */
package com.tuya.smart.ipc.localphotovideo.utils

import com.tuya.smart.camera.camerasdk.typlayer.callback.FileDownLoadProgressCallBack
import unnamed.Logger

class DownloadProgressCallback : FileDownLoadProgressCallBack {

    override fun onProgress(ipcId: Int, sessionId: Int, progress: Int, response: String?, nativeData: Any?) {
        Logger.i("DeviceAlbumManager", "Download progress:$progress")
    }
}
