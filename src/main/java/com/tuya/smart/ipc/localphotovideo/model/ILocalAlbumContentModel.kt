package com.tuya.smart.ipc.localphotovideo.model

import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.tuya.smart.ipc.localphotovideo.bean.LocalAlbumBean

/** One device album file shown full size: its original loaded into a view, or deleted on the device. */
interface ILocalAlbumContentModel {
    fun loadOriginImg(albumName: String, ig: DraweeView<GenericDraweeHierarchy>, bean: LocalAlbumBean)
    fun deleteFile(mediaBean: LocalAlbumBean)
    fun cancelDownload()
    fun onDestroy()
}
