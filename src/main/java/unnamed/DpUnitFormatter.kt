package unnamed

import java.util.Locale
import kotlin.math.pow

/** A data point's value as shown: with its scale's decimals and its unit. */
object DpUnitFormatter {
    /**
     * The value (raw, scaled by 10^dynamicScale) with its unit: "215", 1, "°C" gives "21.5°C".
     * isShowName puts a space between the number and the unit.
     */
    fun commonDpUnitFormat(value: String, dynamicScale: Int, unit: String?, isShowName: Boolean = false): String {
        val number = value.toDoubleOrNull()
        val shown = when {
            number == null -> value
            dynamicScale <= 0 -> value
            else -> String.format(Locale.US, "%.${dynamicScale}f", number / 10.0.pow(dynamicScale))
        }
        val suffix = unit.orEmpty()
        return if (isShowName && suffix.isNotEmpty()) "$shown $suffix" else shown + suffix
    }
}
