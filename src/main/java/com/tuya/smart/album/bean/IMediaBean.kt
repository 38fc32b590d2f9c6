/*
 * Tags each album list entry with an integer item type: a date header or a media file.
 */
package com.tuya.smart.album.bean

/**
 * 媒体文件封装bean
 * 主要用于RecyclerView的多布局类型显示
 */
interface IMediaBean {
    fun getItemType(): Int

    companion object {
        /**
         * 日期相关
         */
        const val TYPE_TIME = 0

        /**
         * 媒体文件
         */
        const val TYPE_MEDIA = 1
    }
}
