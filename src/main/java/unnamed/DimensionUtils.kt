package unnamed

import android.content.res.Resources

/** Sizes in pixels of the screen the app runs on. */
object DimensionUtils {
    @JvmStatic
    fun getDp(dp: Int): Float = dp * Resources.getSystem().displayMetrics.density
}
