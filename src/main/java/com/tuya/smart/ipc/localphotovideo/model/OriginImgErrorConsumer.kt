/*
 * Logs origin-image load errors and exposes one shared instance.
 */
package com.tuya.smart.ipc.localphotovideo.model

import io.reactivex.functions.Consumer
import unnamed.Logger

class OriginImgErrorConsumer<T> : Consumer<Any> {
    companion object {
        @JvmStatic
        val instance = OriginImgErrorConsumer<Any?>()
    }

    override fun accept(e: Any?) {
        // A null passes the cast, but a non-null value that is not a Throwable throws
        // ClassCastException.
        accept(e as Throwable?)
    }

    fun accept(e: Throwable?) {
        Logger.i("LocalAlbumContentModel", "loadOriginImg error $e")
    }
}
