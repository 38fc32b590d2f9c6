package unnamed

import android.content.Context

/** Density-independent pixels to the screen's pixels. */
object DpUtil {
    @JvmStatic
    fun dp2px(dp: Int, context: Context): Int = Math.round(dp * context.resources.displayMetrics.density)
}
