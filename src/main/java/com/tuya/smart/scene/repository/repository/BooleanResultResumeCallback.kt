/*
 * Bridges a callback API into a suspended coroutine whose value is a project Result of Boolean.
 * The caller passes in the Continuation it captured when it suspended, then hands this object to
 * the callback API. Whichever of onError or onSuccess fires resumes that coroutine. A success
 * becomes Result.Success carrying the received flag. A failure never becomes a Result value and is
 * thrown at the suspension point instead. A continuation can be resumed only once, so the API must
 * call just one of the two methods, one time.
 */
package com.tuya.smart.scene.repository.repository

import com.tuya.smart.scene.api.IResultCallback
import com.tuya.smart.scene.model.result.Result
import unnamed.NoOpHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Adapter convert [IResultCallback] into result styled in Boolean.
 */
class BooleanResultResumeCallback(
    private val continuation: Continuation<Result<Boolean>>
) : IResultCallback<Boolean> {
    /**
     * The error code parameter is dropped and only the message reaches the caller, so a caller
     * cannot branch on the code through this adapter.
     */
    override fun onError(code: String?, message: String?) {
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.tick()
        // Resumes the suspended caller by throwing, so the caller gets an exception rather than a
        // failed Result. A null message gives an Exception whose message is null.
        continuation.resumeWithException(Exception(message))
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.step(0)
    }

    /**
     * Passes the flag through unchanged: false from the API arrives as Result.Success(false), not
     * as an error.
     */
    override fun onSuccess(t: Boolean) {
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        continuation.resume(Result.Success(t))
    }
}
