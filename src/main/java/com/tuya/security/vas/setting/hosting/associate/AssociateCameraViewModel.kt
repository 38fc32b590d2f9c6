/*
 * Links cameras to a hosting device and fetches hosting cameras, sensors and storage bindings
 * through a repository, keyed by a group id that GidUtils derives from this view model. Each
 * repository call runs inside a liveData builder, which starts its work when observed and emits
 * the repository's Resource. Most builders emit a loading Resource first, but the two
 * linked-camera lookups emit only the result. Only the local IPC list comes synchronously from the
 * data source service.
 */
package com.tuya.security.vas.setting.hosting.associate

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.tuya.security.vas.base.Resource
import com.tuya.security.vas.datasource.api.VasDataSourceService
import com.tuya.security.vas.setting.hosting.IHostingService
import com.tuya.security.vas.setting.hosting.business.bean.CameraStatusBean
import com.tuya.security.vas.setting.hosting.business.bean.SensorBean
import com.tuya.security.vas.setting.hosting.camera.bean.HostingResultBean
import com.tuya.smart.sdk.bean.DeviceBean
import unnamed.CameraCategoryChecker
import unnamed.GidUtils
import unnamed.HostingRepository
import unnamed.ServiceLocator

class AssociateCameraViewModel : ViewModel() {

    private val repo: IHostingService = HostingRepository()
    /**
     * Found by interface name and cast; the cast throws when the view model is created if the
     * locator returns null or another type.
     */
    private val dataSourceService = ServiceLocator.findServiceByInterface(VasDataSourceService::class.java.name) as VasDataSourceService

    fun bindCamera(devId: String, cameraInfo: List<CameraStatusBean>): LiveData<Resource<String>> = liveData {
        emit(Resource.loading<String>())
        // The camera list is copied into a new ArrayList before it goes to the repository.
        emit(repo.linkCamera(GidUtils.getGid(this@AssociateCameraViewModel), devId, ArrayList(cameraInfo)))
    }

    fun fetchHostingLineCameraList(): LiveData<Resource<HostingResultBean>> = liveData {
        emit(Resource.loading())
        emit(repo.getHostingLineCameraList(GidUtils.getGid(this@AssociateCameraViewModel)))
    }

    fun fetchHostingSensorList(): LiveData<Resource<Map<String, SensorBean>>> = liveData {
        emit(Resource.loading())
        emit(repo.getHostingSensorList(GidUtils.getGid(this@AssociateCameraViewModel)))
    }

    /**
     * 拉取列表的需要过滤掉不是IPC的
     */
    fun fetchLocalIPC(): List<DeviceBean> = dataSourceService.getCurrentAllDeviceList().filter {
        // Only devices whose product category passes isIPC are kept.
        CameraCategoryChecker.isIPC(it.productBean.category)
    }


    /**
     * No loading state is emitted, so observers get only the final result.
     */
    fun getLinkedCamera(devId: String): LiveData<Resource<SensorBean>> = liveData {
        emit(repo.getLinkedCamera(GidUtils.getGid(this@AssociateCameraViewModel), devId))
    }

    fun getLinkedCameraIds(devId: String): LiveData<Resource<List<CameraStatusBean>>> = liveData {
        emit(repo.getLinkedCameraIds(GidUtils.getGid(this@AssociateCameraViewModel), devId))
    }

    fun getStorageBindCameraList(ids: List<String>): LiveData<Resource<ArrayList<String>>> = liveData {
        emit(Resource.loading<ArrayList<String>>())
        // Sends the given ids to the repository, which returns them as a filtered ArrayList.
        emit(repo.filterStorageBindCameraList(GidUtils.getGid(this@AssociateCameraViewModel), ids))
    }

    fun saveSort(cameraList: List<CameraStatusBean>): LiveData<Resource<Boolean>> {
        var sortIndex = 1
        // Each camera gets its position in the list, counting from 1
        val saveSortStr = cameraList.joinToString { camera ->
            "{\"entityId\":\"${camera.entityId}\",\"order\":${sortIndex++}}"
        }
        // The JSON is built as soon as saveSort is called, not when observed. For cameras "a" and
        // "b" it sends [{"entityId":"a","order":1}, {"entityId":"b","order":2}], and an empty list sends
        // [].
        return liveData {
            emit(Resource.loading<Boolean>())
            // The joined entries are wrapped in brackets here to form the JSON array.
            emit(repo.saveStorageBindCameraListSorting(GidUtils.getGid(this@AssociateCameraViewModel), "[$saveSortStr]"))
        }
    }

}
