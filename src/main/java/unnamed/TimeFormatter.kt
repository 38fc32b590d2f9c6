package unnamed

/** Durations as seconds and as hours, minutes and seconds. */
object TimeFormatter {
    /** 3725 seconds give [1, 2, 5]. */
    fun sToHms(seconds: Int): IntArray = intArrayOf(seconds / 3600, seconds % 3600 / 60, seconds % 60)

    /** [1, 2, 5] gives 3725 seconds. */
    fun hmsToS(hms: IntArray): Long = hms[0] * 3600L + hms[1] * 60L + hms[2]
}
