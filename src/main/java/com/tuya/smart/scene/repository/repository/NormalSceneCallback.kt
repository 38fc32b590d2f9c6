/*
 * Resumes a suspended coroutine with the NormalScene from an IResultCallback as it arrives; unlike
 * FullSceneCallback, it leaves fullData untouched.
 */
package com.tuya.smart.scene.repository.repository

import com.tuya.smart.scene.api.IResultCallback
import com.tuya.smart.scene.model.NormalScene
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 普通场景回调转换器
 */
class NormalSceneCallback(
    private val continuation: Continuation<NormalScene?>
) : IResultCallback<NormalScene> {

    override fun onError(errorCode: String?, errorMsg: String?) {
        // Only errorMsg becomes the exception message; errorCode is not passed on.
        continuation.resumeWithException(Exception(errorMsg))
    }

    override fun onSuccess(result: NormalScene?) {
        continuation.resume(result)
    }
}
