/*
 * Declares an AbstractFileUploader subclass whose only addition is the content type "image".
 */
package com.tuya.smart.file.uploader.impl

import androidx.annotation.Keep

import java.io.File

import unnamed.AbstractFileUploader

@Keep
class ImageUploader(bizType: String, file: File) : AbstractFileUploader(bizType,file) {
    override fun getContentType() = "image"
}
