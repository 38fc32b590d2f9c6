/*
 * Draws a thin line under each visible popover option except the last, as a RecyclerView
 * decoration, from the option text's left edge to the list's right padding.
 */
package com.tuya.smart.widget.common.popover

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R

internal class OptionDivider(context: Context) : RecyclerView.ItemDecoration() {

    private val dividerDrawable: ColorDrawable =
        ColorDrawable(ContextCompat.getColor(context, R.color.ty_theme_color_b2_n7))
    private val dividerHeight = context.resources.getDimensionPixelSize(R.dimen.ty_common_line_dip)

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // Without an adapter there is no item count, so the last row cannot be found and nothing
        // is drawn.
        val adapter = parent.adapter ?: return

        var textLeft = -1
        parent.children.forEach {
            val adapterPosition = parent.getChildAdapterPosition(it)

            // 遇到无效位置或最后一项时跳过该项
            if (adapterPosition == RecyclerView.NO_POSITION || adapterPosition == adapter.itemCount - 1) return@forEach

            // The left edge is read once from the first eligible row's tv_option view and reused
            // for every later row.
            if (textLeft == -1) {
                val tvText = it.findViewById<View>(R.id.tv_option)
                textLeft = tvText.left
            }

            // The line sits just under the row: a row ending at 120 with a height of 2 gives a
            // line from 120 to 122.
            val top = it.bottom
            val right = parent.width - parent.paddingEnd
            val bottom = top + dividerHeight

            dividerDrawable.bounds = Rect(textLeft, top, right, bottom)
            dividerDrawable.draw(c)
        }
    }
}
