// The views of layout alarming_activity_security_protection, as the Kotlin Android Extensions plug-in exposed them (looked up by id).
@file:Suppress("unused")

package kotlinx.android.synthetic.main.alarming_activity_security_protection

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.security.ui.view.armedview.AlarmRippleView

val Activity.alarm_header_rl: RelativeLayout get() = findViewById(R.id.alarm_header_rl)
val Activity.alarm_ripple_bg: AlarmRippleView get() = findViewById(R.id.alarm_ripple_bg)
val Activity.alarm_state_iv: ImageView get() = findViewById(R.id.alarm_state_iv)
val Activity.alarm_state_tv: TextView get() = findViewById(R.id.alarm_state_tv)
val Activity.alarming_nsv: NestedScrollView get() = findViewById(R.id.alarming_nsv)
val Activity.alarm_camera_fragment: FrameLayout get() = findViewById(R.id.alarm_camera_fragment)
val Activity.alarm_msg_recycler_view: RecyclerView get() = findViewById(R.id.alarm_msg_recycler_view)
val Activity.alarm_extend_rl: RelativeLayout get() = findViewById(R.id.alarm_extend_rl)
val Activity.alarm_extend_iv: ImageView get() = findViewById(R.id.alarm_extend_iv)
val Activity.alarm_botton_cl: LinearLayout get() = findViewById(R.id.alarm_botton_cl)
val Activity.alarm_driving_iv: ImageView get() = findViewById(R.id.alarm_driving_iv)
val Activity.alarm_disarmed_rl: RelativeLayout get() = findViewById(R.id.alarm_disarmed_rl)
val Activity.alarm_disarmed_tv: TextView get() = findViewById(R.id.alarm_disarmed_tv)
val Activity.alarm_dispatch_rl: RelativeLayout get() = findViewById(R.id.alarm_dispatch_rl)
val Activity.alarm_dispatch_tv: TextView get() = findViewById(R.id.alarm_dispatch_tv)
