/*
 * Adds the same horizontal inset to every RecyclerView item. The inset is derived from the item
 * and container widths and halved further unless centered is set.
 */
package com.evrerel.universalapp.device.gateway.device.view.home;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class AdDecoration extends RecyclerView.ItemDecoration {

    public int itemWidth = 0;
    public int containerWidth = 0;
    public boolean centered = false;

    public AdDecoration(int itemWidth, int containerWidth) {
        this.itemWidth = itemWidth;
        this.containerWidth = containerWidth;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // super leaves outRect at zero, so offset sets both left and right to the gap. For
        // itemWidth 300 and containerWidth 200, non-centered gives 25 px per side and centered
        // gives 50. A narrower item yields a negative inset, and integer division truncates toward
        // zero.
        outRect.offset((itemWidth - containerWidth) / (centered ? 2 : 4), 0);
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDraw(c, parent, state);
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
    }

    /**
     * Stores only the flag; the new inset applies the next time RecyclerView requests item
     * offsets.
     */
    public void updateDecorationSpace(boolean centered) {
        this.centered = centered;
    }
}
