/*
 * Turns the all-conditions callback into a coroutine result. Errors resume the waiting coroutine
 * with an exception that carries only the message, not the error code.
 */
package com.tuya.smart.scene.repository.repository

import com.tuya.smart.scene.api.IResultCallback
import com.tuya.smart.scene.model.condition.ConditionItemList
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class ConditionAllCallback(private val continuation: Continuation<ConditionItemList>) :
    IResultCallback<ConditionItemList?> {
    override fun onError(errorCode: String?, errorMessage: String?) {
        continuation.resumeWithException(Exception(errorMessage))
    }

    override fun onSuccess(data: ConditionItemList?) {
        // Unlike the city list, a null payload is reported as a failure rather than as an empty
        // value.
        if (data != null) {
            continuation.resume(data)
        } else {
            continuation.resumeWithException(Exception("Condition list is null"))
        }
    }

}
