package unnamed

/** A span of seconds as a countdown shows it: hours, minutes and seconds ("01:30:05"). */
object DateSpanHelper {

    fun secondToShowText(seconds: Int): String {
        val s = seconds.coerceAtLeast(0)
        return String.format("%02d:%02d:%02d", s / 3600, s % 3600 / 60, s % 60)
    }
}
