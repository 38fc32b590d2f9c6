/*
 * Turns callback-based hosting API requests into suspend functions and merges their results into
 * one flat, typed item list for display. Each of the three getters hands a callback class to one
 * HostingApi request and suspends until that callback resumes it with the response bean, or with a
 * default bean when the response is null. On failure the callback throws a NetworkException into
 * the caller. The two integrate methods run on the IO dispatcher, fetch the service counts first
 * and a device list second, then emit a camera header, camera rows, a sensor header and sensor
 * rows, in that order.
 */
package com.tuya.security.vas.setting.hosting.camera

import com.tuya.security.vas.base.exception.NetworkException
import com.tuya.security.vas.setting.hosting.camera.bean.HostingMutableDeviceBean
import com.tuya.security.vas.setting.hosting.camera.bean.HostingResultBean
import com.tuya.security.vas.setting.hosting.camera.bean.HostingServiceBean
import com.tuya.security.vas.setting.hosting.camera.bean.HostingServiceDeviceBean
import com.tuya.smart.android.network.Business
import com.tuya.smart.android.network.http.BusinessResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.HostingApi

class HostingCameraRepository {
    /**
     * Because this is a public var field, a caller can replace the HostingApi instance that all
     * three getters use.
     */
    @JvmField
    var hostingApi = HostingApi()

    /**
     * 获取家庭内设备列表
     */
    suspend fun getHomeDeviceList(homeId: Long) = suspendCoroutine<HostingResultBean> { cont ->
        hostingApi.getHomeDeviceList(homeId, HomeDeviceListCallback(cont))
    }

    /**
     * 获取家庭内已托管设备列表
     */
    suspend fun getHostingDeviceList(homeId: Long) =
        suspendCoroutine<HostingResultBean> { cont ->
            hostingApi.getHostingDeviceList(homeId, HostingDeviceListCallback(cont))
        }

    /**
     * 获取家庭内服务信息，包括设备数量，托管设备数量
     */
    suspend fun getHostingService(homeId: Long) = suspendCoroutine<HostingServiceBean> { cont ->
        hostingApi.getHostingService(homeId, HostingServiceCallback(cont))
    }

    /**
     * The two requests run one after the other, so the counts are ready before any item is built.
     * If either request fails, its NetworkException leaves withContext and no partial list is
     * returned. Example: 2 cameras and 0 sensors give items of types 1, 2, 2.
     */
    suspend fun integrateHomeDeviceData(gid: Long) = withContext(Dispatchers.IO) {
        val hostingServiceDeviceBean = HostingServiceDeviceBean()
        val mutableDeviceBeans = ArrayList<HostingMutableDeviceBean>()
        //服务信息抽离出来，单独变成一个对象
        val hostingServiceBean = getHostingService(gid)
        hostingServiceDeviceBean.hostingServiceBean = hostingServiceBean
        val localMutableDeviceBeans = getHomeDeviceList(gid)
        // A section header is added only when its list has entries, so an empty section shows no
        // title.
        if(localMutableDeviceBeans.cameraList.isNotEmpty()){
            // Every item built in this method passes true as the second constructor argument,
            // while integrateHostingDeviceData leaves it out.
            val cameraTitleBean = HostingMutableDeviceBean(1,true)
            cameraTitleBean.cameraCount = hostingServiceBean.cameraCount
            cameraTitleBean.cameraUsed = hostingServiceBean.cameraUsed
            mutableDeviceBeans.add(cameraTitleBean)
        }
        localMutableDeviceBeans.cameraList.forEach { deviceBean ->
            val bean = HostingMutableDeviceBean(2,true)
            bean.deviceBean = deviceBean
            bean.cameraCount = hostingServiceBean.cameraCount
            bean.cameraUsed = hostingServiceBean.cameraUsed
            mutableDeviceBeans.add(bean)
        }
        // Sensor items follow every camera item, so types stay ordered 1, 2, 3, 4 in the list.
        if(localMutableDeviceBeans.sensorList.isNotEmpty()){
            val sensorTitleBean = HostingMutableDeviceBean(3,true)
            sensorTitleBean.sensorUsed = hostingServiceBean.sensorUsed
            sensorTitleBean.sensorCount = hostingServiceBean.sensorCount
            mutableDeviceBeans.add(sensorTitleBean)
        }
        localMutableDeviceBeans.sensorList.forEach { deviceBean ->
            val bean = HostingMutableDeviceBean(4,true)
            // Each sensor row carries the sensor counts, matching how camera rows carry camera
            // counts above.
            bean.deviceBean = deviceBean
            bean.sensorUsed = hostingServiceBean.sensorUsed
            bean.sensorCount = hostingServiceBean.sensorCount
            mutableDeviceBeans.add(bean)
        }
        hostingServiceDeviceBean.hostingMutableDeviceBeans = mutableDeviceBeans
        return@withContext hostingServiceDeviceBean
    }

    /**
     * Builds the same header and row layout as integrateHomeDeviceData, but from the
     * already-hosted device list. Only the headers carry counts.
     */
    suspend fun integrateHostingDeviceData(gid: Long) = withContext(Dispatchers.IO) {
        val hostingServiceDeviceBean = HostingServiceDeviceBean()
        val mutableDeviceBeans = ArrayList<HostingMutableDeviceBean>()
        //服务信息抽离出来，单独变成一个对象
        val hostingServiceBean = getHostingService(gid) ?: HostingServiceBean()
        hostingServiceDeviceBean.hostingServiceBean = hostingServiceBean
        // This call runs only after getHostingService has resumed, so a service failure skips the
        // device request.
        val localMutableDeviceBeans = getHostingDeviceList(gid)
        if (localMutableDeviceBeans.cameraList.isNotEmpty()){
            val cameraTitleBean = HostingMutableDeviceBean(1)
            cameraTitleBean.cameraCount = hostingServiceBean.cameraCount
            cameraTitleBean.cameraUsed = hostingServiceBean.cameraUsed
            mutableDeviceBeans.add(cameraTitleBean)
        }
        localMutableDeviceBeans.cameraList.forEach { deviceBean ->
            val bean = HostingMutableDeviceBean(2)
            bean.deviceBean = deviceBean
            // Rows here carry only the device bean, so anything reading counts must take them from
            // the header or from hostingServiceBean.
            mutableDeviceBeans.add(bean)
        }
        if (localMutableDeviceBeans.sensorList.isNotEmpty()){
            val sensorTitleBean = HostingMutableDeviceBean(3)
            sensorTitleBean.sensorUsed = hostingServiceBean.sensorUsed
            sensorTitleBean.sensorCount = hostingServiceBean.sensorCount
            mutableDeviceBeans.add(sensorTitleBean)
        }
        localMutableDeviceBeans.sensorList.forEach { deviceBean ->
            val bean = HostingMutableDeviceBean(4)
            bean.deviceBean = deviceBean
            mutableDeviceBeans.add(bean)
        }
        hostingServiceDeviceBean.hostingMutableDeviceBeans = mutableDeviceBeans

        return@withContext hostingServiceDeviceBean
    }

    /**
     * Bridges one HostingServiceBean request to its suspended coroutine. Each response calls
     * exactly one of these methods, which resumes the continuation once.
     */
    internal class HostingServiceCallback(private val continuation: Continuation<HostingServiceBean>) : Business.ResultListener<HostingServiceBean> {
        override fun onFailure(resp: BusinessResponse, hostingBean: HostingServiceBean?, s: String?) {
            // Wraps the response's errorCode and errorMsg so that getHostingService throws instead
            // of returning.
            continuation.resumeWithException(NetworkException(resp.errorCode, resp.errorMsg))
        }

        override fun onSuccess(businessResponse: BusinessResponse?, hostingBean: HostingServiceBean?, s: String?) {
            // A null success body becomes a default bean, so callers always get a non-null object.
            // Its counts are whatever that bean's defaults are.
            continuation.resume(hostingBean ?: HostingServiceBean())
        }
    }

    /**
     * Serves getHomeDeviceList with the same success and failure mapping as
     * HostingServiceCallback.
     */
    internal class HomeDeviceListCallback(private val continuation: Continuation<HostingResultBean>) : Business.ResultListener<HostingResultBean> {
        override fun onFailure(resp: BusinessResponse, hostingResultBean: HostingResultBean?, s: String?) {
            continuation.resumeWithException(
                NetworkException(
                    resp.errorCode,
                    resp.errorMsg
                )
            )
        }

        override fun onSuccess(
            businessResponse: BusinessResponse?,
            hostingResultBean: HostingResultBean?,
            s: String?
        ) {
            // A null result becomes an empty default bean, so the integrate methods can read
            // cameraList and sensorList without a null check.
            continuation.resume(hostingResultBean ?: HostingResultBean())
        }
    }

    /**
     * Serves getHostingDeviceList and behaves the same as HomeDeviceListCallback.
     */
    internal class HostingDeviceListCallback(private val continuation: Continuation<HostingResultBean>) : Business.ResultListener<HostingResultBean> {
        override fun onFailure(resp: BusinessResponse, hostingResultBean: HostingResultBean?, s: String?) {
            continuation.resumeWithException(
                NetworkException(
                    resp.errorCode,
                    resp.errorMsg
                )
            )
        }

        override fun onSuccess(
            businessResponse: BusinessResponse?,
            hostingResultBean: HostingResultBean?,
            s: String?
        ) {
            // Defaults a null body just as HomeDeviceListCallback does.
            continuation.resume(hostingResultBean ?: HostingResultBean())
        }
    }
}
