package com.tuya.smart.outdoor.domain.usecase

import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.home.sdk.bean.HomeBean
import com.tuya.smart.home.sdk.callback.ITuyaHomeResultCallback
import com.tuya.smart.home.sdk.callback.ITuyaResultCallback
import com.tuya.smart.outdoor.domain.api.bean.OutdoorDeviceBean
import com.tuya.smart.outdoor.domain.api.callback.IOutdoorDeviceListCallback
import com.tuya.smart.outdoor.domain.api.usecase.IDeviceListUseCase
import com.tuya.smart.sdk.bean.DeviceBean
import unnamed.MicroServiceManager

/**
 * The devices of the current home, split into outdoor ones (vehicles: their product's category is
 * one of [OUTDOOR_CATEGORIES]) and indoor ones. Each outdoor list read is told to the update callbacks too;
 * the first outdoor device becomes the current one when none is.
 */
class OutdoorDeviceListUseCase : IDeviceListUseCase {
    private val callbacks = LinkedHashSet<IOutdoorDeviceListCallback>()
    private var currentDeviceId: String? = null

    override fun getPanelInfo(devId: String, resultCallback: ITuyaResultCallback<Boolean>) {
        val device = TuyaHomeSdk.getDataInstance().getDeviceBean(devId)
        if (device == null) {
            resultCallback.onError(DEVICE_NOT_EXIST, "no device $devId")
        } else {
            resultCallback.onSuccess(device.productBean?.uiInfo != null)
        }
    }

    override fun getOutdoorDeviceList(indoorOutdoor: Int, resultCallback: ITuyaResultCallback<List<OutdoorDeviceBean>>) {
        val family = MicroServiceManager.getInstance()
            .findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)
        val homeId = family?.currentHomeId ?: 0L
        if (homeId == 0L) {
            resultCallback.onError(NO_HOME, "no current home")
            return
        }
        TuyaHomeSdk.newHomeInstance(homeId).getHomeDetail(object : ITuyaHomeResultCallback {
            override fun onSuccess(bean: HomeBean?) {
                val wanted = (bean?.deviceList ?: emptyList<DeviceBean>())
                    .filter { isOutdoor(it) == (indoorOutdoor == OUTDOOR) }
                    .map { toBean(it) }
                if (indoorOutdoor == OUTDOOR && wanted.none { it.devId == currentDeviceId }) {
                    currentDeviceId = wanted.firstOrNull()?.devId
                }
                resultCallback.onSuccess(wanted)
                if (indoorOutdoor == OUTDOOR) callbacks.toList().forEach { it.onOutdoorDeviceListUpdate(wanted) }
            }

            override fun onError(errorCode: String?, errorMsg: String?) {
                resultCallback.onError(errorCode, errorMsg)
            }
        })
    }

    override fun addOutdoorDeviceListUpdateCallback(callback: IOutdoorDeviceListCallback) {
        callbacks.add(callback)
    }

    override fun removeOutdoorDeviceListUpdateCallback(callback: IOutdoorDeviceListCallback) {
        callbacks.remove(callback)
    }

    override fun getCurrentDeviceId(): String? = currentDeviceId

    companion object {
        const val OUTDOOR = 1
        const val INDOOR = 0
        const val NO_HOME = "NO_HOME"
        const val DEVICE_NOT_EXIST = "DEVICE_NOT_EXIST"

        /** Product categories of outdoor vehicles. */
        @JvmField
        val OUTDOOR_CATEGORIES: Set<String> = setOf("scooter", "ebike", "bicycle")

        @JvmStatic
        fun isOutdoor(device: DeviceBean): Boolean {
            val category = device.category?.takeIf { it.isNotEmpty() } ?: device.productBean?.category
            return category != null && category in OUTDOOR_CATEGORIES
        }

        private fun toBean(device: DeviceBean) = OutdoorDeviceBean().apply {
            devId = device.devId
            name = device.name
            iconUrl = device.iconUrl
            productId = device.productId
            category = device.category?.takeIf { it.isNotEmpty() } ?: device.productBean?.category
            isOnline = device.isOnline
        }
    }
}
