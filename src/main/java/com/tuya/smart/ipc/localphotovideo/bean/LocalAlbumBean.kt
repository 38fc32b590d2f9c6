package com.tuya.smart.ipc.localphotovideo.bean

import com.tuya.smart.album.bean.IMediaBean

/**
 * A file of a device album in the album list, with the state of its thumbnail's download.
 */
class LocalAlbumBean : IMediaBean {
    var filename: String = ""
    var type: Int = 0
    var createTime: Long = 0
    var duration: Int = 0
    var thumbnailName: String = ""
    var originName: String = ""
    var status: ThumbnailStatus = ThumbnailStatus.NONE

    /** A video (type 2); its cover stands for it until it is downloaded. */
    val isVideo: Boolean
        get() = type == 2

    override fun getItemType(): Int = IMediaBean.TYPE_MEDIA

    override fun toString(): String = "LocalAlbumBean(filename=$filename, type=$type, createTime=$createTime)"
}

/** Where the download of an album file's thumbnail stands. */
enum class ThumbnailStatus {
    NONE,
    LOADING,
    SUCCESS,
    FAILED
}
