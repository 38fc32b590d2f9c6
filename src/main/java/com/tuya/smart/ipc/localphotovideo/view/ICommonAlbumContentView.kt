package com.tuya.smart.ipc.localphotovideo.view

import com.tuya.smart.ipc.localphotovideo.bean.MediaContentBean

/** The album viewer as its presenter sees it. */
interface ICommonAlbumContentView {
    /** The file is gone from the device and the phone. */
    fun onDeleteMediaFinish(mediaBean: MediaContentBean)
}
