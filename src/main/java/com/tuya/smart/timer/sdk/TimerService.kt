package com.tuya.smart.timer.sdk

import com.tuya.smart.android.ble.ITuyaBleManager
import com.tuya.smart.android.ble.builder.BleConnectBuilder
import com.tuya.smart.android.device.bean.AlarmTimerBean
import com.tuya.smart.android.device.bean.SchemaBean
import com.tuya.smart.android.device.builder.TuyaTimerBuilder
import com.tuya.smart.android.device.enums.TimerDeviceTypeEnum
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.home.sdk.cloud.CloudFacades
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.home.sdk.constant.TimerTypeEnum
import com.tuya.smart.home.sdk.constant.TimerUpdateEnum
import com.tuya.smart.sdk.api.ITuyaDevice
import com.tuya.smart.sdk.bean.DeviceBean
import com.tuya.smart.sdk.bean.GroupBean
import com.tuya.smart.sdk.bean.ProductBean
import com.tuya.smart.timing.api.bean.BleTimerUTCBean
import com.tuya.smart.timing.api.callback.ITuyaSmartResultCallback
import org.json.JSONArray
import org.json.JSONObject
import java.util.TimeZone

/**
 * The timer service over the device cloud: the timers of a device (or of a group, whose id is
 * passed as its text) are listed, added, changed, switched and deleted there; answers come on the
 * main thread.
 */
class TimerService : AbsTimerService() {
    private var zone: String = TimeZone.getDefault().id
    private val deviceZones = HashMap<String, String>()

    override val timezoneId: String
        get() = zone

    override fun updateTimeZone(timezoneId: String, callback: ITuyaSmartResultCallback<Boolean>?) {
        if (TimeZone.getTimeZone(timezoneId).id != timezoneId) {
            deliver { callback?.onFailure(DeviceCloud.INVALID_PARAM, "unknown time zone $timezoneId") }
            return
        }
        zone = timezoneId
        deliver { callback?.onSuccess(true) }
    }

    override fun getDeviceBean(id: String): DeviceBean? = TuyaHomeSdk.getDataInstance().getDeviceBean(id)

    override fun getIDevicePlugin(id: String): ITuyaDevice? =
        if (getDeviceBean(id) == null) null else TuyaHomeSdk.newDeviceInstance(id)

    override fun getProductBean(id: String?): ProductBean? = DeviceCloud.get().getProduct(id)

    override fun getGroupBean(groupId: Long): GroupBean? = TuyaHomeSdk.getDataInstance().getGroupBean(groupId)

    /** Bluetooth devices reached here are in range: each known one is marked online nearby. */
    override fun connectBleDevice(builderList: List<BleConnectBuilder>) {
        for (builder in builderList) {
            getDeviceBean(builder.devId ?: continue)?.isLocalOnline = true
        }
    }

    override fun getBleManager(): ITuyaBleManager = CloudFacades.BLE_MANAGER

    /** The device's schema by data point id, or null for an unknown device. */
    override fun getSchema(id: String): Map<String, SchemaBean>? {
        val device = getDeviceBean(id) ?: return null
        val schema = LinkedHashMap<String, SchemaBean>()
        val text = device.schema
        if (text.isNullOrBlank()) {
            return schema
        }
        val items = JSONArray(text)
        for (i in 0 until items.length()) {
            val item = items.getJSONObject(i)
            val bean = SchemaBean()
            bean.id = item.get("id").toString()
            bean.code = item.optString("code")
            bean.name = item.optString("name")
            bean.type = item.optString("type")
            bean.mode = item.optString("mode")
            bean.property = item.optJSONObject("property")?.toString()
            schema[bean.id] = bean
        }
        return schema
    }

    override fun getUTCTimerList(devId: String, timerIds: List<String?>?, callback: ITuyaSmartResultCallback<BleTimerUTCBean?>?) {
        val result = BleTimerUTCBean()
        result.timers = DeviceCloud.get().getTimers(devId)
            // The whole list is what the device should keep: a switched-off timer is not on it.
            .filter { if (timerIds == null) (it["status"] as Number?)?.toInt() == 1 else timerIds.contains(it["id"].toString()) }
            .map {
                BleTimerUTCBean.TimerUTCBean().apply {
                    id = it["id"].toString()
                    time = it["time"] as String?
                    loops = it["loops"] as String?
                    dps = JSONObject(dpsOf(it)).toString()
                    status = (it["status"] as Number?)?.toInt() ?: 0
                }
            }
        deliver { callback?.onSuccess(result) }
    }

    override fun getTimerList(taskName: String?, devId: String, deviceTimerTypeEnum: TimerDeviceTypeEnum, callback: ITuyaSmartResultCallback<List<AlarmTimerBean?>?>) {
        val list = DeviceCloud.get().getTimers(devId).map { toBean(it) }
        deliver { callback.onSuccess(list) }
    }

    override fun addTimer(builder: TuyaTimerBuilder, callback: ITuyaSmartResultCallback<String?>?) {
        val id = try {
            DeviceCloud.get().requireSession()
            DeviceCloud.get().addTimer(builder.devId, builder.time, builder.loops, builder.actions,
                builder.aliasName, builder.status)
        } catch (e: DeviceCloud.CloudException) {
            deliver { callback?.onFailure(e.code, e.message) }
            return
        }
        deliver { callback?.onSuccess(id) }
    }

    override fun updateTimer(builder: TuyaTimerBuilder, callback: ITuyaSmartResultCallback<Boolean?>?) {
        try {
            DeviceCloud.get().requireSession()
            DeviceCloud.get().updateTimer(builder.devId, builder.timerId, builder.time, builder.loops,
                builder.actions, builder.aliasName, builder.status)
        } catch (e: DeviceCloud.CloudException) {
            deliver { callback?.onFailure(e.code, e.message) }
            return
        }
        deliver { callback?.onSuccess(true) }
    }

    override fun updateTimerStatus(devId: String, deviceTimerTypeEnum: TimerDeviceTypeEnum, ids: List<String>, timerUpdateEnum: TimerUpdateEnum, callback: ITuyaSmartResultCallback<Boolean?>?) {
        try {
            DeviceCloud.get().requireSession()
            DeviceCloud.get().updateTimerStatus(devId, ids, timerUpdateEnum == TimerUpdateEnum.DELETE,
                if (timerUpdateEnum == TimerUpdateEnum.OPEN) 1 else 0)
        } catch (e: DeviceCloud.CloudException) {
            deliver { callback?.onFailure(e.code, e.message) }
            return
        }
        deliver { callback?.onSuccess(true) }
    }

    /** Every timer of the device gets the update; the task name makes no difference here. */
    override fun updateCategoryTimerStatus(taskName: String, devId: String, deviceTimerTypeEnum: TimerDeviceTypeEnum, timerUpdateEnum: TimerUpdateEnum, callback: ITuyaSmartResultCallback<Boolean?>?) {
        val ids = DeviceCloud.get().getTimers(devId).map { it["id"].toString() }
        updateTimerStatus(devId, deviceTimerTypeEnum, ids, timerUpdateEnum, callback)
    }

    /** The device runs its timers in the service's time zone from now on. */
    override fun updateDevTimeZone(id: String) {
        deviceZones[id] = zone
        getDeviceBean(id)?.timezoneId = zone
    }

    /** Timer notices are offered for the devices and groups the cloud knows. */
    override fun isSupportTimerNotice(devId: String, timerTypeEnum: TimerTypeEnum, listener: ITuyaSmartResultCallback<Boolean?>) {
        val known = if (timerTypeEnum == TimerTypeEnum.GROUP) {
            devId.toLongOrNull()?.let { getGroupBean(it) } != null
        } else {
            getDeviceBean(devId) != null
        }
        deliver { listener.onSuccess(known) }
    }

    private fun deliver(block: () -> Unit) {
        DeviceCloud.deliver(Runnable { block() })
    }

    @Suppress("UNCHECKED_CAST")
    private fun dpsOf(timer: Map<String, Any?>): Map<String, Any?> =
        (timer["dps"] as? Map<String, Any?>) ?: emptyMap()

    private fun toBean(timer: Map<String, Any?>): AlarmTimerBean = AlarmTimerBean().apply {
        timerId = timer["id"].toString()
        time = timer["time"] as String?
        loops = timer["loops"] as String?
        status = (timer["status"] as Number?)?.toInt() ?: 0
        value = JSONObject(dpsOf(timer)).toString()
        aliasName = timer["aliasName"] as String? ?: ""
    }
}
