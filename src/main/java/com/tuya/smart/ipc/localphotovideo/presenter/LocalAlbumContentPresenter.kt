package com.tuya.smart.ipc.localphotovideo.presenter

import android.content.Context
import android.os.Message
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.tuya.smart.android.mvp.bean.Result
import com.tuya.smart.android.mvp.presenter.BasePresenter
import com.tuya.smart.ipc.localphotovideo.bean.MediaContentBean
import com.tuya.smart.ipc.localphotovideo.model.AbsLocalAlbumModel
import com.tuya.smart.ipc.localphotovideo.model.ILocalAlbumContentModel
import com.tuya.smart.ipc.localphotovideo.model.LocalAlbumContentModel

/**
 * The device album viewer's presenter: loads a file's original into a view (downloading it from
 * the camera when the phone has no copy) and deletes the file on the camera and the phone.
 */
class LocalAlbumContentPresenter(
    context: Context,
    devId: String,
    private val albumName: String,
    private val view: View
) : BasePresenter(), IAlbumContentPresenter {

    /** The viewer, as this presenter reports to it. */
    interface View : com.tuya.smart.ipc.localphotovideo.view.ICommonAlbumContentView {
        fun onOriginShown(shown: Boolean)
        fun onDownloadProgress(progress: Int)
        fun onDownloadFailed(error: String?)
        fun onError(code: Int)
    }

    private val model: ILocalAlbumContentModel = LocalAlbumContentModel(context, mHandler, devId, albumName)
    private var deleting: MediaContentBean? = null

    fun loadOrigin(view: DraweeView<GenericDraweeHierarchy>, bean: MediaContentBean) {
        model.loadOriginImg(albumName, view, bean.albumBean)
    }

    override fun deleteFile(mediaBean: MediaContentBean?) {
        if (mediaBean == null || deleting != null) {
            return
        }
        deleting = mediaBean
        model.deleteFile(mediaBean.albumBean)
    }

    override fun handleMessage(msg: Message): Boolean {
        val result = msg.obj as? Result
        when (msg.what) {
            ORIGIN_SHOWN -> view.onOriginShown(true)
            ORIGIN_NOT_SHOWN -> view.onOriginShown(false)
            DOWNLOAD_PROGRESS -> view.onDownloadProgress(result?.obj as? Int ?: 0)
            DOWNLOAD_FAILED -> view.onDownloadFailed(result?.error)
            AbsLocalAlbumModel.SUCCESS_OF_DELETE_FINISHED -> {
                val deleted = deleting
                deleting = null
                if (deleted != null) {
                    view.onDeleteMediaFinish(deleted)
                }
            }
            AbsLocalAlbumModel.ERROR_OF_DELETE_FILE_BASE -> {
                deleting = null
                view.onError(msg.what)
            }
            AbsLocalAlbumModel.ERROR_OF_DEVICE_OFFLINE, AbsLocalAlbumModel.ERROR_OF_P2P_CONNECT_FAILED -> {
                deleting = null
                view.onError(msg.what)
            }
            else -> return false
        }
        return true
    }

    override fun onDestroy() {
        model.cancelDownload()
        model.onDestroy()
        super.onDestroy()
    }

    companion object {
        const val DOWNLOAD_PROGRESS = 100
        const val DOWNLOAD_FAILED = 102
        const val ORIGIN_SHOWN = 105
        const val ORIGIN_NOT_SHOWN = 106
    }
}
