package unnamed

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.core.content.ContextCompat

/** Paints a page's top band in the theme colour, fading downwards to the page's background. */
object GradientUtils {
    @JvmStatic
    fun setGradientColor(context: Context, view: View?) {
        view ?: return
        view.background = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(
                ContextCompat.getColor(context, R.color.theme_color_accent),
                ContextCompat.getColor(context, R.color.ty_theme_color_b1)
            )
        )
    }
}
