/*
 * Callback that passes each Failure straight to the model's handleFailure.
 */
package com.tuya.smart.push.keeplive

import unnamed.Failure

class CheckBatteryFailureHandler(private val model: CheckItemsViewModel) : (Failure) -> Unit {
    override fun invoke(failure: Failure) = model.handleFailure(failure)
}
