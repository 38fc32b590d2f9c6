package com.tuya.smart.ipc.localphotovideo.presenter

import com.tuya.smart.ipc.localphotovideo.bean.MediaContentBean

/** What the album viewer asks of its presenter. */
interface IAlbumContentPresenter {
    fun deleteFile(mediaBean: MediaContentBean?)
    fun onDestroy()
}
