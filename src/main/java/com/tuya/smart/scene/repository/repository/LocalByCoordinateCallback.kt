/*
 * Adapts the coordinate-lookup callback to a coroutine: an error resumes it with an exception
 * built from the message alone, and success passes the city through, null included.
 */
package com.tuya.smart.scene.repository.repository

import com.tuya.smart.scene.api.IResultCallback
import com.tuya.smart.scene.model.condition.LocationCity
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class LocalByCoordinateCallback(private val continuation: Continuation<LocationCity?>) : IResultCallback<LocationCity?> {
    override fun onError(errorCode: String?, errorMessage: String?) {
        continuation.resumeWithException(Exception(errorMessage))
    }

    override fun onSuccess(data: LocationCity?) {
        continuation.resume(data)
    }

}
