/*
 * Logs that the origin-image load produced its result, ignoring the Boolean value, and exposes one
 * shared instance.
 */
package com.tuya.smart.ipc.localphotovideo.model

import io.reactivex.functions.Consumer
import unnamed.Logger

class OriginImgFinishConsumer<T> : Consumer<Boolean> {
    companion object {
        @JvmStatic
        val instance =
            OriginImgFinishConsumer<Any?>()
    }

    override fun accept(b: Boolean?) {
        Logger.i("LocalAlbumContentModel", "loadOriginImg finish")
    }
}
