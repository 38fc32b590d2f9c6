package unnamed

/**
 * A schedule condition: the day it runs once (yyyyMMdd, for no repeat), the time zone, the repeat
 * (seven '0'/'1' flags, Sunday first) and the time of day (HH:mm).
 */
data class TimerConfig(
    val date: String,
    val timeZoneId: String,
    val loops: String,
    val time: String
)
