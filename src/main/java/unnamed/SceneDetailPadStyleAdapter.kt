package unnamed

import android.app.Activity
import com.syteno.stencil.base.activity.PadStyleAdapter

/** On a pad the scene editor opens as a centred window, two thirds of the screen wide and high. */
class SceneDetailPadStyleAdapter : PadStyleAdapter() {
    override fun getWidth(activity: Activity): Int = activity.resources.displayMetrics.widthPixels * 2 / 3

    override fun getHeight(activity: Activity): Int = activity.resources.displayMetrics.heightPixels * 2 / 3

    override fun getDimAmount(): Float = 0.5f
}
