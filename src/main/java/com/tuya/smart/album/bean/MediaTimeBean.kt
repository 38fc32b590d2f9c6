/*
 * A date header entry that always reports TYPE_TIME and carries a nullable title.
 */
package com.tuya.smart.album.bean

/**
 * 日期
 */
class MediaTimeBean : IMediaBean {
    var title: String? = null
    override fun getItemType(): Int {
        return IMediaBean.TYPE_TIME
    }
}
