package com.tuya.smart.scene.repository.repository

import com.tuya.smart.scene.api.IResultCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.resumeWithException

/** A cloud callback that resumes a coroutine: subclasses resume it with the answer, an error throws. */
abstract class SuspendCallback<T>(private val continuation: Continuation<*>) : IResultCallback<T> {
    override fun onError(errorCode: String?, errorMessage: String?) {
        continuation.resumeWithException(Exception(errorMessage))
    }
}
