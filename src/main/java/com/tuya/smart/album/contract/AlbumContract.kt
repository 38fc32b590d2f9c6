/*
 * Splits the album screen into a model that finds and deletes media entries through callbacks, and
 * a view that shows or hides loading and receives entries.
 */
package com.tuya.smart.album.contract

import com.tuya.smart.album.bean.IMediaBean

interface AlbumContract {
    /**
     * data model
     */
    interface Model {
        fun findAllFiles(callBack: ((List<IMediaBean>) -> Unit))
        fun deleteFiles(medias: List<IMediaBean>, callBack: ((List<IMediaBean>) -> Unit))
    }

    /**
     * view
     */
    interface View {
        fun showLoading()
        fun hideLoading()
        fun updateData(mediaBeans: List<IMediaBean>)
    }
}
