/*
 * Declares an AbstractFileUploader subclass whose only addition is reporting its content type as
 * "video".
 */
package com.tuya.smart.file.uploader.impl

import androidx.annotation.Keep

import java.io.File

import unnamed.AbstractFileUploader

/**
 * @suppress
 */
@Keep
class VideoUploader(bizType: String, file: File): AbstractFileUploader(bizType, file) {

    override fun getContentType() = "video"
}
