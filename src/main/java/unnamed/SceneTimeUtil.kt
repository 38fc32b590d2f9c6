package unnamed

import android.content.Context

/**
 * Times of the scene pages: the days a precondition repeats on, and how long ago a moment was.
 */
object SceneTimeUtil {
    private const val DAY_MILLIS = 24 * 60 * 60 * 1000.0

    /** The repeat days of loops (seven '0'/'1' from Sunday), as the phone's timer pages spell them. */
    @JvmStatic
    fun getRepeatString(context: Context, loops: String?): String = SystemBarUtil.getRepeatString(context, loops)

    /** Days (with their fraction) from the moment, in milliseconds since the epoch, to now. */
    @JvmStatic
    fun getSpanDayByNow(time: Long): Double = (System.currentTimeMillis() - time) / DAY_MILLIS
}
