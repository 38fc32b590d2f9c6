/*
 * Forwards each Boolean that an RxJava stream emits straight to the callback's onOriginShow,
 * unchanged.
 */
package com.tuya.smart.ipc.localphotovideo.model

import com.tuya.smart.ipc.localphotovideo.utils.LoadOriginImgCallback

import io.reactivex.functions.Consumer

class OriginShowConsumer<T>(private val callback: LoadOriginImgCallback) : Consumer<Boolean> {
    override fun accept(t: Boolean) {
        callback.onOriginShow(t)
    }
}
