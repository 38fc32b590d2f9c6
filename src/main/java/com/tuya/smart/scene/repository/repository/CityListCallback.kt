/*
 * Bridges the city-list result callback into a suspended coroutine, resuming it with the cities or
 * with an exception built from the error message.
 */
package com.tuya.smart.scene.repository.repository

import com.tuya.smart.scene.api.IResultCallback
import com.tuya.smart.scene.model.condition.LocationCity
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class CityListCallback(private val continuation: Continuation<List<LocationCity>>): IResultCallback<List<LocationCity>?> {
    override fun onError(errorCode: String?, errorMessage: String?) {
        continuation.resumeWithException(Exception(errorMessage))
    }

    override fun onSuccess(data: List<LocationCity>?) {
        // A null payload becomes an empty list, so callers never receive null.
        continuation.resume(data?: emptyList())
    }

}
