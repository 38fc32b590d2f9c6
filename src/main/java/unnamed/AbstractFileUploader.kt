package unnamed

import com.tuya.smart.file.uploader.bean.FileUploadResult
import com.tuya.smart.file.uploader.interf.IFileUploader
import com.tuya.smart.home.sdk.callback.ITuyaResultCallback
import com.tuya.smart.home.sdk.cloud.FileCloud
import java.io.File

/**
 * Uploads one file to the file cloud for a business type; subclasses say its content type. The
 * outcome comes to the callback on the main thread.
 */
abstract class AbstractFileUploader(private val bizType: String, private val file: File) : IFileUploader {

    abstract fun getContentType(): String

    override fun startUpload(callback: ITuyaResultCallback<FileUploadResult?>) {
        FileCloud.get().upload(bizType, getContentType(), file, object : FileCloud.UploadCallback {
            override fun onSuccess(file: FileCloud.StoredFile) {
                callback.onSuccess(FileUploadResult(file.fileId, file.bizUrl, file.publicUrl))
            }

            override fun onError(code: String, message: String) {
                callback.onError(code, message)
            }
        })
    }
}
