package com.tuya.security.vas.setting.hosting.view

import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.widget.CheckedTextView
import android.widget.LinearLayout

/** A list of choices of which one is ticked; a tap reports the tapped choice's position. */
class SingleSelectionView(context: Context) : LinearLayout(context) {
    private var onSelected: ((Int) -> Unit)? = null

    init {
        orientation = VERTICAL
    }

    /** Shows items with selected ticked; onSelected, when given, replaces the listener. */
    fun setupData(items: List<String>, selected: String?, onSelected: ((Int) -> Unit)? = null) {
        if (onSelected != null) this.onSelected = onSelected
        removeAllViews()
        val height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48f, resources.displayMetrics).toInt()
        items.forEachIndexed { position, item ->
            addView(CheckedTextView(context).apply {
                text = item
                gravity = Gravity.CENTER
                isChecked = item == selected
                setOnClickListener { this@SingleSelectionView.onSelected?.invoke(position) }
            }, LayoutParams(LayoutParams.MATCH_PARENT, height))
        }
    }
}
