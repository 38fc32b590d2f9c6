package com.tuya.smart.timing.api.usecase

import com.tuya.smart.android.device.bean.SchemaBean
import com.tuya.smart.android.device.builder.TuyaTimerBuilder
import com.tuya.smart.sdk.bean.DeviceBean
import com.tuya.smart.sdk.bean.GroupBean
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
    }
}
