/*
 * Runs a panorama job against one camera: startStitchingPanorama checks storage permission and
 * asks the P2P camera for the "ipc_panorama_tmp" album index. AlbumIndexCallback then hands the
 * first index entry to a background task. downloadImgFromDevice pulls that file over P2P. upload
 * gets an upload target, and UploadUrlListener encrypts the file on the IO executor. uploadFile
 * PUTs it with OkHttp, and uploadPanoramaInfo reports it to the backend. The stages share
 * stitchState: each stage checks for CANCELED before setting its own state, callbackFailure and
 * the final success set it back to IDLE, and cancelStitchingPanorama uses it to choose what to
 * stop.
 */
package com.tuya.smart.ipc.localphotovideo.utils

import android.Manifest
import android.annotation.SuppressLint
import android.text.TextUtils
import com.alibaba.fastjson.JSON
import com.smart.app.R
import com.tuya.smart.android.network.Business
import com.tuya.smart.android.network.TuyaSmartNetWork
import com.tuya.smart.android.network.http.BusinessResponse
import com.tuya.smart.camera.camerasdk.typlayer.callback.OperationDelegateCallBack
import com.tuya.smart.camera.middleware.p2p.ITuyaSmartCameraP2P
import com.tuya.smart.camera.stitch.TYIPCStitchManager
import com.tuya.smart.camera.uiview.utils.EncryptUtils
import com.tuya.smart.ipc.localphotovideo.bean.DownloadAlbumFiledBean
import com.tuya.smart.ipc.localphotovideo.bean.LocalAlbumBean
import com.tuya.smart.ipc.localphotovideo.bean.LocalAlbumData
import com.tuya.smart.ipc.localphotovideo.bean.UploadUrlGetBean
import com.tuya.smart.ipc.localphotovideo.bean.buildLocalAlbumBean
import java.io.File
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import unnamed.ActivityHolder
import unnamed.CameraPathUtils
import unnamed.IoExecutors
import unnamed.Logger
import unnamed.PanoramaUploadBusiness
import unnamed.PermissionHelper

/**
 * Manages a device's photo album: queries the album file index, downloads a panorama's parts over
 * P2P, stitches them, and uploads the result encrypted.
 */
class DeviceAlbumManager(val mDevId: String, val mP2PCamera: ITuyaSmartCameraP2P<*>) {


    /**
     * Handles the upload-target request started in upload, keeping the source file and both
     * callbacks for the later stages; being inner, it calls the manager's uploadFile and
     * callbackFailure.
     */
    inner class UploadUrlListener(
        private val file: File,
        private val successCallback: (String) -> Unit,
        private val failureCallback: (String, String) -> Unit
    ) : Business.ResultListener<UploadUrlGetBean> {

        override fun onFailure(response: BusinessResponse?, bean: UploadUrlGetBean?, s: String?) {
            // With a null response the code passed on is the string "null", because toString is
            // called on a nullable value.
            callbackFailure(failureCallback, "GetAudioUploadUrl fail, " + s, response?.errorCode.toString())
        }

        override fun onSuccess(response: BusinessResponse?, bean: UploadUrlGetBean?, s: String?) {
            Logger.i("DeviceAlbumManager", "GetAudioUploadUrl success")
            // When the bean is null, no task is started and neither callback is invoked.
            bean?.let {
                IoExecutors.global().execute(EncryptUploadTask(it))
            }
        }

        inner class EncryptUploadTask(private val bean: UploadUrlGetBean) : Runnable {
            override fun run() {
                // Writes the encrypted copy beside the source as encryptPanorama.jpg. The same
                // localKey is later sent as "key" in uploadPanoramaInfo, and this encrypted file,
                // not the original, is what gets uploaded and whose path reaches the success
                // callback.
                val encryptFile = EncryptUtils.encryptFile(bean.localKey, file, file.parent + "/encryptPanorama.jpg")
                uploadFile(encryptFile, bean, successCallback, failureCallback)
            }
        }
    }

    /**
     * Receives the album index queried by startStitchingPanorama and turns its first entry into a
     * LocalAlbumBean for the download stage.
     */
    inner class AlbumIndexCallback(
        val onSuccess: (String) -> Unit,
        val onFailure: (String, String) -> Unit
    ) : OperationDelegateCallBack {
        /**
         * Gives code holding only this callback access to the enclosing manager instance.
         */
        val manager: DeviceAlbumManager get() = this@DeviceAlbumManager

        override fun onFailure(type: Int, subType: Int, errorCode: Int) {
            callbackFailure(onFailure, "QueryAlbumFileIndex fail", errorCode.toString())
        }

        override fun onSuccess(type: Int, subType: Int, json: String?) {
            try {
                val data = JSON.parseObject(json, LocalAlbumData::class.java)
                // Only the first entry is used; with three items, only items[0] is downloaded, and
                // an empty list fails with "Album is null" and code "0".
                if (data.items.size > 0) {
                    val o = data.items[0]
                    val bean: LocalAlbumBean = o.buildLocalAlbumBean()
                    IoExecutors.global().execute(DownloadImgTask(this, bean)) // Pass 'this' object
                } else {
                    callbackFailure(onFailure, "Album is null", 0.toString())
                }
            } catch (e: Exception) {
                // Handle potential JSON parsing errors
                callbackFailure(onFailure, "Json parse err, data is $json", 0.toString())
            }
        }
    }


    /**
     * Base download directory for this device; downloads of entries that are not type 3 go
     * straight into it.
     */
    val originPath = CameraPathUtils.drivingRecorderOriginPath(mDevId)
    /**
     * Read and written from the caller's thread, P2P callbacks, the IO executor and OkHttp
     * callbacks; a value of CANCELED makes the next stage stop with a failure.
     */
    var stitchState = StitchState.IDLE

    /**
     * Used both to request the upload target and report the upload, and to hold the running PUT
     * call so that cancelStitchingPanorama can reach it.
     */
    @SuppressLint("TuyaCheckDestroy")
    private var uploadBusiness: PanoramaUploadBusiness? = PanoramaUploadBusiness()

    /* Call operations */
    fun startStitchingPanorama(
        success: (String) -> Unit,
        failure: (String, String) -> Unit
    ) {
        // Only starts the chain; results arrive through success or failure once the whole
        // download, encrypt and upload sequence ends or fails.
        Logger.i(TAG, "startStitchingPanorama start")

        // permission request
        if (!PermissionHelper.requestPermission(ActivityHolder.getTopActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE, 10,
                R.string.pps_open_storage)
        ) {
            // requestPermission's return value is treated as "already granted"; otherwise the job
            // fails at once with code "0" and the album is not queried.
            return callbackFailure(errMsg = "No external storage permission", code = "0", onFailure = failure)
        }

        // query index file
        mP2PCamera.queryAlbumFileIndex(
            "ipc_panorama_tmp",
            AlbumIndexCallback(success, failure)
        )
    }

    fun cancelStitchingPanorama(
        success: () -> Unit,
        failure: (String) -> Unit,
    ) {
        // The state is set to CANCELED before acting, so a stage that finishes during the cancel
        // sees it at its next check. For example, from DOWNLOADING the P2P download is cancelled
        // and the outcome is reported through CancelStitchingCallback.
        Logger.i(TAG, "cancelStitchingPanorama start:$stitchState")
        val state = stitchState
        stitchState = StitchState.CANCELED
        when (state) {
            StitchState.DOWNLOADING -> {
                mP2PCamera.cancelDownloadAlbumFile(CancelStitchingCallback(success, failure))
            }
            StitchState.STITCHING -> {
                // Success is reported straight away, without waiting for CancelStitchingPanoramaHandler.
                TYIPCStitchManager.cancelStitchPanorama(CancelStitchingPanoramaHandler)
                success.invoke()
                Logger.i(TAG, "cancelStitchingPanorama cancel stitch success")
            }
            StitchState.UPLOADING -> {
                // uploadFile registers its PUT call with this same uploadBusiness through
                // setUploadCall before cancelAll is called here.
                uploadBusiness?.cancelAll()
                success.invoke()
                Logger.i(TAG, "cancelStitchingPanorama cancel upload success")
            }
            else -> {
                // Covers IDLE and CANCELED; a second cancel while CANCELED fails and leaves the
                // state CANCELED.
                val errMsg = "CancelStitchingPanorama fail, last stitch state is $state"
                // Nothing was cancelled, so the previous state is put back and the next start runs.
                stitchState = state
                failure.invoke(errMsg)
                Logger.e(TAG, errMsg)
            }
        }
    }

    fun downloadImgFromDevice(
        bean: LocalAlbumBean,
        onSuccess: (String) -> Unit,
        onFailure: (String, String) -> Unit
    ) {
        // Stops if cancelled, otherwise marks DOWNLOADING, picks the target directory and asks the
        // camera to download the single named file.
        Logger.i(TAG, "downloadImgFromDevice start")

        // cancel check
        if (stitchState == StitchState.CANCELED) {
            return callbackFailure(
                errMsg = "Panorama stitching request cancelled",
                code = "0",
                onFailure = onFailure
            )
        }
        stitchState = StitchState.DOWNLOADING

        // type 3 files are downloaded into their own folder
        val path = if (bean.type == 3) {
            // For filename "pano_01", the directory is originPath + "pano_01", created with mkdirs
            // if missing; the mkdirs result is not checked.
            val videoPath = originPath + bean.filename
            val file = File(videoPath)
            if (!file.exists()) {
                file.mkdirs()
            }
            videoPath
        } else {
            originPath
        }
        // The camera takes the files to fetch as JSON of a DownloadAlbumFiledBean holding a
        // one-element name list.
        val names = ArrayList<String>()
        names.add(bean.filename)
        val filedBean = DownloadAlbumFiledBean(names)
        val selectedRecordFiles = JSON.toJSONString(filedBean)

        // cmd
        mP2PCamera.startDownloadAlbumFile(
            "ipc_panorama_tmp", path, selectedRecordFiles, false,
            object : OperationDelegateCallBack {
                override fun onSuccess(ot: Int, i: Int, errorCode: String?) {
                    // This only confirms that the command was accepted. The finished file arrives
                    // through DownloadImgFromDeviceFinishCallback.
                    Logger.i(TAG, "StartDownloadAlbumFile start")
                }

                override fun onFailure(ot: Int, i: Int, errorCode: Int) {
                    // A rejected start fails with the P2P error number as the code and resets the
                    // state to IDLE through callbackFailure.
                    callbackFailure(errMsg = "StartDownloadAlbumFile fail", code = "$errorCode", onFailure = onFailure)
                }
            },
            null,
            DownloadProgressCallback(),
            DownloadImgFromDeviceFinishCallback(this, bean, onFailure, path, onSuccess)
        )
    }

    /* Private method */
    fun upload(
        file: File,
        onSuccess: (String) -> Unit,
        onFailure: (String, String) -> Unit,
    ) {
        // cancel check
        if (stitchState == StitchState.CANCELED) {
            return callbackFailure(
                errMsg = "Panorama stitching request cancelled",
                code = "0",
                onFailure = onFailure
            )
        }

        // Past the cancel check, marks UPLOADING and asks the backend for an upload target;
        // UploadUrlListener carries the file and callbacks into the encrypt and PUT steps.
        Logger.i(TAG, "upload, file:${file.absolutePath}")
        stitchState = StitchState.UPLOADING

        // get upload url
        uploadBusiness?.getPanoramaUploadUrl(mDevId, UploadUrlListener(file, onSuccess, onFailure))
    }

    fun uploadFile(
        srcFile: File,
        urlBean: UploadUrlGetBean,
        onSuccess: (String) -> Unit,
        onFailure: (String, String) -> Unit
    ) {
        // TextUtils.isEmpty is true for both null and "", so either one fails with code "0" before
        // any request is built.
        if (TextUtils.isEmpty(urlBean.url)) {
            return callbackFailure(errMsg = "FileUpload url is empty", code = "0", onFailure = onFailure)
        }

        Logger.i(TAG, "FileUpload start")

        // request
        val mediaType = MediaType.parse(urlBean.headers["Content-Type"].toString())
        // The media type comes from the Content-Type entry of the returned headers. Every returned
        // header, that one included, is also copied onto the request by the loop below.
        val requestBuilder = Request.Builder().url(urlBean.url).put(RequestBody.create(mediaType, srcFile))
        for (mutableEntry in urlBean.headers.entries) {
            requestBuilder.addHeader(mutableEntry.key, mutableEntry.value)
        }
        val request = requestBuilder.build()

        // use sdk cancel
        val call = TuyaSmartNetWork.getOkHttpClient().newCall(request)
        // Each completion branch clears the registered call back to null after handling it.
        uploadBusiness?.setUploadCall(call)
        // enqueue returns at once; both callbacks run on OkHttp's threads, not the caller's.
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                callbackFailure(errMsg = "FileUpload fail, " + e.message, code = "0", onFailure = onFailure)
                uploadBusiness?.setUploadCall(null)
            }

            override fun onResponse(call: Call, response: Response) {
                // Closing first is fine because only the status line is read below, never the
                // body.
                response.close()
                if (!response.isSuccessful) {
                    // A 403 reply, for example, fails with message "FileUpload fail, http code
                    // 403" and code "403".
                    callbackFailure(errMsg = "FileUpload fail, http code ${response.code()}", code = "${response.code()}", onFailure = onFailure)
                    uploadBusiness?.setUploadCall(null)
                    return
                }
                Logger.i(TAG, "FileUpload success")

                // Only a response with a successful HTTP status moves on to reporting the upload.
                uploadPanoramaInfo(srcFile, urlBean, onSuccess, onFailure)
                // Cleared after uploadPanoramaInfo has only been started, since that report runs
                // asynchronously.
                uploadBusiness?.setUploadCall(null)
            }
        })
    }

    // Notify the backend that the file has been uploaded
    fun uploadPanoramaInfo(
        srcFile: File,
        urlBean: UploadUrlGetBean,
        onSuccess: (String) -> Unit,
        onFailure: (String, String) -> Unit
    ) {
        Logger.i(TAG, "uploadPanoramaInfo start")
        // Reports where the file was stored: path is the object key from the upload target, and
        // key is the localKey used for encryption.
        val postData = mapOf(
            "devId" to mDevId,
            "key" to urlBean.localKey,
            "bucket" to urlBean.bucket,
            "path" to urlBean.key
        )

        // request
        uploadBusiness?.uploadPanoramaInfo(postData, object : Business.ResultListener<Boolean> {
            override fun onSuccess(p0: BusinessResponse?, p1: Boolean?, p2: String?) {
                Logger.i(TAG, "UploadPanoramaInfo success, id:$p1")
                // Receives the encrypted file's path, for example the source's directory followed
                // by "/encryptPanorama.jpg"; the state returns to IDLE only after this callback
                // returns.
                onSuccess.invoke(srcFile.absolutePath)
                stitchState = StitchState.IDLE

                Logger.i(TAG, "startStitchingPanorama end")
            }

            override fun onFailure(p0: BusinessResponse?, p1: Boolean?, p2: String?) {
                // With a null response both message suffix and code become "null".
                callbackFailure(errMsg = "UploadPanoramaInfo fail, " + p0?.errorMsg, code = "${p0?.errorCode}", onFailure = onFailure)
            }
        })
    }

    /**
     * Every failure path in the manager ends here, so after reporting, stitchState is IDLE again,
     * which also clears a CANCELED left by a cancel.
     */
    fun callbackFailure(onFailure: (String, String) -> Unit, errMsg: String, code: String) {
        Logger.e(TAG, "callbackFailure errMsg: $errMsg, errCode: $code")
        onFailure.invoke(errMsg, code)
        stitchState = StitchState.IDLE
    }

    companion object {
        private const val TAG = "DeviceAlbumManager"
    }
}
