package unnamed

import android.app.Activity
import android.view.View

/** Shows and hides a page's views; calls after the page has finished do nothing. */
object ViewHelper {
    @JvmStatic
    fun viewVisible(activity: Activity, view: View?) {
        if (!activity.isFinishing) {
            view?.visibility = View.VISIBLE
        }
    }

    @JvmStatic
    fun viewGone(activity: Activity, view: View?) {
        if (!activity.isFinishing) {
            view?.visibility = View.GONE
        }
    }

    /** Fades [show] in and [hide] out, in place of one another. */
    @JvmStatic
    fun animStatusChanged(activity: Activity, show: View?, hide: View?) {
        if (activity.isFinishing) {
            return
        }
        hide?.visibility = View.GONE
        show?.let {
            it.alpha = 0f
            it.visibility = View.VISIBLE
            it.animate().alpha(1f).setDuration(200L).start()
        }
    }
}
