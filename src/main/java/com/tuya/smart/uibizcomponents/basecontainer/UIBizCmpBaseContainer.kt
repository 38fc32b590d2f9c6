package com.tuya.smart.uibizcomponents.basecontainer

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import java.util.Locale

/**
 * A UI business component: a container that shows the layout "uibiz_" + its component name in
 * lower case. The views the component works on carry tags, which unnamed.ThemeBinder binds to
 * its fields. A component that registers itself as a pre-draw listener adjusts its size there.
 */
abstract class UIBizCmpBaseContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), ViewTreeObserver.OnPreDrawListener {

    abstract val componentName: String

    private var layoutInflated = false

    init {
        val name: String? = componentName
        if (name != null) {
            inflateLayout()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!layoutInflated) {
            inflateLayout()
        }
    }

    private fun inflateLayout() {
        layoutInflated = true
        val layout = resources.getIdentifier("uibiz_" + componentName.lowercase(Locale.ROOT), "layout", context.packageName)
        if (layout != 0) {
            LayoutInflater.from(context).inflate(layout, this, true)
        }
    }

    override fun onPreDraw(): Boolean = true
}
