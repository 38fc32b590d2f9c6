/*
 * Spaces out the items of a list laid out by a LinearLayoutManager. Every item gets the full
 * spacing below it. The first item gets full spacing on its left and half on its right, the last
 * item gets the reverse, and inner items get half on each side, so two neighbouring halves add up
 * to one full gap.
 */
package com.evrerel.universalapp.device.gateway.device.view.devicelist;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    public int spacing;

    public SpacesItemDecoration(int spacing) {
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = spacing;
        outRect.right = spacing;
        outRect.bottom = spacing;

        LinearLayoutManager manager = (LinearLayoutManager) parent.getLayoutManager();
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.left = spacing;
            outRect.right = outRect.left/2;
        } else if (parent.getChildAdapterPosition(view) == manager.getItemCount()-1) {
            outRect.right = spacing;
            outRect.left = outRect.right/2;
        } else {
            // With spacing 10, each side gets 5; integer division rounds odd values down, so 9
            // gives 4.
            outRect.left = spacing/2;
            outRect.right = outRect.left ;
        }
    }
}
