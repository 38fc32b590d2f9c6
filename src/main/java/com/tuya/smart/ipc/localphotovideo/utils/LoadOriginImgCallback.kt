package com.tuya.smart.ipc.localphotovideo.utils

/**
 * The steps of showing one album file full size: its thumbnail shown, the original's download
 * (start, progress, done or failed) and the original shown.
 */
interface LoadOriginImgCallback {
    fun onDownloadStart()
    fun onLoading(progress: Int)
    fun onDownloadSuc()
    fun onDownloadFailed(errMsg: String)
    fun onThumbnailShow(success: Boolean)
    fun onOriginShow(success: Boolean)
}
