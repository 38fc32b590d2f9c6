/*
 * Draws a divider drawable below the rows of a RecyclerView, indented from the left by a fixed
 * inset. getItemOffsets reserves the divider's intrinsic height under every row except the last.
 * onDraw then paints the divider into the bottom of each attached child's decorated bounds, so
 * both methods depend on that same height. When the drawable resolves to null, rows get no extra
 * space and nothing is drawn.
 */
package com.tuya.smart.map.generalmap.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.map.generalmap.R
import kotlin.math.roundToInt
import unnamed.NoOpHelper

class TuyaMapSearchAddressItemDecoration(@JvmField val context: Context) : RecyclerView.ItemDecoration() {

    /**
     * Nullable because ContextCompat.getDrawable can return null; both overrides check it before
     * use.
     */
    @JvmField
    val divider: Drawable? = ContextCompat.getDrawable(context, R.drawable.ty_map_search_address_item_divider)

    /**
     * Scratch rectangle reused for every child in onDraw, so no allocation happens while drawing.
     * It is overwritten on each iteration and holds nothing meaningful between calls.
     */
    @JvmField
    val bounds = Rect()

    /**
     * Left indent in whole pixels, added in onDraw on top of any left padding.
     */
    @JvmField
    val leftInset = context.resources.getDimensionPixelSize(R.dimen.ty_map_dp_28)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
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
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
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
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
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
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        // With no adapter the count falls back to 0, which gives every view a zero offset. For 3
        // items, positions 0 and 1 get a bottom offset equal to the divider height and position 2
        // gets none. A view being removed reports -1 (NO_POSITION), which never equals the last
        // index, so it keeps its offset.
        val itemCount = parent.adapter?.itemCount ?: 0
        val position = parent.getChildAdapterPosition(view)
        // also returns the non-null divider, so the trailing elvis branch runs only when the
        // drawable is null, and it then zeroes the offset.
        divider?.also { divider ->
            if (itemCount == 0 || position == itemCount - 1) {
                outRect.set(0, 0, 0, 0)
            } else {
                outRect.set(0, 0, 0, divider.intrinsicHeight)
            }
        } ?: outRect.set(0, 0, 0, 0)
    }

    /**
     * Runs before the items are drawn, so dividers sit beneath the item views. It draws nothing
     * when there is no layout manager or no divider.
     */
    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.layoutManager == null || divider == null) {
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOpWith(0)
            NoOpHelper.noOp()
            return
        }
        // The save and restore pair confines the clip set below to this method, so later drawing
        // on the same canvas is not clipped.
        canvas.save()
        val left: Int
        val right: Int
        // When the list clips to its padding, dividers run from paddingLeft plus the inset to
        // width minus paddingRight and are clipped to the padded area. For example, paddingLeft
        // 10, inset 84, width 1080 and paddingRight 10 give left 94 and right 1070. Otherwise
        // dividers run from the inset to the full width.
        if (parent.clipToPadding) {
            left = parent.paddingLeft + leftInset
            right = parent.width - parent.paddingRight
            canvas.clipRect(left, parent.paddingTop, right,
                    parent.height - parent.paddingBottom)
        } else {
            left = leftInset
            right = parent.width
        }

        val childCount = parent.childCount
        for (i in 0 until childCount) {
            val child: View = parent.getChildAt(i)
            // Decorated bounds include the offsets from getItemOffsets, so their bottom edge is
            // the bottom of the reserved gap.
            parent.getDecoratedBoundsWithMargins(child, bounds)
            // Adding the rounded translationY keeps dividers moving with rows during item
            // animations. A bottom of 300 with translationY 4.6 gives 305, and a divider height of
            // 2 then spans 303 to 305.
            val bottom: Int = bounds.bottom + child.translationY.roundToInt()
            val top: Int = bottom - divider.intrinsicHeight
            divider.setBounds(left, top, right, bottom)
            divider.draw(canvas)
        }
        canvas.restore()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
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
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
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
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
    }
}
