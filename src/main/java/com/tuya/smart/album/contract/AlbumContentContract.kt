/*
 * Declares the view callback that receives a media file once its deletion finishes.
 */
package com.tuya.smart.album.contract

import com.tuya.smart.album.bean.MediaBean

interface AlbumContentContract {
    interface View {
        fun onDeleteMediaFinish(mediaBean: MediaBean)
    }
}
