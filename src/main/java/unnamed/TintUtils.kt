package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

/** A drawable tinted with a colour resource or a colour (a mutated copy). */
object TintUtils {
    @JvmStatic
    fun tintColor(drawable: Drawable, context: Context, colorRes: Int): Drawable =
        DrawableTinter.tintDrawable(drawable, ContextCompat.getColor(context, colorRes))!!

    @JvmStatic
    fun tintDrawable(drawable: Drawable, color: Int): Drawable =
        DrawableTinter.tintDrawable(drawable, color)!!
}
