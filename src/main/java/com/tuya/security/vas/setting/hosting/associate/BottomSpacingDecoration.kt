/*
 * Adds a fixed gap below each item of a RecyclerView that uses this decoration and leaves the
 * other three sides to the base class. RecyclerView calls getItemOffsets for each child during
 * layout. It reads the rect afterwards, and the bottom value set here becomes space reserved under
 * that child.
 */
package com.tuya.security.vas.setting.hosting.associate

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import unnamed.DimensionUtils
import unnamed.NoOpHelper

class BottomSpacingDecoration : RecyclerView.ItemDecoration() {

    /**
     * Fills outRect in pixels. The base implementation sets the rect to zero, so the bottom
     * assignment has to follow the super call or it would be wiped out.
     */
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.callWith(0)
        NoOpHelper.call()
        NoOpHelper.call()
        super.getItemOffsets(outRect, view, parent, state)
        // The same gap is applied to the last item too, because no position is checked. The value
        // from getDp(16) is truncated by toInt(), not rounded.
        outRect.bottom = DimensionUtils.getDp(16).toInt()
    }
}
