package com.tuya.smart.ipc.localphotovideo.bean

import com.tuya.smart.ipc.localphotovideo.utils.DeviceLocalAlbumTools

/**
 * A file of the album viewer: type 1 a picture, 2 a video; createTime in milliseconds, duration as
 * shown ("mm:ss"). albumBean is the device album's file it shows.
 */
class MediaContentBean(val albumBean: LocalAlbumBean) {
    val filename: String get() = albumBean.filename
    val type: Int = if (albumBean.isVideo) TYPE_VIDEO else TYPE_PHOTO
    val createTime: Long = albumBean.createTime * 1000L
    val duration: String = DeviceLocalAlbumTools.parseDuration(albumBean.duration * 1000L)

    override fun equals(other: Any?): Boolean =
        other is MediaContentBean && other.albumBean.filename == albumBean.filename

    override fun hashCode(): Int = albumBean.filename.hashCode()

    companion object {
        const val TYPE_PHOTO = 1
        const val TYPE_VIDEO = 2
    }
}
