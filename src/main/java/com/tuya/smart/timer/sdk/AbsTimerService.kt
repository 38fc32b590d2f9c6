/*
 * Abstract micro service that gathers what timer features need from the host. This covers time
 * zone access, lookups of device, product, group and schema data, BLE connection, and timer
 * listing, adding and updating. Asynchronous results come back through ITuyaSmartResultCallback.
 * Most of these callbacks are nullable, but getTimerList and isSupportTimerNotice require a
 * non-null one.
 */
package com.tuya.smart.timer.sdk

import com.tuya.smart.android.ble.ITuyaBleManager
import com.tuya.smart.android.ble.builder.BleConnectBuilder
import com.tuya.smart.android.device.bean.AlarmTimerBean
import com.tuya.smart.android.device.bean.SchemaBean
import com.tuya.smart.android.device.builder.TuyaTimerBuilder
import com.tuya.smart.android.device.enums.TimerDeviceTypeEnum
import com.tuya.smart.home.sdk.constant.TimerTypeEnum
import com.tuya.smart.home.sdk.constant.TimerUpdateEnum
import com.tuya.smart.sdk.api.ITuyaDevice
import com.tuya.smart.sdk.bean.DeviceBean
import com.tuya.smart.sdk.bean.GroupBean
import com.tuya.smart.sdk.bean.ProductBean
import com.tuya.smart.timing.api.bean.BleTimerUTCBean
import com.tuya.smart.timing.api.callback.ITuyaSmartResultCallback

import unnamed.MicroService

abstract class AbsTimerService : MicroService() {

    abstract val timezoneId: String

    abstract fun updateTimeZone(timezoneId: String, callback: ITuyaSmartResultCallback<Boolean>?)

    /**
     * These lookups return nullable types, so callers must handle a missing device, plugin,
     * product, group or schema.
     */
    abstract fun getDeviceBean(id: String): DeviceBean?

    abstract fun getIDevicePlugin(id: String): ITuyaDevice?

    abstract fun getProductBean(id: String?): ProductBean?

    abstract fun getGroupBean(groupId: Long): GroupBean?

    abstract fun connectBleDevice(builderList: List<BleConnectBuilder>)

    /**
     * Unlike the lookups, this returns a non-null manager.
     */
    abstract fun getBleManager(): ITuyaBleManager

    abstract fun getSchema(id: String): Map<String, SchemaBean>?

    abstract fun getUTCTimerList(devId: String, timerIds: List<String?>?, callback: ITuyaSmartResultCallback<BleTimerUTCBean?>?)

    /**
     * The callback is required here, and both the list and its elements may be null.
     */
    abstract fun getTimerList(taskName: String?, devId: String, deviceTimerTypeEnum: TimerDeviceTypeEnum, callback: ITuyaSmartResultCallback<List<AlarmTimerBean?>?>)

    abstract fun addTimer(builder: TuyaTimerBuilder, callback: ITuyaSmartResultCallback<String?>?)

    abstract fun updateTimer(builder: TuyaTimerBuilder, callback: ITuyaSmartResultCallback<Boolean?>?)

    /**
     * Targets timers by an ids list, whereas updateCategoryTimerStatus below takes a taskName
     * instead.
     */
    abstract fun updateTimerStatus(devId: String, deviceTimerTypeEnum: TimerDeviceTypeEnum, ids: List<String>, timerUpdateEnum: TimerUpdateEnum, callback: ITuyaSmartResultCallback<Boolean?>?)

    abstract fun updateCategoryTimerStatus(taskName: String, devId: String, deviceTimerTypeEnum: TimerDeviceTypeEnum, timerUpdateEnum: TimerUpdateEnum, callback: ITuyaSmartResultCallback<Boolean?>?)

    /**
     * Takes no callback, so the caller receives no completion result.
     */
    abstract fun updateDevTimeZone(id: String)

    /**
     * The listener is non-null, and the result is a nullable Boolean.
     */
    abstract fun isSupportTimerNotice(devId: String, timerTypeEnum: TimerTypeEnum, listener: ITuyaSmartResultCallback<Boolean?>)
}
