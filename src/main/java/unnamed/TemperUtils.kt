package unnamed

import com.tuya.smart.scene.business.util.ConfigUtil

/** The temperature units an action records a data point's value in (as ConfigUtil names them). */
object TemperUtils {
    const val TEMPER_CELSIUS = ConfigUtil.TEMPER_CELSIUS
    const val TEMPER_FAHRENHEIT = ConfigUtil.TEMPER_FAHRENHEIT
}
