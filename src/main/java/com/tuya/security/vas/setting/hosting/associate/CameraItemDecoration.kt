/*
 * Gives each child of a RecyclerView a gap below it so the list items sit apart vertically;
 * RecyclerView calls getItemOffsets for every child while measuring, and the Rect filled in here
 * is added around that child.
 */
package com.tuya.security.vas.setting.hosting.associate

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.DimensionUtils
import unnamed.NoOpHelper

class CameraItemDecoration : RecyclerView.ItemDecoration() {

    /**
     * The result is written into outRect rather than returned. Left, top and right stay at zero
     * and only bottom is set, so the last item also gets the gap below it.
     */
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // The base implementation resets outRect to all zeros, so offsets set for an earlier child
        // do not carry over to this one.
        super.getItemOffsets(outRect, view, parent, state)
        // The value from DimensionUtils.getDp(16) is truncated by toInt() because Rect fields are
        // whole pixels, so both 42.0 and 42.7 become 42.
        outRect.bottom = DimensionUtils.getDp(16).toInt()
        // Each NoOpHelper call from here down gets either no argument or the constant 0, never
        // outRect or view, and they all run again on every offset query for every child.
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp(0)
    }
}
