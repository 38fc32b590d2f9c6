/*
 * Adds horizontal spacing around RecyclerView children. Every item gets leftSpace pixels on its
 * left edge, and the item at the adapter's last position also gets rightSpace pixels on its right
 * edge. RecyclerView asks getItemOffsets for each child during layout and adds the rect to that
 * child's insets, so the gap between two neighbours equals leftSpace.
 */
package com.tuya.smart.ipc.camera.doorbellpanel.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import unnamed.NoOpHelper;

/**
 * Description: RecyclerView item之间的间隔
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Pixels to the right of the last item only. Other items keep a right offset of 0, because
     * RecyclerView clears the rect before asking each decoration.
     */
    public int rightSpace;
    /**
     * Pixels to the left of every item, including the first, so the row also starts leftSpace in
     * from where the parent lays out its children.
     */
    public int leftSpace;

    /**
     * The argument order is right, then left; swapping the two arguments moves the larger gap to
     * every item's left side.
     */
    public SpacesItemDecoration(int rightSpace, int leftSpace) {
        this.rightSpace = rightSpace;
        this.leftSpace = leftSpace;
    }

    /**
     * Example with leftSpace 10, rightSpace 20 and three items: each item gets left 10, and the
     * item at position 2 also gets right 20. The row then shows 10 before the first item, 10
     * between items and 20 after the last. These are literal left and right sides, so they do not
     * swap in a right-to-left layout.
     */
    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (parent != null) {
            // The position comes from the adapter, not the child index, so the last item is
            // recognised even when only some children are on screen. A view without an adapter
            // position gives RecyclerView.NO_POSITION (-1). With an empty adapter, itemCount - 1
            // is also -1, so such a view gets the right offset.
            int pos = parent.getChildAdapterPosition(view);
            RecyclerView.Adapter adapter = parent.getAdapter();
            if (adapter != null) {
                int itemCount = adapter.getItemCount();
                if (pos == itemCount - 1) { // 最后一个item
                    outRect.right = rightSpace;
                }
            }
        }
        // This is set outside the null checks, so the left offset applies even when parent or its
        // adapter is null.
        outRect.left = leftSpace;
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
        NoOpHelper.noopWith(0);
        NoOpHelper.noop();
    }
}
