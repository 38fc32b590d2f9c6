package com.tuya.smart.album.presenter

import android.content.Context
import com.tuya.smart.album.bean.MediaBean
import com.tuya.smart.album.contract.AlbumContentContract
import com.tuya.smart.album.utils.AlbumTools

/** The album viewer's presenter: deletes the file on show from the phone. */
class AlbumContentPresenter(private val context: Context, private var view: AlbumContentContract.View?) {

    private val tools = AlbumTools(context)

    fun deleteFile(mediaBean: MediaBean?) {
        val bean = mediaBean ?: return
        tools.deleteFile(context, bean.mediaUri) { deleted ->
            if (deleted) {
                view?.onDeleteMediaFinish(bean)
            }
        }
    }

    fun onDestroy() {
        view = null
        tools.cancelQuery()
    }
}
