/*
 * Logs completion of the origin-image load and exposes one shared stateless instance through the
 * companion.
 */
package com.tuya.smart.ipc.localphotovideo.model

import io.reactivex.functions.Action
import unnamed.Logger

class OriginImgCompleteAction : Action {
    companion object {
        @JvmStatic
        val instance =
            OriginImgCompleteAction()
    }

    override fun run() {
        Logger.i("LocalAlbumContentModel", "loadOriginImg complete")
    }
}
