/*
 * Spaces RecyclerView items by setting each item's offsets from two pixel values given at
 * construction. Each item gets half the horizontal spacing on each side and the full vertical
 * spacing above it.
 */
package com.tuya.smart.homepage.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.NoOpHelper;

public class DevMultiDecoration extends RecyclerView.ItemDecoration {
    public int horizontalSpacing;
    public int verticalSpacing;

    /**
     * Arguments come vertical first, then horizontal, which is the reverse of the field order.
     * Swapping them at a call site swaps the two spacings.
     */
    public DevMultiDecoration(int verticalSpacingDimen, int horizontalSpacingDimen) {
        this.horizontalSpacing = horizontalSpacingDimen;
        this.verticalSpacing = verticalSpacingDimen;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        parent.getChildLayoutPosition(view);
        // Halving gives neighbouring items a combined gap of horizontalSpacing; for example, 10
        // becomes 5 on each side. Integer division drops any remainder, so 11 also gives 5 and 5,
        // a gap of 10.
        outRect.left = horizontalSpacing / 2;
        outRect.right = horizontalSpacing / 2;

        // With bottom set to 0, the gap between rows is exactly verticalSpacing, and the first row
        // also gets that gap above it.
        outRect.top = verticalSpacing;
        outRect.bottom = 0;
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
        NoOpHelper.b(0);
        NoOpHelper.a();
        NoOpHelper.b(0);
    }
}
