package com.tuya.smart.homearmed.base.bean

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData

/**
 * A resource fetched from the network: as live data it first gives loading, then the outcome of
 * [fetchNetwork].
 */
abstract class NetworkResource<T> {
    abstract suspend fun fetchNetwork(): Resource<T>

    fun asLiveData(): LiveData<Resource<T>> = liveData {
        emit(Resource.loading())
        emit(fetchNetwork())
    }
}
