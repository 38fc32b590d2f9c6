/*
 * Holds the hosting setup screen's state as LiveData: a list of device rows, and a service bean
 * with camera and sensor usage counters. The fetch methods launch on viewModelScope, read the home
 * id from getGid, and query a lazily built HostingCameraRepository. They then set the LiveData
 * values on the main dispatcher. checkDeviceStatus changes the counters on the passed service bean
 * and publishes it again, while uploads go through the injected IHostingService instead. Fetch
 * failures go to the companion's handlers, whose only action is hiding the full-page loading view.
 */
package com.tuya.security.vas.setting.hosting.camera

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope

import com.tuya.security.vas.base.Resource
import com.tuya.security.vas.base.exception.NetworkException
import com.tuya.security.vas.setting.hosting.IHostingService
import com.tuya.security.vas.setting.hosting.camera.bean.HostingMutableDeviceBean
import com.tuya.security.vas.setting.hosting.camera.bean.HostingServiceBean

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch

import unnamed.HostingRepository
import unnamed.getGid
import unnamed.hideLoadingViewFullPage

class HostingCameraViewModel(private val service: IHostingService = HostingRepository()) :
    ViewModel() {
    /**
     * The repository is built on the first getRepository call, so a ViewModel that never fetches
     * never creates one.
     */
    private val repository: Lazy<HostingCameraRepository> = lazy { HostingCameraRepository() }
    private val hostingMutableDeviceBeans: MutableLiveData<ArrayList<HostingMutableDeviceBean>> =
        MutableLiveData()
    private val position: MutableLiveData<Int> = MutableLiveData()
    private val hostingServiceLiveData: MutableLiveData<HostingServiceBean> =
        MutableLiveData()

    fun getRepository() = repository.value

    /**
     * 获取托管设备列表及托管服务信息，出错时隐藏加载页
     */
    fun fetchMutableData() {
        // The handler is keyed with CoroutineExceptionHandler's own Key, which lets the coroutine
        // machinery find it as the exception handler. Any failure in getGid or the repository ends
        // the coroutine and leaves both LiveData values unchanged.
        viewModelScope.launch(LoadingExceptionHandler(CoroutineExceptionHandler)) {
            val homeId = getGid()
            val deviceDate = getRepository().integrateHostingDeviceData(homeId)
            hostingMutableDeviceBeans.value = deviceDate.hostingMutableDeviceBeans
            hostingServiceLiveData.value = deviceDate.hostingServiceBean
        }
    }

    /**
     * 获取家庭设备托管数据，网络出错时隐藏加载页
     */
    fun fetchMutableHomeData() {
        // Unlike fetchMutableData, this handler hides the loading page only for a
        // NetworkException. Other exceptions are still caught by the handler, but the page stays
        // shown.
        viewModelScope.launch(NetworkExceptionHandler(CoroutineExceptionHandler)) {
            val homeId = getGid()
            val deviceDate = getRepository().integrateHomeDeviceData(homeId)
            hostingMutableDeviceBeans.value = deviceDate.hostingMutableDeviceBeans
            hostingServiceLiveData.value = deviceDate.hostingServiceBean
        }
    }


    /**
     * 获取家庭设备列表，按摄像头和传感器分组：
     * 1 摄像头标题，2 摄像头设备，3 传感器标题，4 传感器设备
     */
    fun fetchHomeDeviceListData() {
        viewModelScope.launch(LoadingExceptionHandler(CoroutineExceptionHandler)) {
            // The rows are collected in a local list and published once at the end, so observers
            // never see a partly filled list.
            val deviceList = ArrayList<HostingMutableDeviceBean>()
            val homeId = getGid()
            val hostingDeviceBean =
                getRepository().getHomeDeviceList(homeId)
            val cameraUsed = hostingServiceLiveData.value?.cameraUsed
            // A header row is added only when its group is non-empty. For example, two cameras and
            // no sensors give item types 1, 2, 2.
            val cameraListSize = hostingDeviceBean.cameraList.isNotEmpty()
            if (cameraListSize) {
                deviceList.add(
                    HostingMutableDeviceBean(
                        1,
                        true
                    )
                )
            }
            for (it in hostingDeviceBean.cameraList) {
                val hostingMutableDeviceBean =
                    HostingMutableDeviceBean(2, true)
                hostingMutableDeviceBean.deviceBean = it
                deviceList.add(hostingMutableDeviceBean)
            }
            val sensorListSize = hostingDeviceBean.sensorList.isNotEmpty()
            if (sensorListSize) {
                deviceList.add(
                    HostingMutableDeviceBean(
                        3,
                        true
                    )
                )
            }
            for (it in hostingDeviceBean.sensorList) {
                val hostingMutableBean = HostingMutableDeviceBean(4, true)
                hostingMutableBean.deviceBean = it
                deviceList.add(hostingMutableBean)
            }
            hostingMutableDeviceBeans.value = deviceList
        }
    }

    /**
     * Returns the MutableLiveData itself rather than a read-only view, so callers can also write
     * to it.
     */
    fun hostingMutableDeviceBean() = hostingMutableDeviceBeans

    fun postion() = position

    fun hostingServiceBean() = hostingServiceLiveData

    /**
     * 根据勾选状态更新摄像头（类型 2）或传感器（类型 4）的已用数量
     */
    fun checkDeviceStatus(
        itemType: Int,
        isChecked: Boolean,
        hostingServiceBean: HostingServiceBean?,
        positon: Int
    ) {
        // With no bean there are no counters to change, so the call does nothing.
        if (hostingServiceBean == null) {
            return
        }
        // Only item types 2 and 4 change a counter; any other type falls through with no effect.
        // The bean is changed in place and then set again so observers are notified even though it
        // is the same object. For example, cameraUsed 3 plus one check gives 4.
        when (itemType) {
            2 -> {
                if (isChecked) {
                    hostingServiceBean.cameraUsed++
                } else {
                    hostingServiceBean.cameraUsed--
                }
                hostingServiceLiveData.value = hostingServiceBean
            }
            4 -> {
                val hostingBeans = hostingMutableDeviceBeans.value
                if (isChecked) {
                    hostingServiceBean.sensorUsed++
                } else {
                    hostingServiceBean.sensorUsed--
                }
                hostingServiceLiveData.value = hostingServiceBean
            }
        }
    }

    /**
     * 上传托管设备列表，先发送加载状态，再发送请求结果
     */
    fun setHostingDevice(deviceList: String): LiveData<Resource<Boolean>> = liveData {
        // liveData runs this block only once the result has an active observer, then emits the
        // loading state first and the request result second. Each call builds a new LiveData and
        // sends its own request.
        emit(Resource.loading())
        emit(service.setHostingDevice(getGid(), deviceList))
    }

    companion object {
        private class LoadingExceptionHandler(key: CoroutineContext.Key<*>) :
            AbstractCoroutineContextElement(key),
            CoroutineExceptionHandler {
            /**
             * The exception is ignored apart from hiding the full-page loading view, which happens
             * for every kind of failure.
             */
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                hideLoadingViewFullPage()
            }
        }

        private class NetworkExceptionHandler(key: CoroutineContext.Key<*>) :
            AbstractCoroutineContextElement(key),
            CoroutineExceptionHandler {
            override fun handleException(context: CoroutineContext, exception: Throwable) {
                if (exception is NetworkException) {
                    hideLoadingViewFullPage()
                }
            }
        }
    }
}
