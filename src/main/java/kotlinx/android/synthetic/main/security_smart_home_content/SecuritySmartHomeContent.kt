// The views of layout security_smart_home_content, as the Kotlin Android Extensions plug-in exposed them (looked up by id).
@file:Suppress("unused")

package kotlinx.android.synthetic.main.security_smart_home_content

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.appbar.AppBarLayout
import com.smart.app.R
import com.tuya.security.armed.widget.marquee.VerticalScrollTextView

val Activity.appbar: AppBarLayout get() = findViewById(R.id.appbar)
val Activity.fl_container: FrameLayout get() = findViewById(R.id.fl_container)
val Activity.mArmedLoopVts: VerticalScrollTextView get() = findViewById(R.id.mArmedLoopVts)
val Activity.cv_service: CardView get() = findViewById(R.id.cv_service)
val Activity.iv_service_close: ImageView get() = findViewById(R.id.iv_service_close)
val Activity.tab_1: TextView get() = findViewById(R.id.tab_1)
val Activity.tab_2: TextView get() = findViewById(R.id.tab_2)
val Activity.tab_3: TextView get() = findViewById(R.id.tab_3)
val Activity.tv_tag: TextView get() = findViewById(R.id.tv_tag)
val Activity.vp: ViewPager get() = findViewById(R.id.vp)
