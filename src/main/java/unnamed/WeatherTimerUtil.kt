package unnamed

import android.content.Context
import com.smart.app.R

/**
 * The sun conditions' offsets: a picker value of 16 is the moment itself; each step either side
 * is 15 minutes before or after it (0 is four hours before, 32 four hours after).
 */
object WeatherTimerUtil {
    const val NO_OFFSET = 16
    private const val STEP_MINUTES = 15

    /** The offset in minutes of a picker value: 18 gives 30. */
    fun valueToMinute(value: Int): Int = (value - NO_OFFSET) * STEP_MINUTES

    /** The picker value of an offset in minutes: -45 gives 13; none for no offset. */
    fun minuteToValue(minute: Int?): Int? = minute?.let { NO_OFFSET + it / STEP_MINUTES }

    /** The picker's labels, from four hours before to four hours after. */
    fun pickerLabels(context: Context): Array<String> =
        Array(NO_OFFSET * 2 + 1) { offsetText(context, valueToMinute(it)) }

    private fun offsetText(context: Context, minutes: Int): String = when {
        minutes < 0 -> context.getString(R.string.scene_sun_before, -minutes)
        minutes > 0 -> context.getString(R.string.scene_sun_after, minutes)
        else -> context.getString(R.string.scene_sun_on_time)
    }

    /** The chosen sun row's note: the offset picked ("30 min after"), or nothing at the moment itself. */
    fun timerFormat(context: Context, sunTimer: Int, weatherSubType: String?): String =
        if (sunTimer == NO_OFFSET) "" else offsetText(context, valueToMinute(sunTimer))
}
