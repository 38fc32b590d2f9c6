package unnamed

import com.alibaba.fastjson.JSON
import com.tuya.security.armed.bean.AbnormalDeviceBeanDp
import com.tuya.security.armed.mode.OnAlarmListListener
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.sdk.TuyaSdk
import com.tuya.smart.sdk.bean.DeviceBean

/**
 * Finds the data points of a home's devices that report a fault (tamper, low battery, a fault
 * bit) and hands the list to the security banner; reported data points update it.
 */
class ErrorDpHelper(private val homeId: Long, private var listener: OnAlarmListListener?) {
    private val errors = LinkedHashMap<String, AbnormalDeviceBeanDp>()
    private var deviceIds: List<String> = emptyList()

    /** Checks the current data points of the given devices (null: every device of the home). */
    fun getErrorDps(deviceIdList: List<String>?) {
        deviceIds = deviceIdList ?: (TuyaHomeSdk.getDataInstance().getHomeBean(homeId)?.deviceList?.map { it.devId } ?: emptyList())
        errors.clear()
        deviceIds.forEach { id ->
            val device = TuyaHomeSdk.getDataInstance().getDeviceBean(id) ?: return@forEach
            device.dps?.forEach { (dpId, value) -> check(device, dpId, value) }
        }
        notifyListener()
    }

    /** A device of the home reported data points (a JSON object by data point id). */
    fun addErrorList(devId: String?, dp: String?) {
        if (devId == null || dp.isNullOrEmpty() || devId !in deviceIds) {
            return
        }
        val device = TuyaHomeSdk.getDataInstance().getDeviceBean(devId) ?: return
        val reported = try {
            JSON.parseObject(dp)
        } catch (e: Exception) {
            return
        }
        reported.forEach { (dpId, value) -> check(device, dpId, value) }
        notifyListener()
    }

    fun onDestroy() {
        listener = null
        errors.clear()
    }

    private fun check(device: DeviceBean, dpId: String, value: Any?) {
        val code = dpCodesOf(device)[dpId] ?: return
        val key = device.devId + "/" + dpId
        val text = faultText(code, value)
        if (text == null) {
            errors.remove(key)
        } else {
            val room = TuyaHomeSdk.getDataInstance().getDeviceRoomBean(device.devId)?.name ?: ""
            errors[key] = AbnormalDeviceBeanDp(device.devId, dpId, room, device.name ?: "", device.dpName?.get(dpId) ?: text)
        }
    }

    private fun faultText(code: String, value: Any?): String? {
        val app = TuyaSdk.getApplication()
        return when (code) {
            "tamper_alarm", "temper_alarm" -> if (value == true) app.getString(R.string.hs_device_tamper) else null
            "battery_state" -> if (value?.toString() == "low") app.getString(R.string.hs_device_low_battery) else null
            "battery_percentage" -> if ((value?.toString()?.toDoubleOrNull() ?: 100.0) <= BatteryUtils.LOW_PERCENTAGE) app.getString(R.string.hs_device_low_battery) else null
            "fault" -> if ((value?.toString()?.toLongOrNull() ?: 0L) != 0L) app.getString(R.string.hs_device_fault) else null
            else -> null
        }
    }

    private fun notifyListener() {
        listener?.shouldUpdateSecurityBannerInfo(errors.values.toMutableList())
    }
}
