package unnamed

import android.view.Gravity

/**
 * A tip of the security home's sticky banner: its text and colour, which tip wins (priority),
 * its kind (type; 1: an arming failure), and how it shows and goes away.
 */
data class HeaderTipBean(
    val msg: CharSequence,
    val color: Int,
    val priority: Int = 0,
    val type: Int = 0,
    val hideClose: Boolean = false,
    val gravity: Int = Gravity.START or Gravity.CENTER_VERTICAL,
    val autoDismissDelayMillis: Long = 0L
)
