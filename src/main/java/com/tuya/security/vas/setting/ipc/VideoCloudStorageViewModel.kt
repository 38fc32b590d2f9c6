package com.tuya.security.vas.setting.ipc

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tuya.security.vas.setting.ipc.business.CameraCloudBusiness
import com.tuya.security.vas.setting.ipc.business.bean.CameraBindBean
import com.tuya.security.vas.setting.ipc.business.bean.CameraServiceBean
import com.tuya.security.vas.setting.ipc.business.bean.CloudBindServiceBean
import com.tuya.smart.android.network.Business
import com.tuya.smart.android.network.http.BusinessResponse
import com.tuya.smart.home.sdk.cloud.CloudStorageCloud

/**
 * The cloud-storage binding page's data: the package's plans with the cameras bound
 * (cloudBindServiceBean), the result of binding or unbinding a camera (cameraBindBean, or bindError
 * with the cloud's message), and which cameras have a plan (cameraServiceList); other failures go
 * to error.
 */
class VideoCloudStorageViewModel : ViewModel() {
    private val business = CameraCloudBusiness()

    val cloudBindServiceBean = MutableLiveData<CloudBindServiceBean?>()
    val cameraBindBean = MutableLiveData<CameraBindBean>()
    val error = MutableLiveData<Any>()
    val cameraServiceList = MutableLiveData<List<CameraServiceBean>?>()
    val bindError = MutableLiveData<Any>()

    private fun <T> answer(onResult: (T?) -> Unit, failure: MutableLiveData<Any>) = object : Business.ResultListener<T> {
        override fun onSuccess(response: BusinessResponse?, result: T, apiName: String?) = onResult(result)

        override fun onFailure(response: BusinessResponse?, result: T, apiName: String?) {
            failure.value = response?.errorMsg ?: ""
        }
    }

    fun getCloudBindService(homeId: Long, serviceType: Int) =
        business.getCloudBindService(homeId, serviceType, answer({ cloudBindServiceBean.value = it }, error))

    /** Binds the camera to the plan planType (bind 1), or takes it off (bind 0). */
    fun bindCameraCloud(homeId: Long, planType: String, uuid: String?, bind: Int) =
        business.bindCameraCloud(homeId, CloudStorageCloud.SERVICE_CLOUD_STORAGE, planType, uuid, bind == 1,
            answer({ cameraBindBean.value = it }, bindError))

    fun getCameraService(homeId: Long, serviceType: Int, uuids: List<String>) =
        business.getCameraService(homeId, serviceType, uuids, answer({ cameraServiceList.value = it }, error))

    override fun onCleared() {
        business.onDestroy()
    }
}
