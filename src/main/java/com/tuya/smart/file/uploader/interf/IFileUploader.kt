/*
 * Declares a one-method contract for starting an upload that reports a nullable FileUploadResult,
 * or an error, through an ITuyaResultCallback.
 */
package com.tuya.smart.file.uploader.interf

import androidx.annotation.Keep

import com.tuya.smart.file.uploader.bean.FileUploadResult
import com.tuya.smart.home.sdk.callback.ITuyaResultCallback

/**
 * @suppress
 */
@Keep
interface IFileUploader {

    fun startUpload(callback: ITuyaResultCallback<FileUploadResult?>)
}
