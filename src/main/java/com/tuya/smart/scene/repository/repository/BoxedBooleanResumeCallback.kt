/*
 * Turns a callback API that reports an optional Boolean into a plain suspending Boolean. The
 * coroutine that built this object with its Continuation resumes with true on any success and
 * throws on any error. The delivered value is never read, so true only means that the call
 * finished without onError. Each instance wraps one continuation and must see exactly one
 * callback, because a continuation cannot be resumed twice.
 */
package com.tuya.smart.scene.repository.repository

import com.tuya.smart.scene.api.IResultCallback
import unnamed.NoOpHelper
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * Adapter convert [IResultCallback] into coroutine styled in Boolean.
 */
class BoxedBooleanResumeCallback(
    private val continuation: Continuation<Boolean>
) : IResultCallback<Boolean?> {
    /**
     * The code is ignored, and the message, which may be null, becomes the exception text.
     */
    override fun onError(code: String?, message: String?) {
        // The continuation is resumed first, so the calls that follow run after the waiting
        // coroutine has been handed its exception. Nothing added below can change what the caller
        // receives.
        continuation.resumeWithException(Exception(message))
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
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.tick()
    }

    /**
     * t is ignored: a success carrying null, false or true always resumes the caller with true, so
     * onSuccess(null) still yields true.
     */
    override fun onSuccess(t: Boolean?) {
        continuation.resume(true)
        NoOpHelper.step(0)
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
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.step(0)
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
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.tick()
    }
}
