/*
 * Resumes a cancellable coroutine with the outcome of a device log query. A non-null list resumes
 * it with Result.Success, and an error or a null list resumes it with an exception instead.
 */
package com.tuya.smart.scene.repository.repository

import com.tuya.smart.scene.api.IResultCallback
import com.tuya.smart.scene.model.log.ExecuteLogList
import com.tuya.smart.scene.model.result.Result
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

internal class DeviceLogCallback(
    private val con: CancellableContinuation<Result<out ExecuteLogList>>
) :
    IResultCallback<ExecuteLogList> {
    override fun onError(errorCode: String?, errorMessage: String?) {
        // errorCode is dropped, and the message is errorMessage, which can be null.
        con.resumeWithException(Exception(errorMessage))
    }

    override fun onSuccess(bean: ExecuteLogList?) {
        if (bean != null) {
            con.resume(Result.Success(bean))

        } else {
            // A null bean counts as a failure, so callers never get a Result holding null.
            con.resumeWithException(Exception("Not Result"))
        }

    }
}
