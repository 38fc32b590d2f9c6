/*
 * Filters origin-image results: a true value tells the callback that the original is shown and is
 * dropped from the stream, while false passes through.
 */
package com.tuya.smart.ipc.localphotovideo.model

import com.tuya.smart.ipc.localphotovideo.utils.LoadOriginImgCallback
import io.reactivex.functions.Predicate

class OriginShowPredicate<T>(private val callback: LoadOriginImgCallback) : Predicate<Any> {
    override fun test(s: Any): Boolean {
        // Any non-Boolean value makes this cast throw.
        return test(s as Boolean)
    }

    fun test(showOriginImgSuc: Boolean): Boolean {
        if (showOriginImgSuc) {
            callback.onOriginShow(true)
        }
        return !showOriginImgSuc
    }
}
