// The views of layout armed_activity_security_home, as the Kotlin Android Extensions plug-in exposed them (looked up by id).
@file:Suppress("unused")

package kotlinx.android.synthetic.main.armed_activity_security_home

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.smart.app.R
import com.tuya.security.armed.component.SwipeToLoadLayout

val Activity.tv_location_name: TextView get() = findViewById(R.id.tv_location_name)
val Activity.iv_sos: ImageView get() = findViewById(R.id.iv_sos)
val Activity.ll_sticky_msg: LinearLayout get() = findViewById(R.id.ll_sticky_msg)
val Activity.tv_tip: TextView get() = findViewById(R.id.tv_tip)
val Activity.iv_close: ImageView get() = findViewById(R.id.iv_close)
val Activity.swipe_layout_container: SwipeToLoadLayout get() = findViewById(R.id.swipe_layout_container)
