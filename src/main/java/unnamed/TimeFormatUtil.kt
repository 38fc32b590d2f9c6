package unnamed

import android.content.Context
import com.smart.app.R
import java.util.TimeZone

/** Times of a scene's effective period ("HH:mm", 24-hour) as the period page shows them. */
object TimeFormatUtil {

    /** "13:05" as "01:05 PM"; text that is no time is given back as it is (none as ""). */
    fun twentyfourTo12(time: String?): String {
        if (time == null) return ""
        val parts = time.split(":")
        val hour = parts.getOrNull(0)?.trim()?.toIntOrNull() ?: return time
        val minute = parts.getOrNull(1)?.trim() ?: return time
        val h = if (hour % 12 == 0) 12 else hour % 12
        return String.format("%02d:%s %s", h, minute, if (hour < 12 || hour == 24) "AM" else "PM")
    }

    /** "Next day" when the period ends at or before its start (it runs past midnight), else "". */
    fun judgeDay(context: Context, start: String?, end: String?): String =
        if (minutes(end) <= minutes(start)) context.getString(R.string.scene_next_day) else ""

    /** The zone's offset from GMT, e.g. "GMT+08:00" (GMT for an unknown id). */
    fun displayTimeZone(timeZoneId: String?): String {
        val offset = TimeZone.getTimeZone(timeZoneId ?: "GMT").rawOffset / 60_000
        val sign = if (offset < 0) "-" else "+"
        val abs = Math.abs(offset)
        return String.format("GMT%s%02d:%02d", sign, abs / 60, abs % 60)
    }

    private fun minutes(time: String?): Int {
        val parts = time.orEmpty().split(":")
        return (parts.getOrNull(0)?.trim()?.toIntOrNull() ?: 0) * 60 + (parts.getOrNull(1)?.trim()?.toIntOrNull() ?: 0)
    }
}
