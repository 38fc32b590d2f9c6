package com.tuya.smart.activator.core.api

import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.sdk.bean.DeviceBean

/**
 * The pairing kit's way into the device cloud: reads of the devices it paired.
 */
object TyActivatorDeviceCoreKit {

    private val dataInstance = DataInstance()

    fun getDataInstance(): DataInstance = dataInstance

    /** Reads of the cloud's devices. */
    class DataInstance {
        /** The device with this id, or null when the cloud has none. */
        fun getDev(devId: String?): DeviceBean? {
            if (devId == null) {
                return null
            }
            return TuyaHomeSdk.getDataInstance().getDeviceBean(devId)
        }
    }
}
