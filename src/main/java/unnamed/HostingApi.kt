package unnamed

import com.tuya.security.vas.setting.hosting.business.bean.HostingCameraBean
import com.tuya.security.vas.setting.hosting.camera.bean.HostingResultBean
import com.tuya.security.vas.setting.hosting.camera.bean.HostingServiceBean
import com.tuya.smart.android.network.Business
import com.tuya.smart.android.network.http.BusinessResponse
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.home.sdk.cloud.HostingCloud
import com.tuya.smart.home.sdk.cloud.SecurityCloud
import com.tuya.smart.sdk.bean.DeviceBean

/**
 * The hosting service's device calls: the home's cameras and sensors (each with whether it is
 * hosted), the hosted ones alone, and the package's quota with the hosted counts. Answers on the
 * main thread; a destroyed client answers nothing.
 */
class HostingApi : Business() {
    private fun <T> call(api: String, listener: ResultListener<T>, answer: (HostingCloud) -> T) {
        DeviceCloud.deliver {
            if (isDestroyed) return@deliver
            val response = BusinessResponse()
            try {
                listener.onSuccess(response, answer(HostingCloud.get()), api)
            } catch (e: DeviceCloud.CloudException) {
                response.errorCode = e.code
                response.errorMsg = e.message
                listener.onFailure(response, null, api)
            }
        }
    }

    private fun cameras(homeId: Long) = DeviceCloud.get().getHomeDevices(homeId).filter { CameraCategoryChecker.isIPC(it.category) }

    private fun sensors(homeId: Long) = SecurityCloud.get().sensors(homeId).filter { !CameraCategoryChecker.isIPC(it.category) }

    private fun HostingCloud.devices(homeId: Long, hostedOnly: Boolean): HostingResultBean {
        val hosted = hosting(homeId).hosted
        fun rows(devices: List<DeviceBean>) = devices.filter { !hostedOnly || it.devId in hosted }.mapTo(ArrayList()) { device ->
            HostingCameraBean().also {
                it.deviceId = device.devId
                it.name = device.name ?: ""
                it.icon = device.iconUrl
                it.isOnline = device.isOnline
                it.state = if (device.devId in hosted) 1 else 0
            }
        }
        return HostingResultBean().apply {
            cameraList = rows(cameras(homeId))
            sensorList = rows(sensors(homeId))
        }
    }

    fun getHomeDeviceList(homeId: Long, listener: ResultListener<HostingResultBean>) =
        call(API_HOME_DEVICES, listener) { it.devices(homeId, false) }

    fun getHostingDeviceList(homeId: Long, listener: ResultListener<HostingResultBean>) =
        call(API_HOSTING_DEVICES, listener) { it.devices(homeId, true) }

    fun getHostingService(homeId: Long, listener: ResultListener<HostingServiceBean>) =
        call(API_HOSTING_SERVICE, listener) { cloud ->
            val kept = cloud.hosting(homeId)
            val cameraIds = cameras(homeId).map { it.devId }
            HostingServiceBean().apply {
                cameraCount = kept.cameraQuota
                sensorCount = kept.sensorQuota
                cameraUsed = kept.hosted.count { it in cameraIds }
                sensorUsed = kept.hosted.size - cameraUsed
            }
        }

    companion object {
        const val API_HOME_DEVICES = "tuya.m.security.hosting.home.device.list"
        const val API_HOSTING_DEVICES = "tuya.m.security.hosting.device.list"
        const val API_HOSTING_SERVICE = "tuya.m.security.hosting.service.get"
    }
}
