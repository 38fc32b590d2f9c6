/*
 * Resumes a suspended coroutine with the NormalScene delivered to an IResultCallback and marks
 * that scene as holding full data; errors resume it with an exception.
 */
package com.tuya.smart.scene.repository.repository

import com.tuya.smart.scene.api.IResultCallback
import com.tuya.smart.scene.model.NormalScene
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 完全场景回调转换器
 */
class FullSceneCallback(
    private val continuation: Continuation<NormalScene?>
) : IResultCallback<NormalScene> {

    override fun onError(errorCode: String?, errorMsg: String?) {
        continuation.resumeWithException(Exception(errorMsg))
    }

    override fun onSuccess(result: NormalScene?) {
        // A null result skips the flag, and the coroutine resumes with null.
        result?.fullData = true
        continuation.resume(result)
    }
}
