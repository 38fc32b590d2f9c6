/*
 * Resumes a cancellable coroutine with a scene's execution log list, unwrapped. An error or a null
 * list is thrown as an exception.
 */
package com.tuya.smart.scene.repository.repository

import com.tuya.smart.scene.api.IResultCallback
import com.tuya.smart.scene.model.log.ExecuteLogList
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

internal class ExecuteLogCallback(
    private val con: CancellableContinuation<ExecuteLogList>
) : IResultCallback<ExecuteLogList> {
    override fun onError(errorCode: String?, errorMessage: String?) {
        // errorCode is dropped, and the message can be null.
        con.resumeWithException(Exception(errorMessage))
    }

    override fun onSuccess(bean: ExecuteLogList?) {
        if (bean != null) {
            con.resume(bean)

        } else {
            // Null counts as failure, matching DeviceLogCallback.
            con.resumeWithException(Exception("Not Result"))
        }
    }

}
