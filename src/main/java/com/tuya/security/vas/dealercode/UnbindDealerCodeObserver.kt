/*
 * Forwards each unbind result this observer receives to completion, success and failure handlers
 * built for the fragment.
 */
package com.tuya.security.vas.dealercode

import androidx.lifecycle.Observer
import com.tuya.security.vas.base.Resource

/**
 * Hands the result of an unbind request to the fragment's handlers.
 */
class UnbindDealerCodeObserver(private val fragment: UnbindDealerCodeFragment) :
    Observer<Resource<Boolean>> {
    override fun onChanged(resource: Resource<Boolean>) {
        // The handlers are rebuilt on every change, and their order in the Triple fixes which one
        // lands in each destructured name.
        val (onComplete, onSuccess, onError) = resource.run {
            Triple(onUnbindComplete(fragment), onUnbindSuccess(fragment), onUnbindFailure(fragment))
        }
        resource.resolveResponse(onComplete, onSuccess, onError)
    }
}
