package com.tuya.smart.timing.api.usecase

import com.tuya.smart.android.ble.ITuyaBleManager
import com.tuya.smart.android.device.bean.AlarmTimerBean
import com.tuya.smart.android.device.bean.SchemaBean
import com.tuya.smart.android.device.builder.TuyaTimerBuilder
import com.tuya.smart.sdk.bean.DeviceBean
import com.tuya.smart.sdk.bean.GroupBean
import com.tuya.smart.timing.api.bean.BleTimerUTCBean
import com.tuya.smart.timing.api.enums.BleAlarmAction
import com.tuya.smart.timing.api.callback.ITuyaSmartResultCallback

/**
 * Adding or changing one timer of a device or group.
 */
interface ITimerSettingUseCase {
    /** Where the timer goes, and what the page needs to know of its device or group. */
    interface IRepository {
        /** The phone's time zone, the one the app runs timers in. */
        val timezoneId: String

        fun getDeviceBean(devId: String): DeviceBean?

        fun getGroupBean(groupId: Long): GroupBean?

        /** The data points a timer can set, by id. */
        fun getSchema(devId: String): Map<String, SchemaBean>?

        /** Whether the device or group can tell the user when its timers run. */
        fun isSupportTimerNotice(devId: String, isGroup: Boolean, callback: ITuyaSmartResultCallback<Boolean?>)

        fun addTimer(builder: TuyaTimerBuilder, callback: ITuyaSmartResultCallback<String?>)

        fun updateTimer(builder: TuyaTimerBuilder, callback: ITuyaSmartResultCallback<Boolean?>)

        /** The device runs its timers in the app's time zone from now on. */
        fun updateDevTimeZone(devId: String)

        /** The channel to a Bluetooth device. */
        val bleManager: ITuyaBleManager?

        /** The cloud's timers (by id, or all) as a Bluetooth device keeps them. */
        fun getUTCTimerList(devId: String, timerIds: List<String?>?, callback: ITuyaSmartResultCallback<BleTimerUTCBean>)
    }

    /** What the setting page hears: the timer saved, and (a Bluetooth device) what the device answered. */
    interface ICallback {
        fun deviceOffline()

        /** The new timer is in the cloud and on the device. */
        fun bleAddNewTimerSuccess(timer: AlarmTimerBean)

        /** The changed timer is in the cloud and on the device. */
        fun bleUpdateSuccess(timer: AlarmTimerBean?)

        /** The device refused the command (its reply code) for the timer, or it could not be sent. */
        fun deviceError(code: Int, msg: String?, action: BleAlarmAction, devId: String?, timer: AlarmTimerBean?)

        fun error(errorCode: String?, errorMsg: String)
    }
}
