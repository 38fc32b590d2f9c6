package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/** The layout inflated for this parent, not attached to it. */
fun ViewGroup.inflate(layoutRes: Int): View = LayoutInflater.from(context).inflate(layoutRes, this, false)
