/*
 * Runnable that downloads one bean's image from the device, using the manager and the result
 * lambdas held by the enclosing AlbumIndexCallback.
 */
package com.tuya.smart.ipc.localphotovideo.utils

import com.tuya.smart.ipc.localphotovideo.bean.LocalAlbumBean
import com.tuya.smart.ipc.localphotovideo.utils.DeviceAlbumManager.AlbumIndexCallback

class DownloadImgTask(
    private val outer: AlbumIndexCallback,
    private val bean: LocalAlbumBean
) : Runnable {

    override fun run() {
        with(outer) {
            manager.downloadImgFromDevice(bean, onSuccess, onFailure)
        }
    }
}
