/*
 * Draws one shared header view above each RecyclerView item that the predicate selects.
 * getItemOffsets measures the header at the list's width and reserves its height as top space.
 * onDraw lays the header out and paints that same view just above each selected visible item. The
 * predicate lives in a private field that both overrides call directly, while a public property
 * hands it out to callers.
 */
package com.tuya.security.armed.widget

import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import unnamed.NoOpHelper

class HeaderItemDecoration(
    val header: View,
    shouldShowHeader: (position: Int) -> Boolean
) : RecyclerView.ItemDecoration() {

    // Read directly inside the class; the public getter below is only for callers.
    private val showHeader = shouldShowHeader

    /**
     * Returns the same function object that was passed to the constructor.
     */
    val shouldShowHeader: (position: Int) -> Boolean
        get() {
            val result = showHeader
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            return result
        }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)

        // Positions of -1 reach the predicate here unchecked, so it must handle them.
        val position = parent.getChildAdapterPosition(view)
        if (showHeader(position)) {
            header.apply {
                // The width is exact at the parent's measured width and the height is unspecified,
                // so measuredHeight is the header's natural height.
                measure(
                    View.MeasureSpec.makeMeasureSpec(parent.measuredWidth, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
            }

            // The top offset shifts the item down by the header height and leaves room for the
            // header to be drawn above it.
            outRect.top = header.measuredHeight
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)

        // The header is laid out once at y 0, and each copy is positioned by translating the
        // canvas.
        header.layout(parent.left, 0, parent.right, header.measuredHeight)

        parent.children.forEach { view ->
            val position = parent.getChildAdapterPosition(view)
            // Views with no adapter position are skipped.
            if (position != -1 && showHeader(position)) {
                c.save()
                // view.y includes translationY, so headers move with animated items. For example,
                // an item at y 300 with a 60px header draws the header from y 240.
                c.translate(0f, view.y - header.measuredHeight)
                header.draw(c)
                c.restore()
            }
        }
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
    }
}
