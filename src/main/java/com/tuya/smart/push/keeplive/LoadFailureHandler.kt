/*
 * Callback forwarding each Failure to the same model handleFailure method.
 */
package com.tuya.smart.push.keeplive

import unnamed.Failure

class LoadFailureHandler(private val model: CheckItemsViewModel) : (Failure) -> Unit {
    override fun invoke(failure: Failure) = model.handleFailure(failure)
}
