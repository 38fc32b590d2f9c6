package com.tuya.smart.activator.core.api

import com.tuya.smart.activator.core.api.bean.LightningSearchBean
import com.tuya.smart.android.ble.ITuyaBleOperator
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.sdk.api.ITuyaBleActivator
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.sdk.bean.DeviceBean

/**
 * The pairing kit's way into the device cloud: reads of the devices it paired, and the activators.
 */
object TyActivatorDeviceCoreKit {

    val helper = Helper()

    /** The activators of the device cloud. */
    class Helper {
        val activatorInstance = ActivatorInstance()

        /** The Bluetooth LE scanner of the device cloud. */
        val bleOperator: ITuyaBleOperator
            get() = TuyaHomeSdk.getBleOperator()
    }

    class ActivatorInstance {
        fun newLightningActivator(): LightningActivator = LightningActivator()

        /** Pairs one Bluetooth device into a home. */
        fun newBleActivator(): ITuyaBleActivator = TuyaHomeSdk.getActivatorInstance().newBleActivator()
    }

    /** Lightning pairing: devices that wait to be bound in a batch. */
    class LightningActivator {
        /** The devices stop waiting for a Lightning bind (nulls are skipped). */
        fun cancel(list: List<LightningSearchBean?>) {
            DeviceCloud.get().cancelLightning(list.mapNotNull { it?.uuid })
        }
    }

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
