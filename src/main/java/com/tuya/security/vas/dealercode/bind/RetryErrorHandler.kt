/*
 * Handles a failed retry by stopping the loading state of the reconnect button and showing the
 * error message as a toast.
 */
package com.tuya.security.vas.dealercode.bind

import com.tuya.smart.uispecs.component.loadingButton.LoadingButton
import unnamed.R

internal class RetryErrorHandler(
    private val observer: RetryObserver
) : (String?, String?) -> Unit {

    override fun invoke(code: String?, message: String?) {
        observer.activity.findViewById<LoadingButton>(R.tv_reconnect).setLoading(false)
        observer.activity.showToast(message)
    }
}
