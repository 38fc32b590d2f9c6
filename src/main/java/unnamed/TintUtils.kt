package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.core.content.ContextCompat

/** A drawable tinted with a colour resource (a mutated copy). */
object TintUtils {
    @JvmStatic
    fun tintColor(drawable: Drawable, context: Context, colorRes: Int): Drawable =
        DrawableTinter.tintDrawable(drawable, ContextCompat.getColor(context, colorRes))!!
}
