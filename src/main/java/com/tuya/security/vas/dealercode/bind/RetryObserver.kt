/*
 * Observes retry results and passes each one to resolveResponse, together with an error handler
 * and a success handler that both work on the same activity.
 */
package com.tuya.security.vas.dealercode.bind

import androidx.lifecycle.Observer
import com.tuya.security.vas.base.Resource

internal class RetryObserver(
    val activity: BindDealerActivity
) : Observer<Resource<String>> {

    override fun onChanged(resource: Resource<String>) {
        val handleSuccess = RetrySuccessHandler(this)

        resource.resolveResponse(
            onError = RetryErrorHandler(this),
            onSuccess = handleSuccess
        )
    }
}
