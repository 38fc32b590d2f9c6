/*
 * Plays a cloud video message through the inherited cloudVideo object and reports each SDK result
 * to the UI by posting a coded message to mHandler: 0 in success callbacks and 1 in failure
 * callbacks. Play, pause, resume and stop change playState only inside their success callbacks,
 * apart from a failed play start, which sets STATE_ERROR. Whole-video download and share hand
 * DownloadUtil or ShareUtil a lambda that starts the SDK download and later calls
 * callback.onSuc(). The downloading flag they keep lets onPause cancel a running download. Frame
 * extraction writes JPEGs into a cache folder tied to the video URL and posts the parsed frame
 * list, while onResume registers the frame listener and onDestroy cancels extraction before
 * tearing down cloudVideo.
 */
package com.tuya.smart.ipc.messagecenter.model

import android.content.Context
import com.alibaba.fastjson.JSON
import com.tuya.smart.android.common.utils.SafeHandler
import com.tuya.smart.camera.camerasdk.typlayer.callback.AbsP2pCameraListener
import com.tuya.smart.camera.camerasdk.typlayer.callback.IRegistorIOTCListener
import com.tuya.smart.camera.camerasdk.typlayer.callback.OperationCallBack
import com.tuya.smart.camera.camerasdk.typlayer.callback.OperationDelegateCallBack
import com.tuya.smart.camera.camerasdk.typlayer.callback.ProgressCallBack
import com.tuya.smart.ipc.messagecenter.bean.MJPEGInfoBean
import com.tuya.smart.ipc.messagecenter.bean.MJPEGInfoItemBean
import com.tuya.smart.ipc.messagecenter.contract.CameraMJEPGContract
import com.tuya.smart.ipc.messagecenter.contract.MJEPGPlayState
import com.tuya.smart.ipc.messagecenter.utils.DownloadUtil
import com.tuya.smart.ipc.messagecenter.utils.ShareUtil
import java.io.File
import java.nio.ByteBuffer
import java.text.SimpleDateFormat
import java.util.HashMap
import java.util.Locale
import com.tuya.smart.camera.base.model.BaseCameraModel
import unnamed.CameraPathUtils
import unnamed.FileUtils
import unnamed.IoExecutors
import unnamed.Logger
import unnamed.Md5Utils
import unnamed.MessageHelper

/**
 * The constructor arguments go to BaseCameraModel; ctx is kept as a property only to build the
 * frame cache path, while downloads and shares use the inherited mContext.
 */
class CameraMJEPGModel(val ctx: Context, devId: String, handler: SafeHandler) : BaseCameraModel(ctx, devId, handler), CameraMJEPGContract.Model {

    companion object {
        private const val TAG = "CameraMJEPGModel"
    }

    /**
     * Starts at STATE_IDLE; a failed pause, resume or stop leaves it unchanged, so it keeps the
     * last state that succeeded.
     */
    private var playState = MJEPGPlayState.STATE_IDLE
    /**
     * Set true when the SDK reports a download has started, and cleared by any start failure,
     * finish result or cancel result; onPause reads it to decide whether to cancel.
     */
    private var downloading = false

    override fun getPlayState(): MJEPGPlayState {
        return playState
    }

    override fun isPlaying(): Boolean {
        return playState == MJEPGPlayState.STATE_PLAYING
    }

    override fun generateMonitor(listener: IRegistorIOTCListener?) {
        cloudVideo?.generateCloudCameraView(listener)
    }

    /**
     * Takes two callbacks: the first reports whether playback started (code 10101), the second
     * fires when playback ends (code 10104).
     */
    override fun playVideo(url: String?, time: Int, encryptKey: String?) {
        cloudVideo?.playVideo(url, time, encryptKey, object : OperationCallBack {

            override fun onFailure(sessionId: Int, requestId: Int, errCode: Int, camera: Any) {
                playState = MJEPGPlayState.STATE_ERROR
                mHandler.sendMessage(MessageHelper.getMessage(10101, 1))
            }

            override fun onSuccess(sessionId: Int, requestId: Int, data: String, camera: Any) {
                playState = MJEPGPlayState.STATE_PLAYING
                mHandler.sendMessage(MessageHelper.getMessage(10101, 0))
            }
        }, object : OperationCallBack {
            // Closes audio on both end results, but only a successful end moves playState to
            // STATE_COMPLETED; a failed end leaves it at STATE_PLAYING.
            override fun onSuccess(sessionId: Int, requestId: Int, data: String, camera: Any) {
                playState = MJEPGPlayState.STATE_COMPLETED
                cloudVideo?.audioClose()
                mHandler.sendMessage(MessageHelper.getMessage(10104, 0))
            }

            override fun onFailure(sessionId: Int, requestId: Int, errCode: Int, camera: Any) {
                cloudVideo?.audioClose()
                mHandler.sendMessage(MessageHelper.getMessage(10104, 1))
            }
        })
    }

    /**
     * On failure playState is left as it was, so the UI still sees the previous state.
     */
    override fun pauseVideo() {
        cloudVideo?.pauseVideo(object : OperationCallBack {
            override fun onFailure(sessionId: Int, requestId: Int, errCode: Int, camera: Any) {
                mHandler.sendMessage(MessageHelper.getMessage(10102, 1))
            }

            override fun onSuccess(sessionId: Int, requestId: Int, data: String, camera: Any) {
                playState = MJEPGPlayState.STATE_PAUSED
                mHandler.sendMessage(MessageHelper.getMessage(10102, 0))
            }
        })
    }

    override fun resumeVideo() {
        cloudVideo?.resumeVideo(object : OperationCallBack {
            override fun onFailure(sessionId: Int, requestId: Int, errCode: Int, camera: Any) {
                mHandler.sendMessage(MessageHelper.getMessage(10103, 1))
            }

            override fun onSuccess(sessionId: Int, requestId: Int, data: String, camera: Any) {
                playState = MJEPGPlayState.STATE_PLAYING
                mHandler.sendMessage(MessageHelper.getMessage(10103, 0))
            }
        })
    }

    /**
     * Posts the same code 10104 as the end of playback, but sets STATE_STOP rather than
     * STATE_COMPLETED, so only playState tells a user stop from a natural end.
     */
    override fun stopVideo() {
        cloudVideo?.stopVideo(object : OperationCallBack {
            override fun onFailure(sessionId: Int, requestId: Int, errCode: Int, camera: Any) {
                mHandler.sendMessage(MessageHelper.getMessage(10104, 1))
            }

            override fun onSuccess(sessionId: Int, requestId: Int, data: String, camera: Any) {
                playState = MJEPGPlayState.STATE_STOP
                mHandler.sendMessage(MessageHelper.getMessage(10104, 0))
            }
        })
    }


    /**
     * The name comes from the current time in milliseconds, for example 1234567890123.jpg, so
     * repeated downloads of one frame get separate files.
     */
    override fun downloadImageItem(bean: MJPEGInfoItemBean) {
        var filename = System.currentTimeMillis().toString() + ".jpg"
        DownloadUtil.downloadCameraMedia(mContext, filename, CameraPathUtils.DOWNLOAD_PATH, { callback ->
            // copies the extracted frame into the download folder under the new name
            File(bean.filePath).copyTo(File(CameraPathUtils.DOWNLOAD_PATH, filename), true)
            callback.onSuc()
        }, true)
    }

    /**
     * The lambda starts the SDK download with three callbacks: start (10106), progress (10107,
     * percent as argument) and finish (10108). Only a successful finish calls callback.onSuc(), so
     * DownloadUtil is told of completion only after the file is written.
     */
    override fun downloadVideoItem(videoUrl: String, encrypt: String) {
        var filename = System.currentTimeMillis().toString() + ".mp4"
        DownloadUtil.downloadCameraMedia(mContext, filename, CameraPathUtils.DOWNLOAD_PATH, { callback ->
            try {
                cloudVideo?.startVideoMessageDownload(videoUrl, encrypt, CameraPathUtils.DOWNLOAD_PATH, filename, null, object :
                        OperationCallBack {
                    override fun onSuccess(sessionId: Int, requestId: Int, data: String?, camera: Any?) {
                        Logger.i(TAG, "startVideoMessageDownload begin")
                        downloading = true
                        mHandler.sendMessage(MessageHelper.getMessage(10106, 0))
                    }

                    override fun onFailure(sessionId: Int, requestId: Int, errCode: Int, camera: Any?) {
                        Logger.e(TAG, "startVideoMessageDownload onFailure $errCode")
                        downloading = false
                        mHandler.sendMessage(MessageHelper.getMessage(10106, 1, errCode))
                    }
                }, object : ProgressCallBack {
                    override fun onProgress(sessionId: Int, requestId: Int, progress: Int, data: Any?) {
                        Logger.i(TAG, "startVideoMessageDownload progress:$progress")
                        mHandler.sendMessage(MessageHelper.getMessage(10107, 0, progress))
                    }
                }, object : OperationCallBack {
                    override fun onSuccess(sessionId: Int, requestId: Int, data: String?, camera: Any?) {
                        Logger.i(TAG, "startVideoMessageDownload finish onSuccess")
                        downloading = false
                        mHandler.sendMessage(MessageHelper.getMessage(10108, 0))

                        callback.onSuc()
                    }

                    override fun onFailure(sessionId: Int, requestId: Int, errCode: Int, camera: Any?) {
                        Logger.e(TAG, "startVideoMessageDownload finish onFailure $errCode")
                        downloading = false
                        mHandler.sendMessage(MessageHelper.getMessage(10108, 1, errCode))

                    }
                })
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, false)

    }

    /**
     * The share copy uses the frame's own filename, so sharing the same frame again overwrites the
     * earlier copy.
     */
    override fun shareImage(bean: MJPEGInfoItemBean) {
        ShareUtil.shareCameraMedia(mContext, bean.filename, { callback ->
            // copies the extracted frame into the share folder before sharing
            File(bean.filePath).copyTo(File(CameraPathUtils.SHARE_PATH, bean.filename), true)
            callback.onSuc()
        }, true)
    }

    /**
     * The folder name is the MD5 of the full URL, so the same URL always maps to the same cache
     * folder.
     */
    override fun startConvertIFrameToImageForVideoMessage(videoUrl: String, encrypt: String) {
        var cachePath = CameraPathUtils.getCachePath(ctx, "IPC_MJPEG/" + Md5Utils.str2md5(videoUrl))
        var file = File(cachePath)
        // Deletes the parent of the cache folder before recreating the folder itself, which clears
        // frames left by an earlier extraction there.
        if (file.parentFile != null && file.parentFile!!.exists()) {
            FileUtils.delete(file.parentFile)
        }
        if (!file.exists()) {
            file.mkdirs()
        }
        Logger.d(TAG, "cache path: " + cachePath)
        // The conversion call runs on the shared IO executor; its results reach the UI only
        // through mHandler.
        IoExecutors.global().execute({
            cloudVideo?.startConvertIFrameToImageForVideoMessage(videoUrl, encrypt, cachePath, object : OperationDelegateCallBack {
                override fun onSuccess(sessionId: Int, requestId: Int, data: String?) {
                    // When data is null nothing is posted, so the UI receives neither a success
                    // nor a failure message.
                    if (data != null) {
                        val mJPEGInfoBean = JSON.parseObject(data, MJPEGInfoBean::class.java)
                        Logger.d(TAG, data)
                        mJPEGInfoBean.jpegInfo?.apply {
                            // Each item gets its list position and an absolute path, for example
                            // filename a.jpg becomes "$cachePath/a.jpg".
                            forEachIndexed { index, item ->
                                item.index = index
                                item.filePath = "$cachePath/${item.filename}"
                                // A timestamp of 0 or less is left unformatted; a positive long is
                                // formatted by SimpleDateFormat as epoch milliseconds.
                                if (item.timestamp > 0) {
                                    item.timestampString = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(item.timestamp)
                                }
                            }
                        }
                        val message = MessageHelper.getMessage(11006, 0)
                        // The attached list is null when the parsed JSON has no jpegInfo.
                        message.obj = mJPEGInfoBean.jpegInfo
                        mHandler.sendMessage(message)
                    }
                }

                override fun onFailure(sessionId: Int, requestId: Int, errCode: Int) {
                    mHandler.sendMessage(MessageHelper.getMessage(11006, 1))
                }
            })
        })
    }

    /**
     * Only the SDK-side conversion is cancelled; frames already written to the cache folder stay.
     */
    override fun cancelConvertIFrameToImageForVideoMessage() {
        cloudVideo?.cancelConvertIFrameToImageForVideoMessage()
    }

    /**
     * playVideoVoice passes 0 and stopVideoVoice passes 1 to setVoiceMute.
     */
    override fun playVideoVoice() {
        setVoiceMute(0)
    }

    override fun stopVideoVoice() {
        setVoiceMute(1)
    }

    /**
     * Cancels only while a download is in progress; playback and frame extraction keep running.
     */
    override fun onPause() {
        if (downloading) {
            cancelDownload()
        }
    }

    // forwards the playback position of each decoded frame to the handler
    private val p2pListener = object : AbsP2pCameraListener() {
        // The base listener is called first, then the frame's timestamp and duration are posted
        // under code 10100 so the UI can update the playback position.
        override fun onReceiveFrameYUVData(sessionId: Int, y: ByteBuffer?, u: ByteBuffer?, v: ByteBuffer?,
                                           width: Int, height: Int, VideoFormat: Int, frameindex: Int,
                                           frameRate: Long, timestamp: Long, duration: Long, userData: Any?) {
            super.onReceiveFrameYUVData(
                sessionId,
                y,
                u,
                v,
                width,
                height,
                VideoFormat,
                frameindex,
                frameRate,
                timestamp,
                duration,
                userData
            )
            // Capacity 2 fits the two keys, progress and duration.
            val map = HashMap<String, Any?>(2)
            map["progress"] = timestamp
            map["duration"] = duration
            mHandler.sendMessage(
                MessageHelper.getMessage(
                    10100,
                    0, map
                )
            )
        }
    }

    /**
     * Registers the frame listener each time the screen resumes, so position updates arrive only
     * after onResume.
     */
    override fun onResume() {
        cloudVideo?.registorOnP2PCameraListener(p2pListener)
    }

    /**
     * Base cleanup runs first, then conversion is cancelled before deinitCloudVideo, so no
     * conversion is left running on a torn-down cloudVideo.
     */
    override fun onDestroy() {
        super.onDestroy()
        cloudVideo?.cancelConvertIFrameToImageForVideoMessage()
        cloudVideo?.deinitCloudVideo()
    }

    fun setVoiceMute(mute: Int) {
        // On success the SDK's data string is attached to code 10105; on failure only the status 1
        // is sent.
        cloudVideo?.setCloudVideoMute(mute, object : OperationDelegateCallBack {
            override fun onFailure(sessionId: Int, requestId: Int, errCode: Int) {
                mHandler.sendMessage(MessageHelper.getMessage(10105, 1))
            }

            override fun onSuccess(sessionId: Int, requestId: Int, data: String) {
                mHandler.sendMessage(MessageHelper.getMessage(10105, 0, data))
            }
        })
    }

    override fun deleteMsg(id: List<String>) {
        super.deleteMessage(id)
    }

    /**
     * Both results clear downloading, so a later onPause does not try to cancel again.
     */
    override fun cancelDownload() {
        cloudVideo?.cancelCloudDataDownload(object : OperationCallBack {
            override fun onFailure(sessionId: Int, requestId: Int, errCode: Int, camera: Any?) {
                Logger.i("CameraVideoActivity", "cancelCloudDataDownload onFailure")
                downloading = false
                mHandler.sendMessage(MessageHelper.getMessage(10109, 1, errCode))
            }

            override fun onSuccess(sessionId: Int, requestId: Int, data: String?, camera: Any?) {
                Logger.i("CameraVideoActivity", "cancelCloudDataDownload onSuccess")
                downloading = false
                mHandler.sendMessage(MessageHelper.getMessage(10109, 0))
            }
        })
    }

    /**
     * A null url does nothing. The share filename is the MD5 of the URL without its query, so the
     * same video with different query parameters gets the same name, for example
     * "host/v.mp4?sign=x" hashes "host/v.mp4". The download still uses the full URL.
     */
    override fun shareVideo(url: String?, encryptKey: String?) {
        url?.apply {
            var shortUrl = ""
            // lastIndexOf cuts at the final '?', so anything after an earlier '?' stays part of
            // the hashed name.
            if (url.contains("?")) {
                shortUrl = url.substring(0, url.lastIndexOf('?'))
            } else {
                shortUrl = url
            }
            var filename = Md5Utils.str2md5(shortUrl) + ".mp4"
            // Uses the same start, progress and finish callback flow as downloadVideoItem, but
            // writes into SHARE_PATH, is not wrapped in a try, and calls callback.onSuc() only
            // after a successful finish.
            ShareUtil.shareCameraMedia(mContext, filename, { callback ->
                cloudVideo?.startVideoMessageDownload(url, encryptKey, CameraPathUtils.SHARE_PATH, filename, null, object :
                        OperationCallBack {
                    override fun onSuccess(sessionId: Int, requestId: Int, data: String?, camera: Any?) {
                        Logger.d("CameraVideoActivity", "startVideoMessageDownload begin")
                        downloading = true
                        mHandler.sendMessage(MessageHelper.getMessage(10106, 0))
                    }

                    override fun onFailure(sessionId: Int, requestId: Int, errCode: Int, camera: Any?) {
                        Logger.e("CameraVideoActivity", "startVideoMessageDownload onFailure $errCode")
                        downloading = false
                        mHandler.sendMessage(MessageHelper.getMessage(10106, 1, errCode))
                    }

                }, object : ProgressCallBack {
                    override fun onProgress(sessionId: Int, requestId: Int, progress: Int, camera: Any?) {
                        mHandler.sendMessage(MessageHelper.getMessage(10107, 0, progress))
                    }
                }, object : OperationCallBack {
                    override fun onSuccess(sessionId: Int, requestId: Int, data: String?, camera: Any?) {
                        Logger.d("CameraVideoActivity", "startVideoMessageDownload finish onSuccess")
                        downloading = false
                        mHandler.sendMessage(MessageHelper.getMessage(10108, 0))
                        callback.onSuc()
                    }

                    override fun onFailure(sessionId: Int, requestId: Int, errCode: Int, camera: Any?) {
                        Logger.e("CameraVideoActivity", "startVideoMessageDownload finish onFailure $errCode")
                        downloading = false
                        mHandler.sendMessage(MessageHelper.getMessage(10108, 1, errCode))
                    }
                })
            }, false)
        }
    }


}
