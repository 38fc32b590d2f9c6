/*
 * Adapts an SDK operation callback to two lambdas. A failure passes a message with the error code
 * to onError and then logs it, and a success runs onComplete and then logs it.
 */
package com.tuya.smart.ipc.localphotovideo.utils

import com.tuya.smart.camera.camerasdk.typlayer.callback.OperationDelegateCallBack
import unnamed.Logger

class CancelStitchingCallback(
    private val onComplete: () -> Unit,
    private val onError: (String) -> Unit
) : OperationDelegateCallBack {

    override fun onFailure(ipcId: Int, sessionId: Int, errorCode: Int) {
        // The message carries only the error code, so ipcId and sessionId are not passed on to the
        // caller.
        onError("CancelStitchingPanorama fail:$errorCode")
        Logger.e("DeviceAlbumManager", "CancelStitchingPanorama fail:$errorCode")
    }

    override fun onSuccess(ipcId: Int, sessionId: Int, response: String?) {
        onComplete()
        Logger.i("DeviceAlbumManager", "cancelStitchingPanorama cancel download success")
    }
}
