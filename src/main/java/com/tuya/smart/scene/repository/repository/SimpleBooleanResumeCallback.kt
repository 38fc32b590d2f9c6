package com.tuya.smart.scene.repository.repository

import com.tuya.smart.scene.api.IResultCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Adapter convert [IResultCallback] into coroutine style
 *
 * It's simpler than [CountLimitResumeCallback], it ignores the received value and resumes with true.
 */
class SimpleBooleanResumeCallback(
    private val continuation: Continuation<Boolean>
) : IResultCallback<Boolean> {
    /**
     * Only message reaches the thrown exception, and code is dropped.
     */
    override fun onError(code: String?, message: String?) {
        continuation.resumeWithException(Exception(message))
    }

    /**
     * t is never read, so a false result also resumes with true.
     */
    override fun onSuccess(t: Boolean) {
        continuation.resume(true)
    }
}
