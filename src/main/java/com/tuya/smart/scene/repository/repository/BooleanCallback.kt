/*
 * Resumes a suspended Boolean coroutine from an IResultCallback, and resumes it with an exception
 * on error.
 */
package com.tuya.smart.scene.repository.repository

import com.tuya.smart.scene.api.IResultCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Boolean 回调转换器
 */
class BooleanCallback(
    private val continuation: Continuation<Boolean>
) : IResultCallback<Boolean> {

    override fun onError(errorCode: String?, errorMsg: String?) {
        // Only errorMsg becomes the exception message; errorCode is dropped.
        continuation.resumeWithException(Exception(errorMsg))
    }

    override fun onSuccess(result: Boolean?) {
        // Resumes with true whatever result arrives, even null or false.
        continuation.resume(true)
    }
}
