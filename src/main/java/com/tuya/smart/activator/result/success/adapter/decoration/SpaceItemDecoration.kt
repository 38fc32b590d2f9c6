/*
 * Adds mSpace pixels on the left, right and bottom of every item and on the top of only the first,
 * so with mSpace 8 the rows sit 8 apart and the list has 8 above it.
 */
package com.tuya.smart.activator.result.success.adapter.decoration

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpaceItemDecoration(var mSpace: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // The base call zeroes outRect, so every later item keeps a top of 0.
        super.getItemOffsets(outRect, view, parent, state)
        with(outRect) {
            // 设置item左右间距
            left = this@SpaceItemDecoration.mSpace
            right = this@SpaceItemDecoration.mSpace
            // 设置item下间距
            bottom = this@SpaceItemDecoration.mSpace
            // 设置第一个item距离上面的间距
            if (parent.getChildAdapterPosition(view) == 0) {
                top = this@SpaceItemDecoration.mSpace
            }
        }
    }


}
