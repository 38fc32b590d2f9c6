package unnamed

import java.util.TimeZone

/** Time zone texts. */
object TimezoneUtils {
    /** The zone's offset from GMT now, as "GMT+08:00" (an unknown id gives GMT's). */
    @JvmStatic
    fun getTimezoneGCMById(timezoneId: String): String {
        val zone = TimeZone.getTimeZone(timezoneId)
        val offsetMinutes = zone.getOffset(System.currentTimeMillis()) / 60_000
        val sign = if (offsetMinutes < 0) '-' else '+'
        val abs = Math.abs(offsetMinutes)
        return String.format(java.util.Locale.US, "GMT%c%02d:%02d", sign, abs / 60, abs % 60)
    }
}
