/*
 * Sets the spacing around each item of a grid RecyclerView so that the outer top and bottom edges
 * get a full mSpace gap, while row boundaries inside the grid get two half margins. getItemOffsets
 * reads the span count, plus the item's span index and span size, and then takes one of two paths:
 * items that fill a whole row get only top and bottom offsets, and narrower items also get left
 * and right offsets based on their column.
 */
package com.tuya.smart.scene.recommend.widget

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import unnamed.NoOpHelper

/**
 * mSpace is the base gap. Every offset below uses it whole, halved, or divided by the span count.
 */
class RecommendGridItemDecoration(
    val mContext: Context,
    val mSpace: Int,
) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(
        outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
    ) {
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        // The parent must use a GridLayoutManager. With no layout manager, the !! below throws,
        // and any other layout manager type makes the cast fail.
        val layoutManager = parent.layoutManager as GridLayoutManager?
        val position = parent.getChildAdapterPosition(view)
        val itemCount = layoutManager!!.itemCount
        val spanCount = layoutManager.spanCount
        val colPos = layoutManager.spanSizeLookup.getSpanIndex(position, spanCount)
        val width = layoutManager.spanSizeLookup.getSpanSize(position)

        // This is integer division, so an mSpace of 5 gives 2, and two neighbouring half margins
        // add up to 4.
        val verticalDrawMargin = mSpace / 2
        // For an item spanning the full row, only position 0 gets a full top gap and only the last
        // position gets a full bottom gap.
        if (width == spanCount) {
            outRect.top = if (position == 0) mSpace else verticalDrawMargin
            outRect.bottom = if (position == itemCount - 1) mSpace else verticalDrawMargin
        } else {
            val colSpace = mSpace / spanCount
            val colSpaceSum = colSpace * (spanCount - 1)
            // This counts the items in the first row, assuming they all share item 0's span size.
            // For example, 3 spans with size 1 gives 3, so positions 0 to 2 get the full top gap.
            // lastRowSpace marks the last row the same way, using the last item's span size.
            val firstRowSpace =
                spanCount / layoutManager.spanSizeLookup.getSpanSize(0)
            val lastRowSpace =
                spanCount / layoutManager.spanSizeLookup.getSpanSize(itemCount - 1)
            val top = if (position < firstRowSpace) mSpace else verticalDrawMargin
            val bottom = if (position >= itemCount - lastRowSpace) mSpace else verticalDrawMargin
            // Take mSpace 30 and 3 spans: colSpace is 10 and colSpaceSum is 20. The first column
            // gets right 20, the last column gets left 20, and the column at colPos 1 gets left 10
            // and right 10. Left plus right equals colSpaceSum in every column.
            if (colPos == 0) {
                outRect.top = top
                outRect.bottom = bottom
                outRect.right = colSpaceSum
            } else if (colPos == spanCount - 1) {
                outRect.top = top
                outRect.bottom = bottom
                outRect.left = colSpaceSum
            } else {
                outRect.top = top
                outRect.bottom = bottom
                outRect.left = colPos * colSpace
                outRect.right = colSpaceSum - colPos * colSpace
            }
        }
    }
}
