/*
 * Fetches camera cover records for a home as LiveData by turning a callback-based service request
 * into a suspending fetch. The service is built lazily and shared by fetches and onDestroy, so
 * calling onDestroy first creates it only to tear it down.
 */
package com.tuya.smart.homearmed.camera.repository

import androidx.lifecycle.LiveData
import com.tuya.smart.homearmed.base.bean.NetworkResource
import com.tuya.smart.homearmed.base.bean.Resource
import com.tuya.smart.homearmed.camera.bean.CoverBean
import unnamed.CoverService
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class CoverRepository {

    private val coverService = lazy { CoverService() }

    fun getCameraCoverList(homeId: Long, coverIds: ArrayList<String>): LiveData<Resource<ArrayList<CoverBean>>> =
        object : NetworkResource<ArrayList<CoverBean>>() {
            // The coroutine stays suspended until ResultCallback resumes it, so any failure
            // arrives as an error Resource, not an exception.
            override suspend fun fetchNetwork(): Resource<ArrayList<CoverBean>> = suspendCoroutine { continuation ->
                // Nothing to query: answer with an empty list right away.
                if (coverIds.isEmpty()) {
                    continuation.resume(Resource.success(arrayListOf()))
                } else {
                    getCoverService().getCameraCovers(
                        homeId,
                        coverIds,
                        ResultCallback(continuation)
                    )
                }
            }
        }.asLiveData()

    fun onDestroy() {
        getCoverService().onDestroy()
    }

    /**
     * Reading the lazy value builds the service on first call; later calls reuse it.
     */
    fun getCoverService(): CoverService {
        return coverService.value
    }

}
