/*
 * Loads and saves the hosting location info as LiveData streams of Resource. Loading and saving
 * each start by fetching the current monitor center type for the gid, then switch to a
 * hosting-service request that takes that type. Each call starts a fresh type lookup, since
 * nothing is cached.
 */
package com.tuya.security.vas.setting.hosting.location.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.switchMap

import com.tuya.security.vas.base.Resource
import com.tuya.security.vas.base.Status
import com.tuya.security.vas.maintenance.repository.bean.CityResultBean
import com.tuya.security.vas.setting.hosting.IHostingService
import com.tuya.security.vas.setting.hosting.business.bean.LocationInfoBean

import unnamed.MonitorCenterRepository
import unnamed.CityRepository
import unnamed.GidUtils
import unnamed.HostingRepository

class  LocationInfoViewModel : ViewModel() {
    private val hostingService: IHostingService = HostingRepository()
    private val cityRepo = CityRepository()

    private val monitorCenterRepo = MonitorCenterRepository()

    /**
     * Emits no loading state, so the downstream switchMap sees only the final lookup result.
     */
    fun getMcType() = liveData {
        val gid = GidUtils.getGid(this@LocationInfoViewModel)
        val resource = monitorCenterRepo.getCurrentMonitorCenterType(gid)
        // Keeps only the type from the bean, while status, code and message pass through
        // unchanged.
        val resourceInt = Resource(resource.status, resource.data?.type, resource.code, resource.message)
        emit(resourceInt)
    }

    fun getCity(code: String, nativeCode: String, sub: Boolean) = liveData {
        emit(Resource.loading<CityResultBean>())

        emit(cityRepo.getCity(code, nativeCode, sub))
    }

    /**
     * Only a successful type lookup triggers the request; otherwise the lookup's status, code and
     * message are republished with null data.
     */
    fun getLocationInfo() = getMcType().switchMap { resourceMcTypeInt ->
        if (resourceMcTypeInt.status == Status.SUCCESS) {
            liveData {
                emit(Resource.loading<LocationInfoBean>())
                val gid = GidUtils.getGid(this@LocationInfoViewModel)
                // A successful lookup with null data still proceeds, using -1.
                val mcType = resourceMcTypeInt.data ?: -1
                emit(hostingService.getLocationInfo(gid, mcType))
            }
        } else {
            MutableLiveData<Resource<LocationInfoBean>>().apply {
                value = Resource(resourceMcTypeInt.status, null, resourceMcTypeInt.code, resourceMcTypeInt.message)
            }
        }
    }

    /**
     * Unlike loading, saving proceeds even if the type lookup failed, falling back to type 0.
     */
    fun saveLocationInfo(param: LocationInfoBean) = getMcType().switchMap { resourceMcTypeInt ->
        liveData {
            emit(Resource.loading<Boolean>())
            val gid = GidUtils.getGid(this@LocationInfoViewModel)
            val mcType = resourceMcTypeInt.data ?: 0
            emit(hostingService.saveLocationInfo(gid, mcType, param))
        }
    }
}
