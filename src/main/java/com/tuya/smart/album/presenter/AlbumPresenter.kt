package com.tuya.smart.album.presenter

import android.app.Activity
import com.tuya.smart.album.bean.IMediaBean
import com.tuya.smart.album.bean.MediaBean
import com.tuya.smart.album.contract.AlbumContract
import com.tuya.smart.android.mvp.model.IModel
import com.tuya.smart.android.mvp.presenter.BasePresenter
import unnamed.AlbumDataModel

/**
 * The phone album's presenter: reads the album's files (MediaStore albums filesPath, folders
 * paths) into the view and deletes files from it.
 */
open class AlbumPresenter(
    protected val context: Activity,
    protected val view: AlbumContract.View,
    filesPath: Array<out String?>?,
    paths: Array<out String?>?
) : BasePresenter() {

    protected var mAlbumModel: AlbumContract.Model = AlbumDataModel(context, mHandler, filesPath, paths)
    protected val mMediaBeans = ArrayList<IMediaBean>()

    open fun queryMedia() {
        view.showLoading()
        mAlbumModel.findAllFiles { mediaBeans ->
            mMediaBeans.clear()
            mMediaBeans.addAll(mediaBeans)
            view.updateData(mMediaBeans)
            view.hideLoading()
        }
    }

    /** The files of the list, without the days' titles, in list order. */
    fun getMedias(): List<MediaBean> = mMediaBeans.filterIsInstance<MediaBean>()

    fun deleteFiles(medias: List<IMediaBean>) {
        view.showLoading()
        mAlbumModel.deleteFiles(medias) {
            view.hideLoading()
            queryMedia()
        }
    }

    override fun onDestroy() {
        (mAlbumModel as? IModel)?.onDestroy()
        super.onDestroy()
    }
}
