package com.tuya.smart.album.bean

import android.content.ContentResolver
import android.net.Uri

/**
 * A picture or video of the phone's album: a file (file: URI) or a MediaStore row (content: URI),
 * with its MIME type, time (ms) and, for a video, its length (ms). Two beans are the same file
 * when their URIs are.
 */
class MediaBean : IMediaBean {
    var name: String? = null
    var mediaUri: Uri? = null
    var mimeType: String? = null
    var createTime: Long = 0
    var duration: Long = 0

    val isVideo: Boolean
        get() = MimeType.isVideo(mimeType)

    val isFileUri: Boolean
        get() = mediaUri?.scheme == ContentResolver.SCHEME_FILE

    override fun getItemType(): Int = IMediaBean.TYPE_MEDIA

    override fun equals(other: Any?): Boolean = other is MediaBean && other.mediaUri == mediaUri

    override fun hashCode(): Int = mediaUri?.hashCode() ?: 0

    override fun toString(): String = "MediaBean($mediaUri, $mimeType, $createTime)"
}
