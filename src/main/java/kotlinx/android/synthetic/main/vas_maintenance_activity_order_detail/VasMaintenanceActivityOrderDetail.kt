// The views of layout vas_maintenance_activity_order_detail, as the Kotlin Android Extensions plug-in exposed them (looked up by id in the activity).
@file:Suppress("unused")

package kotlinx.android.synthetic.main.vas_maintenance_activity_order_detail

import android.app.Activity
import android.widget.LinearLayout
import com.smart.app.R
import com.tuya.security.base.toolbar.ActivityToolBar

val Activity.toolbar: ActivityToolBar get() = findViewById(R.id.toolbar)
val Activity.ll_content: LinearLayout get() = findViewById(R.id.ll_content)
