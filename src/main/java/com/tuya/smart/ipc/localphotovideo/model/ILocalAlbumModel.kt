package com.tuya.smart.ipc.localphotovideo.model

import com.tuya.smart.album.bean.IMediaBean

/**
 * A device album's list: its file index grouped by day, the thumbnails downloaded for the rows on
 * show, and deletion on the device. Results go to the handler as the codes of the models.
 */
interface ILocalAlbumModel {
    fun getDatas(): List<IMediaBean>
    fun isConnecting(): Boolean
    fun isDevOnline(): Boolean
    fun connect()
    fun getAllFiles()
    fun findUnCachedFile(start: Int, end: Int)
    fun cancelDownload()
    fun deleteFiles(filenames: List<String>)
    fun stateSDCard(): Int
    fun onDestroy()
}
