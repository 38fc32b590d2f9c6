package unnamed

import android.view.View

/** A click listener that hands the tapped view to the load-state view's error action. */
class ErrorActionListener(private val action: (View) -> Unit) : View.OnClickListener {
    override fun onClick(v: View) = action(v)
}
