package com.tuya.security.vas.setting.ipc.business

import com.tuya.security.vas.setting.ipc.business.bean.CameraBindBean
import com.tuya.security.vas.setting.ipc.business.bean.CameraServiceBean
import com.tuya.security.vas.setting.ipc.business.bean.CloudBindServiceBean
import com.tuya.smart.android.network.Business
import com.tuya.smart.android.network.http.BusinessResponse
import com.tuya.smart.home.sdk.cloud.CloudStorageCloud
import com.tuya.smart.home.sdk.cloud.DeviceCloud

/**
 * The cloud calls of the cameras' cloud storage and AI services (serviceType 1 and 2): the
 * package's plans with the cameras bound, binding a camera to a plan or taking it off, and which
 * cameras have a plan. Answers on the main thread; a destroyed client answers nothing.
 */
class CameraCloudBusiness : Business() {
    private fun <T> call(api: String, listener: ResultListener<T>, answer: (CloudStorageCloud) -> T) {
        DeviceCloud.deliver {
            if (isDestroyed) return@deliver
            val response = BusinessResponse()
            try {
                listener.onSuccess(response, answer(CloudStorageCloud.get()), api)
            } catch (e: DeviceCloud.CloudException) {
                response.errorCode = e.code
                response.errorMsg = e.message
                listener.onFailure(response, null, api)
            }
        }
    }

    fun getCloudBindService(homeId: Long, serviceType: Int, listener: ResultListener<CloudBindServiceBean>) =
        call(API_BIND_SERVICE, listener) { cloud ->
            val service = cloud.service(homeId, serviceType)
            CloudBindServiceBean().apply {
                configFlag = if (cloud.hasPackage(homeId, serviceType)) 1 else 0
                commodityLevel = if (service.quota.isEmpty()) 0 else 1
                maxDeviceCountMap = LinkedHashMap(service.quota)
                langMap = LinkedHashMap(service.names)
                deviceList = service.bound.map { (uuid, plan) -> CameraBindBean().also { it.devId = uuid; it.type = plan } }
            }
        }

    fun bindCameraCloud(homeId: Long, serviceType: Int, planType: String, uuid: String?, bind: Boolean,
                        listener: ResultListener<CameraBindBean>) =
        call(API_BIND_CAMERA, listener) { cloud ->
            cloud.bind(homeId, serviceType, planType, uuid ?: "", bind)
            CameraBindBean().also { it.devId = uuid ?: ""; it.type = if (bind) planType else "" }
        }

    fun getCameraService(homeId: Long, serviceType: Int, uuids: List<String>, listener: ResultListener<ArrayList<CameraServiceBean>>) =
        call(API_CAMERA_SERVICE, listener) { cloud ->
            val withPlan = cloud.withPlan(homeId, serviceType, uuids)
            uuids.mapTo(ArrayList()) { uuid ->
                CameraServiceBean().also {
                    it.uuid = uuid
                    it.ownerType = if (cloud.isOwnedByDevice(uuid)) 0 else 1
                    it.setIsBind(uuid in withPlan)
                }
            }
        }

    companion object {
        const val API_BIND_SERVICE = "tuya.m.security.camera.service.bind.get"
        const val API_BIND_CAMERA = "tuya.m.security.camera.service.bind"
        const val API_CAMERA_SERVICE = "tuya.m.security.camera.service.list"
    }
}
