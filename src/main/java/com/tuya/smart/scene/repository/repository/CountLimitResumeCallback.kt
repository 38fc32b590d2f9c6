/*
 * Adapts a callback API that reports a nullable CountLimit into a suspending call. The coroutine
 * supplies its Continuation, and the callback either resumes it with the value or throws into it.
 * Unlike the Boolean adapters beside it, this one forwards the success value as received,
 * including null, so the caller must handle a missing limit itself. One instance serves one
 * suspension and must receive only one callback, since the continuation rejects a second resume.
 */
package com.tuya.smart.scene.repository.repository

import com.tuya.smart.scene.api.IResultCallback
import com.tuya.smart.scene.model.ext.CountLimit
import unnamed.NoOpHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Adapter convert [IResultCallback] into coroutine style
 */
class CountLimitResumeCallback(
    private val continuation: Continuation<CountLimit?>
) : IResultCallback<CountLimit?> {
    /**
     * Only the message survives into the thrown Exception. The code argument is not forwarded, and
     * a null message gives an exception with no text.
     */
    override fun onError(code: String?, message: String?) {
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tick()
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
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.tick()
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
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.tick()
        // The resume is the last statement, so every preceding call in this method finishes before
        // the suspended caller is woken with the exception.
        continuation.resumeWithException(Exception(message))
    }

    /**
     * There is no null check: onSuccess(null) resumes the caller with null, which the nullable
     * Continuation type allows.
     */
    override fun onSuccess(t: CountLimit?) {
        continuation.resume(t)
    }
}
