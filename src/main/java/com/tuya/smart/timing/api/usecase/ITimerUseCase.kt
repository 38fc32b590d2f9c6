package com.tuya.smart.timing.api.usecase

import com.tuya.smart.android.ble.ITuyaBleManager
import com.tuya.smart.home.sdk.constant.TimerUpdateEnum
import com.tuya.smart.sdk.bean.DeviceBean
import com.tuya.smart.timing.api.bean.BleTimerUTCBean
import com.tuya.smart.timing.api.callback.ITuyaSmartResultCallback

/**
 * Timers of one device or group.
 */
interface ITimerUseCase {
    /** Where the timers of a device or group are kept. */
    interface IRepository<D> {
        val bleManager: ITuyaBleManager?

        fun getDeviceBean(devId: String): DeviceBean?

        fun getListData(devId: String, callback: ITuyaSmartResultCallback<List<D>>)

        fun getUTCTimerList(devId: String, timerIds: List<String?>?, callback: ITuyaSmartResultCallback<BleTimerUTCBean>)

        /** Turns timers on or off, or deletes them. */
        fun updateTimerStatus(devId: String, timerIds: List<String>, status: TimerUpdateEnum, callback: ITuyaSmartResultCallback<Boolean>)
    }
}
