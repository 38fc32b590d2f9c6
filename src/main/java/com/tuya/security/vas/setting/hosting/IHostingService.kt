/*
 * Extends IEventRecording with hosting operations: country lists, location info per mcType, a
 * hosting on/off state, hosting camera lists and a security config lookup. Each is a suspend call
 * keyed by gid that returns Resource, so implementers must supply both method sets.
 */
package com.tuya.security.vas.setting.hosting

import com.tuya.security.vas.base.Resource
import com.tuya.security.vas.base.service.IService
import com.tuya.security.vas.setting.hosting.business.bean.CountryBean
import com.tuya.security.vas.setting.hosting.business.bean.HostingCameraBean
import com.tuya.security.vas.setting.hosting.business.bean.HostingStateBean
import com.tuya.security.vas.setting.hosting.business.bean.LocationInfoBean

interface IHostingService : IService, IEventRecording {

    suspend fun getCountry(gid: Long): Resource<ArrayList<CountryBean>>

    suspend fun getLocationInfo(gid: Long, mcType: Int): Resource<LocationInfoBean>

    /**
     * Pairs with getLocationInfo by taking the same gid and mcType, with the whole
     * LocationInfoBean passed as the new value.
     */
    suspend fun saveLocationInfo(
        gid: Long,
        mcType: Int,
        param: LocationInfoBean
    ): Resource<Boolean>

    suspend fun getHostingState(gid: Long): Resource<HostingStateBean>

    suspend fun setHostingState(gid: Long, enable: Boolean): Resource<Boolean>

    suspend fun getHostingCameraList(gid: Long): Resource<ArrayList<HostingCameraBean>>

    /**
     * Reads return bean lists, but this write and setHostingDevice take the devices as a single
     * String.
     */
    suspend fun setHostingCameraList(gid: Long, devices: String): Resource<Boolean>

    suspend fun setHostingDevice(gid: Long, deviceList: String) : Resource<Boolean>

    /**
     * Takes the config as a String and returns its result as a String.
     */
    suspend fun getSecurityConfig(gid: Long,config: String):Resource<String>
}
