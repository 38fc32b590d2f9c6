package unnamed

import kotlin.math.roundToInt

/** A number data point's raw value from what the user typed. */
object ValueUtil {

    /** The raw value a percentage (0-100) of the range stands for. */
    fun percentToValue(percent: Int, min: Int, max: Int): Int =
        (min + percent.coerceIn(0, 100) * (max - min) / 100.0).roundToInt()
}
