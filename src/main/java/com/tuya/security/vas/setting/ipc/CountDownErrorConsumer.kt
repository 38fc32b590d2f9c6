/*
 * Logs the message of errors from the countdown subscription without rethrowing them, and the
 * companion keeps one shared instance.
 */
package com.tuya.security.vas.setting.ipc

import com.tuya.smart.android.common.utils.L
import io.reactivex.functions.Consumer

class CountDownErrorConsumer : Consumer<Throwable> {
    override fun accept(t: Throwable) {
        L.e("yxxs", "addCountDownDispose error is ${t.message}")
    }

    companion object {
        val instance = CountDownErrorConsumer()
    }
}
