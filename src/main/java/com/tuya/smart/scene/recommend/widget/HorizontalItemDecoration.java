/*
 * Adds horizontal spacing around each item of a RecyclerView. The first item gets a wider left
 * offset than the others, and the last item also gets a right offset. RecyclerView calls
 * getItemOffsets once per child during layout. The method reads the child's adapter position and
 * the adapter's item count, then writes pixel values from UIUtil.INSTANCE.dp2px, computed with the
 * stored context, into the supplied rect.
 */
package com.tuya.smart.scene.recommend.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tuya.smart.scene.business.util.UIUtil;

import unnamed.NoOpHelper;

public class HorizontalItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Context passed to dp2px on every offset calculation; the field is public and not final, so a
     * replacement is used from the next layout pass on.
     */
    public Context context;

    public HorizontalItemDecoration(Context context) {
        this.context = context;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        // RecyclerView returns NO_POSITION (-1) for a child whose adapter position is unknown;
        // such a child falls into the else branch below and gets the 10f left offset.
        int position = parent.getChildAdapterPosition(view);
        int cnt = parent.getAdapter().getItemCount();
        // Example with 3 items: position 0 gets left from dp2px(13f), positions 1 and 2 get left
        // from dp2px(10f), and position 2 also gets right from dp2px(13f).
        if (position == 0) {
            outRect.left = UIUtil.INSTANCE.dp2px(context,13f);
        } else {
            outRect.left = UIUtil.INSTANCE.dp2px(context,10f);
        }
        // This test is independent of the first one, so with a single item position 0 gets both
        // the 13f left and the 13f right offset; earlier items never set right.
        if (position == cnt - 1) {
            outRect.right = UIUtil.INSTANCE.dp2px(context,13f);
        }
    }
}
