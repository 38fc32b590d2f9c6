/*
 * Adapts a callback API that returns an optional list of NormalScene into a suspending call whose
 * value is a project Result wrapping a non-null list. The caller supplies the Continuation of its
 * suspension point. A success resumes it with Result.Success, and an error throws an Exception
 * into it, so failures never appear as a Result value. Each instance must get a single callback,
 * because a continuation can be resumed only once.
 */
package com.tuya.smart.scene.repository.repository

import com.tuya.smart.scene.api.IResultCallback
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.result.Result
import unnamed.NoOpHelper
import kotlin.collections.emptyList
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * The continuation is the only state held, and it stays referenced after resuming, so an instance
 * cannot be reused for a second call.
 */
class SceneListResumeCallback(
    private val continuation: Continuation<Result<List<NormalScene>>>
) : IResultCallback<List<NormalScene>?> {
    /**
     * The code is discarded, and the message, which may be null, becomes the text of the exception
     * the suspended caller must catch.
     */
    override fun onError(code: String?, message: String?) {
        continuation.resumeWithException(Exception(message))
    }

    override fun onSuccess(result: List<NormalScene>?) {
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.tick()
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
        NoOpHelper.step(0)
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
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.step(0)
        // Null is normalised: onSuccess(null) resumes with Result.Success(emptyList()), so to the
        // caller a missing scene list looks the same as an empty one.
        continuation.resume(
            Result.Success(result ?: emptyList())
        )
        // These calls run only after the caller has been resumed, so they cannot change the value
        // it receives.
        NoOpHelper.tick()
        NoOpHelper.step(0)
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
        NoOpHelper.step(0)
        NoOpHelper.tick()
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
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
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
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.tick()
    }
}
