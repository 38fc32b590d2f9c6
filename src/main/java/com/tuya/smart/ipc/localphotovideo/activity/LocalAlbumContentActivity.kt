package com.tuya.smart.ipc.localphotovideo.activity

import android.view.View
import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.smart.app.R
import com.tuya.smart.ipc.localphotovideo.adapter.LocalAlbumContentAdapter
import com.tuya.smart.ipc.localphotovideo.bean.LocalAlbumBean
import com.tuya.smart.ipc.localphotovideo.bean.MediaContentBean
import com.tuya.smart.ipc.localphotovideo.presenter.IAlbumContentPresenter
import com.tuya.smart.ipc.localphotovideo.presenter.LocalAlbumContentPresenter
import com.tuya.smart.ipc.localphotovideo.view.LocalAlbumVideoView
import unnamed.CameraPathUtils
import unnamed.ShareBeanListUtil
import unnamed.ToastUtils

/**
 * A device album's files full size, one a page, from the file tapped in the album ("position"):
 * the original is downloaded from the camera when the phone has no copy; share and delete act on
 * the page on show. Extras as LocalAlbumActivity's.
 */
class LocalAlbumContentActivity : AbsAlbumContentActivity(), LocalAlbumContentPresenter.View {

    private var presenter: LocalAlbumContentPresenter? = null

    private val devId: String
        get() = intent.getStringExtra(LocalAlbumActivity.EXTRA_DEV_ID) ?: ""

    private val originPath: String
        get() = CameraPathUtils.drivingRecorderOriginPath(devId)

    override fun getPresenter(): IAlbumContentPresenter? = presenterOf()

    private fun presenterOf(): LocalAlbumContentPresenter {
        return presenter ?: LocalAlbumContentPresenter(
            this, devId,
            intent.getStringExtra(LocalAlbumActivity.EXTRA_ALBUM_NAME) ?: LocalAlbumActivity.DEFAULT_ALBUM, this
        ).also { presenter = it }
    }

    /** The phone's copy of the file on show. */
    override fun getSharePath(): String = currentMedia?.let { originPath + it.filename } ?: ""

    override fun getShowPhotoListener(): LocalAlbumContentAdapter.ShowPhotoListener =
        object : LocalAlbumContentAdapter.ShowPhotoListener {
            override fun showPhoto(view: DraweeView<GenericDraweeHierarchy>, bean: MediaContentBean) {
                presenterOf().loadOrigin(view, bean)
            }
        }

    override fun getShowVideoCoverListener(): LocalAlbumVideoView.ShowVideoCoverListener =
        object : LocalAlbumVideoView.ShowVideoCoverListener {
            override fun showVideoCover(view: DraweeView<GenericDraweeHierarchy>, bean: MediaContentBean) {
                presenterOf().loadOrigin(view, bean)
            }

            override fun getVideoPath(bean: MediaContentBean): String = originPath + bean.filename
        }

    override fun onOriginShown(shown: Boolean) {
        errorTipView?.visibility = if (shown) View.GONE else View.VISIBLE
        setShareEnabled(shown)
        if (shown && currentMedia?.type == MediaContentBean.TYPE_VIDEO) {
            updateView(View.VISIBLE)
        }
    }

    override fun onDownloadProgress(progress: Int) {
    }

    override fun onDownloadFailed(error: String?) {
        errorTipView?.visibility = View.VISIBLE
        setShareEnabled(false)
    }

    override fun onError(code: Int) {
        ToastUtils.showToast(this, getString(R.string.ipc_local_album_delete_failed))
    }

    override fun onDestroy() {
        presenter?.onDestroy()
        super.onDestroy()
    }

    companion object {
        /** Hands the viewer the album's files, in the album's order. */
        @JvmStatic
        fun share(files: List<LocalAlbumBean>) {
            ShareBeanListUtil.setData(files.map { MediaContentBean(it) })
        }
    }
}
