package unnamed

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.ViewGroup

/** Dims a whole window's content behind a popup, and clears it again. */
object DimUtil {
    @JvmStatic
    fun applyDim(parent: ViewGroup, dimAmount: Float) {
        val dim = ColorDrawable(Color.BLACK)
        dim.setBounds(0, 0, parent.width, parent.height)
        dim.alpha = (255 * dimAmount).toInt()
        parent.overlay.add(dim)
    }

    @JvmStatic
    fun clearDim(parent: ViewGroup) {
        parent.overlay.clear()
    }
}
