/*
 * Backs a hosting settings screen: it counts local cameras against hosted ones, supplies a policy
 * URL, loads hosting and setting data, and reads or flips the hosting switch. Most calls get the
 * group id from GidUtils, call the hosting or monitor-center repository, and emit results through
 * liveData builders. The private _hostingStatus is state shared by refreshSwitchState and
 * switchState and read through hostingStatus.
 */
package com.tuya.security.vas.setting.hosting.setting

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.tuya.security.vas.base.Resource
import com.tuya.security.vas.base.Status
import com.tuya.security.vas.datasource.api.VasDataSourceService
import com.tuya.security.vas.setting.alarm_platform.bean.McSettingValueBean
import com.tuya.security.vas.setting.hosting.IHostingService
import com.tuya.security.vas.setting.hosting.camera.bean.HostingServiceBean
import com.tuya.smart.android.user.api.ICommonConfigCallback
import com.tuya.smart.android.user.bean.CommonConfigBean
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.sdk.bean.DeviceBean
import kotlinx.coroutines.launch
import unnamed.MonitorCenterRepository
import unnamed.CameraCategoryChecker
import unnamed.GidUtils
import unnamed.HostingRepository
import unnamed.ServiceLocator

class HostingSettingViewModel(private val alarmRepo: MonitorCenterRepository = MonitorCenterRepository()) :
    ViewModel() {
    private val hostingService: IHostingService = HostingRepository()
    private val _hostingStatus = MutableLiveData<Boolean>()
    /**
     * When non-empty, fetchUserAgreementPolicyUrl answers from this value without calling the SDK.
     */
    var cachedPolicyUrl: String? = null

    private val dataSourceApiService: VasDataSourceService =
        ServiceLocator.findServiceByInterface(VasDataSourceService::class.java.name)

    // Emits "hosted/total" for the local cameras, or the fallback text when there are none
    fun fetchHostingCameraCount(emptyFallbackString: String): LiveData<String> = liveData {
        val localIPCDevices: List<DeviceBean> = fetchLocalIPC()
        if (localIPCDevices.isEmpty()) {
            emit(emptyFallbackString)
        } else {
            val resource = hostingService.getHostingCameraList(GidUtils.getGid(this@HostingSettingViewModel))
            if (resource.status == Status.SUCCESS && resource.data != null) {
                // Only list items with state 1 count as hosted; the denominator is the local
                // camera count, so states 1, 0, 1 with three cameras emit "2/3".
                var count = 0
                resource.data?.forEach { item ->
                    if (item.state == 1) {
                        count++
                    }
                }
                emit("$count/${localIPCDevices.size}")
            } else {
                // A failed or empty response emits an empty string, distinct from the no-camera
                // fallback.
                emit("")
            }
        }
    }

    /**
     * Keeps devices whose product category CameraCategoryChecker.isIPC accepts;
     * fetchHostingCameraCount uses the result both to decide on the fallback and as its
     * denominator.
     */
    fun fetchLocalIPC(): List<DeviceBean> {
        val allDeviceList = dataSourceApiService.getCurrentAllDeviceList()
        return allDeviceList.filter { deviceBean ->
            CameraCategoryChecker.isIPC(deviceBean.productBean.category)
        }
    }

    fun fetchUserAgreementPolicyUrl(callback:(Resource<String?>) -> Unit){
        if (TextUtils.isEmpty(cachedPolicyUrl)) {
            TuyaHomeSdk.getUserInstance().getCommonServices(ServiceUrlCallback(callback))
        } else {
            callback(Resource.success(cachedPolicyUrl))
        }
    }
    /**
     * Adapts the SDK's config callback to a Resource callback: success carries service_url, and
     * failure carries the SDK's code and message.
     */
    class ServiceUrlCallback(private val callback: (Resource<String?>) -> Unit) :
        ICommonConfigCallback {
        override fun onSuccess(commonConfigBean: CommonConfigBean) {
            callback(Resource.success(commonConfigBean.service_url))
        }

        override fun onError(errorCode: String, errorMsg: String) {
            callback(Resource.error(errorCode, errorMsg))
        }
    }

    fun getHostingService() = liveData<Resource<HostingServiceBean>> {
        // Loading is emitted first so observers can show progress before the repository result
        // arrives.
        emit(Resource.loading())
        val hostingEntity = alarmRepo.getHostingService(GidUtils.getGid(this@HostingSettingViewModel))
        emit(hostingEntity)
    }

    val hostingStatus: LiveData<Boolean>
        get() = _hostingStatus

    fun getListSettingValue() = liveData<Resource<McSettingValueBean>> {
        emit(Resource.loading())
        // The group id is sent with the fixed arguments shown.
        val resultBean = alarmRepo.getListMcSettingValue(GidUtils.getGid(this@HostingSettingViewModel),"2.0.0",10)
        emit(resultBean)

    }

    fun refreshSwitchState() {
        viewModelScope.launch {
            val state = hostingService.getHostingState(GidUtils.getGid(this@HostingSettingViewModel))
            state.resolveResponse {
                // Null response data reads as off, since only state 1 means on.
                _hostingStatus.value = it?.state == 1
            }
        }
    }

    fun switchState(currentStatus: Boolean): LiveData<Resource<Boolean>> {

        return liveData {
            emit(Resource.loading())
            // Requests the opposite of currentStatus; the resolve block stores that new value in
            // _hostingStatus, and the raw Resource is emitted afterwards either way.
            val state = hostingService.setHostingState(
                GidUtils.getGid(this@HostingSettingViewModel),
                !currentStatus
            )
            state.resolveResponse {
                _hostingStatus.value = !currentStatus
            }
            emit(state)
        }
    }
}
