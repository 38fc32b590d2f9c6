package com.tuya.smart.message.base.model.line

import android.content.Context
import com.tuya.smart.android.common.utils.SafeHandler
import com.tuya.smart.android.mvp.model.BaseModel
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.home.sdk.cloud.AccountCloud
import com.tuya.smart.message.base.bean.line.LinePushDeviceBean

/**
 * Reads the devices the account pushes to LINE, and saves a new list, through the cloud's message
 * centre; results go to the presenter's handler on the main thread.
 */
class LinePushedDeviceModel(context: Context, handler: SafeHandler) : BaseModel(context, handler), ILinePushedDeviceModel {

    override fun getPushedDeviceList() {
        val cloud = DeviceCloud.get()
        try {
            val devices = ArrayList<LinePushDeviceBean>()
            for (devId in AccountCloud.get().linePushDevIds()) {
                val device = cloud.getDevice(devId) ?: continue
                val bean = LinePushDeviceBean()
                bean.devId = devId
                bean.name = device.name
                bean.icon = device.iconUrl
                devices.add(bean)
            }
            DeviceCloud.deliver { resultSuccess(WHAT_MESSAGE_GET_CHECKED_DEVICE_SUCCESS, devices) }
        } catch (e: DeviceCloud.CloudException) {
            DeviceCloud.deliver { resultError(WHAT_MESSAGE_GET_CHECKED_DEVICE_FAILED, e.code, e.message) }
        }
    }

    override fun saveFinalPushDeviceList(devIds: MutableList<String>) {
        try {
            AccountCloud.get().setLinePushDevIds(ArrayList(devIds))
            DeviceCloud.deliver { resultSuccess(WHAT_MESSAGE_SAVE_CHECKED_DEVICE_SUCCESS, true) }
        } catch (e: DeviceCloud.CloudException) {
            DeviceCloud.deliver { resultError(WHAT_MESSAGE_SAVE_CHECKED_DEVICE_FAILED, e.code, e.message) }
        }
    }

    override fun onDestroy() {
    }

    companion object {
        const val WHAT_MESSAGE_GET_CHECKED_DEVICE_SUCCESS = 1001
        const val WHAT_MESSAGE_GET_CHECKED_DEVICE_FAILED = 1002
        const val WHAT_MESSAGE_SAVE_CHECKED_DEVICE_SUCCESS = 1003
        const val WHAT_MESSAGE_SAVE_CHECKED_DEVICE_FAILED = 1004
    }
}
