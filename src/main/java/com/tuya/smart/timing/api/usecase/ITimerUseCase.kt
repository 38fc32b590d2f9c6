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

    /** What the timer list hears: the list, and (a Bluetooth device) what the device answered. */
    interface ICallback {
        fun newList(list: List<Any?>)

        fun deviceOffline()

        /** The timers (by id) are deleted, in the cloud and on the device. */
        fun bleDeleteSuccess(timerIds: List<String>)

        /** The timers (by id) are switched, in the cloud and on the device. */
        fun bleUpdateStatusSuccess(timerIds: List<String>)

        /** The device's timer table is in line with the cloud's timers. */
        fun syncBleDataComplete()

        /** The device refused the command (its reply code), or it could not be sent. */
        fun deviceError(code: Int, msg: String?)

        fun error(errorCode: String?, errorMsg: String)
    }
}
