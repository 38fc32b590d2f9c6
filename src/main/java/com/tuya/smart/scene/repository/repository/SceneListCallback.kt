/*
 * Resumes a suspended coroutine with the scene list from an IResultCallback, or with an exception
 * built from errorMsg on failure.
 */
package com.tuya.smart.scene.repository.repository

import com.tuya.smart.scene.api.IResultCallback
import com.tuya.smart.scene.model.NormalScene
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * 场景列表回调转换器
 */
class SceneListCallback(
    private val continuation: Continuation<List<NormalScene>>
) : IResultCallback<List<NormalScene>> {

    override fun onError(errorCode: String?, errorMsg: String?) {
        continuation.resumeWithException(Exception(errorMsg))
    }

    override fun onSuccess(result: List<NormalScene>?) {
        // A null result becomes an empty list, so the caller always receives a non-null List.
        val scenes = result ?: emptyList()
        continuation.resume(scenes)
    }
}
