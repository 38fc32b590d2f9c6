/*
 * Gives every item half the spacing on each side, so two neighbours are separated by the full
 * spacing, and adds a fixed top offset with no bottom offset.
 */
package com.tuya.smart.homepage.device.management.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DevMultiDecoration extends RecyclerView.ItemDecoration {
    public int spacing;
    public int topOffset;

    public DevMultiDecoration(int topOffset,int spacing) {
        this.spacing = spacing;
        this.topOffset = topOffset;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

        parent.getChildLayoutPosition(view);
        // For example, a spacing of 10 gives 5 on each side and a 10-pixel gap. A spacing of 9
        // gives 4 on each side, because of integer division, so the gap is 8.
        outRect.left = spacing / 2;
        outRect.right = spacing / 2;
        outRect.top = topOffset;
        outRect.bottom = 0;
    }
}
