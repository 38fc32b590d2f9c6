package com.tuya.smart.ipc.localphotovideo.utils

import com.alibaba.fastjson.JSON
import com.tuya.smart.android.network.Business
import com.tuya.smart.android.network.http.BusinessResponse
import com.tuya.smart.camera.camerasdk.typlayer.callback.OperationDelegateCallBack
import com.tuya.smart.camera.uiview.utils.EncryptUtils
import com.tuya.smart.ipc.localphotovideo.bean.LocalAlbumBean
import com.tuya.smart.ipc.localphotovideo.bean.LocalAlbumData
import com.tuya.smart.ipc.localphotovideo.bean.UploadUrlGetBean
import com.tuya.smart.ipc.localphotovideo.bean.buildLocalAlbumBean
import unnamed.IoExecutors
import unnamed.Logger2
import java.io.File

/**
 * Manages the device photo album: queries the album file index and uploads encrypted photos.
 */
class DeviceAlbumManager {

    /**
     * Gets an upload URL for a photo, then encrypts and uploads it. It is inner so it can reach
     * this manager's uploadFile and callbackFailure.
     */
    inner class UploadUrlListener(
        private val file: File,
        private val successCallback: (Int) -> Unit,
        private val failureCallback: (String, String) -> Unit
    ) : Business.ResultListener<UploadUrlGetBean> {

        override fun onFailure(response: BusinessResponse?, bean: UploadUrlGetBean?, s: String?) {
            // When response is null, the code passed on is the text "null", because toString is
            // called on a nullable value.
            callbackFailure(failureCallback, "GetAudioUploadUrl fail, " + s, response?.errorCode.toString())
        }

        override fun onSuccess(response: BusinessResponse?, bean: UploadUrlGetBean?, s: String?) {
            Logger2.i("DeviceAlbumManager", "GetAudioUploadUrl success")
            // When bean is null, the flow stops here and neither callback is called.
            bean?.let {
                IoExecutors.global().execute(EncryptUploadTask(it))
            }
        }

        inner class EncryptUploadTask(private val bean: UploadUrlGetBean) : Runnable {
            override fun run() {
                // Encryption runs on the IO executor, not in the network callback. The encrypted
                // copy goes in the source file's folder under a fixed name.
                val encryptFile = EncryptUtils.encryptFile(bean.localKey, file, file.parent + "/encryptPanorama.jpg")
                uploadFile(encryptFile, bean, successCallback, failureCallback)
            }
        }
    }

    inner class AlbumIndexCallback(

        private val successCallback: (String) -> Unit,
        private val failureCallback: (String, String) -> Unit
    ) : OperationDelegateCallBack {
        override fun onFailure(type: Int, subType: Int, errorCode: Int) {
            callbackFailure(failureCallback, "QueryAlbumFileIndex fail", errorCode.toString())
        }

        /**
         * Only the first album item is used. An empty list, a parse error and a null result all
         * report the error code "0".
         */
        override fun onSuccess(type: Int, subType: Int, json: String?) {
            try {
                val data = JSON.parseObject(json, LocalAlbumData::class.java)
                if (data.items.size > 0) {
                    val o = data.items[0]
                    val bean: LocalAlbumBean = o.buildLocalAlbumBean()
                    IoExecutors.global().execute(DownloadImgTask(this, bean)) // Pass 'this' object
                } else {
                    callbackFailure(failureCallback, "Album is null", 0.toString())
                }
            } catch (e: Exception) {
                // Handle potential JSON parsing errors
                callbackFailure(failureCallback, "Json parse err, data is $json", 0.toString())
            }
        }
    }

    private inner class DownloadImgTask(
        private val callbackHandler: AlbumIndexCallback, // Holds the callback reference
        private val localAlbumBean: LocalAlbumBean
    ) : Runnable {

        override fun run() {
        }
    }

    /**
     * All failures are reported through here as (message, error code as text).
     */
    private fun callbackFailure(
        failureCallback: (String, String) -> Unit,
        errorType: String,
        errorCode: String
    ) {
        failureCallback(errorType, errorCode)
    }

    fun uploadFile(
        srcFile: File,
        bean: UploadUrlGetBean,
        successCallback: (Int) -> Unit,
        failureCallback: (String, String) -> Unit
    ) {
    }
}
