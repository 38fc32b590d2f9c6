package unnamed

import com.tuya.smart.sdk.bean.DeviceBean

/** Whether a battery-powered device reports its battery low. */
object BatteryUtils {
    /** Battery percentages at or below this count as low. */
    const val LOW_PERCENTAGE = 20

    fun isLowBattery(device: DeviceBean?): Boolean {
        device ?: return false
        val dps = device.dps ?: return false
        dpCodesOf(device).forEach { (id, code) ->
            val value = dps[id] ?: return@forEach
            when (code) {
                "battery_state" -> if (value.toString() == "low") return true
                "battery_percentage", "va_battery", "residual_electricity" ->
                    if ((value.toString().toDoubleOrNull() ?: 100.0) <= LOW_PERCENTAGE) return true
            }
        }
        return false
    }
}
