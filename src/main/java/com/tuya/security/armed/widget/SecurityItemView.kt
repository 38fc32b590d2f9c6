package com.tuya.security.armed.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.smart.app.R

/**
 * One entry of the security home's "more" page: its title (android:text) and, at the end, a tag
 * (for example "not set") that setTagStr shows or hides.
 */
class SecurityItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    private val title = TextView(context)
    private val tag = TextView(context)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        val typed = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        title.text = typed.getText(0)
        typed.recycle()
        title.textSize = 16f
        tag.textSize = 12f
        tag.setTextColor(ContextCompat.getColor(context, R.color.ty_theme_color_m2))
        addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(tag, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        tag.visibility = GONE
    }

    fun setTagStr(text: String?) {
        tag.text = text
        tag.visibility = if (text.isNullOrEmpty()) GONE else VISIBLE
    }
}
