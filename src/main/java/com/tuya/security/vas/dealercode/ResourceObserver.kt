/*
 * Observes Boolean Resource updates and hands each one to resolveResponse, along with two no-op
 * handlers and an UnbindEnableHandler bound to this observer.
 */
package com.tuya.security.vas.dealercode

import androidx.lifecycle.Observer

import com.tuya.security.vas.base.Resource

class ResourceObserver<T>(val fragment: UnbindDealerCodeFragment) : Observer<Resource<Boolean>> {
    override fun onChanged(it: Resource<Boolean>) {
        it.resolveResponse(
            EmptyStringPairHandler,
            CheckBoundEmptyAction,
            UnbindEnableHandler(this)
        )

    }
}
