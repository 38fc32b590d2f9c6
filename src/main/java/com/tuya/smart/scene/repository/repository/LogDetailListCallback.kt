/*
 * Resumes a plain, non-cancellable continuation with a list of log details. Errors are thrown as
 * exceptions with errorMessage as the message.
 */
package com.tuya.smart.scene.repository.repository

import com.tuya.smart.scene.api.IResultCallback
import com.tuya.smart.scene.model.log.ExecuteLogDetail
import kotlin.collections.emptyList
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class LogDetailListCallback(
    private val con: Continuation<List<ExecuteLogDetail>>
) : IResultCallback<List<ExecuteLogDetail>> {
    override fun onError(errorCode: String?, errorMessage: String?) {
        con.resumeWithException(Exception(errorMessage))
    }

    override fun onSuccess(bean: List<ExecuteLogDetail>?) {
        // Unlike the other two callbacks, a null bean is a success and yields an empty list.
        con.resume(bean ?: emptyList())
    }
}
