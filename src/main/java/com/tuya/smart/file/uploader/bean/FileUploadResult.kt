package com.tuya.smart.file.uploader.bean

import androidx.annotation.Keep

/**
 * Where an uploaded file landed: its id, the business URL and the public URL.
 */
@Keep
data class FileUploadResult(
    val fileId: String?,
    val bizUrl: String?,
    val publicUrl: String?
)
