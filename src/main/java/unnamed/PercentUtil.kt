package unnamed

import kotlin.math.roundToInt

/**
 * A number data point shown as a percentage of its range: from 0 % at its minimum, or from 1 %
 * ("FromOne", for data points whose lowest setting is not off) to 100 % at its maximum; and back.
 */
object PercentUtil {

    fun valueToPercent(value: Int, min: Int, max: Int): Int {
        if (max <= min) return 100
        return ((value - min) * 100.0 / (max - min)).roundToInt().coerceIn(0, 100)
    }

    fun valueToPercentFromOne(value: Int, min: Int, max: Int): Int {
        if (max <= min) return 100
        return (1 + (value - min) * 99.0 / (max - min)).roundToInt().coerceIn(1, 100)
    }

    fun getPercent(value: Int, min: Int, max: Int): String = "${valueToPercent(value, min, max)}%"

    fun getPercentFromOne(value: Int, min: Int, max: Int): String = "${valueToPercentFromOne(value, min, max)}%"

    /** The raw value a percentage (1-100) stands for. */
    fun percentToValueFromOne(percent: Int, min: Int, max: Int): Int =
        (min + (percent.coerceIn(1, 100) - 1) * (max - min) / 99.0).roundToInt()
}
