/*
 * Declares suspend operations, each keyed by a Long gid, that read and set sensor-to-camera links
 * and stored camera lists, with every result wrapped in Resource.
 */
package com.tuya.security.vas.setting.hosting

import com.tuya.security.vas.base.Resource
import com.tuya.security.vas.base.service.IService
import com.tuya.security.vas.setting.hosting.business.bean.CameraStatusBean
import com.tuya.security.vas.setting.hosting.business.bean.SensorBean
import com.tuya.security.vas.setting.hosting.camera.bean.HostingResultBean

interface IEventRecording : IService {

    /**
     * Returns a list of CameraStatusBean for one devId, while getLinkedCamera returns a single
     * SensorBean for the same arguments.
     */
    suspend fun getLinkedCameraIds(gid:Long, devId: String):Resource<List<CameraStatusBean>>

    suspend fun getSensorList(gid: Long):Resource<Map<String,SensorBean>>

    suspend fun getLinkedCamera(gid: Long, devId: String):Resource<SensorBean>

    /**
     * Takes the cameras as a list of beans, while saveStorageBindCameraListSorting takes its
     * camera data as one String.
     */
    suspend fun linkCamera(gid: Long, devId: String,cameraInfo : ArrayList<CameraStatusBean>):Resource<String>

    suspend fun getHostingSensorList(gid: Long):Resource<Map<String,SensorBean>>



    suspend fun getHostingLineCameraList(gid: Long):Resource<HostingResultBean>

    /**
     * Takes camera ids as a read-only List and yields the resulting ids as a mutable ArrayList.
     */
    suspend fun filterStorageBindCameraList(gid: Long, cameraIds: List<String>):Resource<ArrayList<String>>

    suspend fun saveStorageBindCameraListSorting(gid: Long, cameraInfo : String):Resource<Boolean>


}
