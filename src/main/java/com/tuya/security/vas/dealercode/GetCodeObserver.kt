/*
 * Observes code-fetch results for the unbind fragment. Each update goes to resolveResponse with
 * new failure, start and success handlers, which reach the fragment through this observer.
 */
package com.tuya.security.vas.dealercode

import androidx.lifecycle.Observer
import com.tuya.security.vas.base.Resource

internal class GetCodeObserver<T>(
    val fragment: UnbindDealerCodeFragment
) : Observer<Resource<String?>> {
    override fun onChanged(resource: Resource<String?>) {
        resource.resolveResponse(
            GetCodeFailureHandler(this),
            GetCodeStartHandler(this),
            GetCodeSuccessHandler(this)
        )
    }
}
