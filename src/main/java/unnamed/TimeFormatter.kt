package unnamed

/** Durations as seconds and as hours, minutes and seconds. */
object TimeFormatter {
    /** 3725 seconds give [1, 2, 5]. */
    fun sToHms(seconds: Int): IntArray = intArrayOf(seconds / 3600, seconds % 3600 / 60, seconds % 60)

    /** [1, 2, 5] gives 3725 seconds. */
    fun hmsToS(hms: IntArray): Long = hms[0] * 3600L + hms[1] * 60L + hms[2]

    /** The time (ms) as "HH:mm:ss" (or "hh:mm:ss a" when not is24Hour) in the zone of timeZoneId (the phone's when empty). */
    @JvmStatic
    fun timeHMSFormat(millis: Long, is24Hour: Boolean, context: android.content.Context, timeZoneId: String?): String {
        val format = java.text.SimpleDateFormat(if (is24Hour) "HH:mm:ss" else "hh:mm:ss a", java.util.Locale.getDefault())
        format.timeZone = TimeZoneUtil.getTimeZone(context, timeZoneId)
        return format.format(java.util.Date(millis))
    }
}
