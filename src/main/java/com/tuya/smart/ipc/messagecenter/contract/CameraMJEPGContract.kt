/*
 * Defines the contract between a message screen and its model. View receives display commands such
 * as download progress, loading, toasts and the image list. Model exposes lifecycle hooks, video
 * playback and voice control, message deletion, downloading and sharing of images and videos, and
 * frame-to-image conversion for video messages. Video calls take a URL together with an encryption
 * string, and getPlayState returns the current MJEPGPlayState or null.
 */
package com.tuya.smart.ipc.messagecenter.contract

import com.tuya.smart.camera.camerasdk.typlayer.callback.IRegistorIOTCListener
import com.tuya.smart.ipc.messagecenter.bean.MJPEGInfoItemBean

interface CameraMJEPGContract {

    interface View {
        fun showDownloadProgress(pos: Int)
        fun hideDownloadDialog()
        fun showDownloadDialog()
        fun showToast(strId: Int)
        fun showLoading()
        fun hideLoading()
        fun updateImages(images: List<MJPEGInfoItemBean>)
        fun finishActivity()
        fun turnOnCarousel()
    }

    interface Model {
        fun onResume()

        fun onPause()

        fun isPlaying(): Boolean

        fun generateMonitor(monitor: IRegistorIOTCListener?)

        fun playVideo(videoUrl: String?, startTime: Int, encrypt: String?)

        fun pauseVideo()

        fun resumeVideo()

        fun playVideoVoice()

        fun stopVideoVoice()

        fun stopVideo()

        fun onDestroy()

        fun deleteMsg(msgId: List<String>)

        fun downloadImageItem(item: MJPEGInfoItemBean)

        fun downloadVideoItem(videoUrl: String, encrypt: String)

        fun cancelDownload()

        fun shareVideo(playUrl: String?, encryptK: String?)

        fun shareImage(item: MJPEGInfoItemBean)

        fun startConvertIFrameToImageForVideoMessage(videoUrl: String, encrypt: String)

        fun cancelConvertIFrameToImageForVideoMessage()

        fun getPlayState(): MJEPGPlayState?

        companion object
    }
}
