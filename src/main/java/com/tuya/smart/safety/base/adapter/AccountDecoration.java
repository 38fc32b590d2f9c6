/*
 * Draws full-width or inset divider lines under rows of an account list and reserves the space
 * they need. For each row, the adapter item's BorderBean picks the divider. getItemOffsets adds
 * bottom space equal to that drawable's intrinsic height, and onDraw paints the drawable through
 * drawMiddleDivider or drawThinMiddleDivider, both of which end in drawDrawable. Both paths test
 * isMiddle before isThinMiddle, so a bean that reports both gets the full divider. The drawables,
 * adapter and layout manager are fixed at construction and shared by every draw pass.
 */
package com.tuya.smart.safety.base.adapter;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tuya.smart.android.common.utils.TyCommonUtil;
import com.tuya.smart.personal.R;
import com.tuya.smart.sdk.TuyaSdk;
import com.syteno.stencil.bean.BorderBean;

import unnamed.NoOpHelper;

public class AccountDecoration extends RecyclerView.ItemDecoration {
    /**
     * Drawn under rows whose BorderBean reports thin-middle, shortened by thinDividerLeftInset on
     * the left and thinDividerRightInset on the right.
     */
    public final Drawable thinMiddleDivider;
    /**
     * Drawn under rows whose BorderBean reports middle, spanning the child's full width from left
     * to right.
     */
    public final Drawable middleDivider;
    /**
     * List whose children are looked up. getItemOffsets and onDraw use this field rather than
     * their parent argument, so the decoration must be attached to this same RecyclerView.
     */
    public final RecyclerView recyclerView;
    // Holds the layout direction of the RecyclerView's layout manager
    public final int orientation;
    /**
     * Source of each row's BorderBean, looked up by adapter position.
     */
    public final AccountAdapter adapter;
    /**
     * Used in onDraw to find the first visible position and the number of attached children.
     */
    public final LinearLayoutManager layoutManager;
    /**
     * Left inset of the thin divider, computed once per instance from 15 through dip2px with the
     * application context. The field is public and mutable; a change affects the next draw pass
     * but not the reserved offsets, which depend only on drawable height.
     */
    public int thinDividerLeftInset = TyCommonUtil.dip2px(TuyaSdk.getApplication(), 15);
    /**
     * Right inset of the thin divider. It defaults to 0, so the line reaches the child's right
     * edge.
     */
    public int thinDividerRightInset = 0;

    /**
     * Uses the default pair of divider drawables from resources.
     */
    public AccountDecoration(RecyclerView recyclerView, LinearLayoutManager layoutManager, AccountAdapter adapter) {
        this.recyclerView = recyclerView;
        this.layoutManager = layoutManager;
        // Read from the RecyclerView's own layout manager, not the layoutManager argument. One
        // must already be attached, or this dereference throws a NullPointerException. The
        // direction is captured once, so later changes are not seen.
        orientation = recyclerView.getLayoutManager().getLayoutDirection();
        this.adapter = adapter;
        // Each drawable is loaded once through the application context and reused for every row.
        // Because one instance is shared, each draw helper sets its bounds right before drawing.
        thinMiddleDivider = ContextCompat.getDrawable(TuyaSdk.getApplication(), R.drawable.menu_list_thin_middle);
        middleDivider = ContextCompat.getDrawable(TuyaSdk.getApplication(), R.drawable.personal_recycler_menu_decoration);

    }

    /**
     * Same as the first constructor, but the thin and full divider drawables come from
     * caller-supplied resource ids.
     */
    public AccountDecoration(RecyclerView recyclerView, LinearLayoutManager layoutManager, AccountAdapter adapter, @DrawableRes int thinMiddle, @DrawableRes int middle) {
        this.recyclerView = recyclerView;
        this.layoutManager = layoutManager;
        orientation = recyclerView.getLayoutManager().getLayoutDirection();
        this.adapter = adapter;
        thinMiddleDivider = ContextCompat.getDrawable(TuyaSdk.getApplication(), thinMiddle);
        middleDivider = ContextCompat.getDrawable(TuyaSdk.getApplication(), middle);
    }

    /**
     * Paints a drawable at whatever bounds were last set on it, so callers must set the bounds
     * first.
     */
    public final void drawDrawable(Canvas c, Drawable drawable) {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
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
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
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
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        // The only drawing step: the drawable renders into its current bounds on the given canvas.
        drawable.draw(c);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
    }

    /**
     * Full-width divider starting below the child's bottom margin. Example: left 0, right 1080,
     * bottom 200, bottomMargin 8 and intrinsic height 2 give bounds (0, 208, 1080, 210).
     */
    public final void drawMiddleDivider(Canvas c, View child) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
        middleDivider.setBounds(child.getLeft(), child.getBottom() + params.bottomMargin, child.getRight(), child.getBottom() + params.bottomMargin + middleDivider.getIntrinsicHeight());
        drawDrawable(c, middleDivider);
    }

    /**
     * Works like drawMiddleDivider, but the line is narrowed by the two insets. Example: left 0,
     * right 1080, bottom 200, bottomMargin 0, left inset 45, right inset 0 and height 1 give
     * bounds (45, 200, 1080, 201).
     */
    public final void drawThinMiddleDivider(Canvas c, View child) {
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        // The cast expects RecyclerView.LayoutParams, which is the params type of children that a
        // RecyclerView lays out.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
        thinMiddleDivider.setBounds(child.getLeft() + thinDividerLeftInset, child.getBottom() + params.bottomMargin, child.getRight() - thinDividerRightInset, child.getBottom() + params.bottomMargin + thinMiddleDivider.getIntrinsicHeight());
        drawDrawable(c, thinMiddleDivider);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        NoOpHelper.noOp();
        NoOpHelper.noOpWith(0);
        NoOpHelper.noOp();
        // Adapter position of the view. NO_POSITION (-1) is returned for a view that is not tied
        // to an adapter position, and such a row gets no space.
        int itemPosition = recyclerView.getChildAdapterPosition(view);
        if (itemPosition == RecyclerView.NO_POSITION) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        // A row whose item has no BorderBean gets no divider space.
        BorderBean borderBean = adapter.getItem(itemPosition).getBorderBean();
        if (borderBean == null) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        // Middle is tested first, the same order onDraw uses, so the height reserved here matches
        // the divider drawn later.
        if (borderBean.isMiddle()) {
            outRect.set(0, 0, 0, middleDivider.getIntrinsicHeight());
        } else if (borderBean.isThinMiddle()) {
            // When neither flag is set, outRect is left as it is. RecyclerView zeroes it before
            // each decoration's call, so the row gets no extra space.
            outRect.set(0, 0, 0, thinMiddleDivider.getIntrinsicHeight());
        }
    }


    /**
     * Draws a divider under each visible item according to its border type.
     */
    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        // After the base call, walks the attached children by adapter position, starting from the
        // first visible one, and paints each row's divider.
        super.onDraw(c, parent, state);

        // Example: first visible position 4 with 3 children means positions 4, 5 and 6 are
        // checked. On an empty list the child count is 0 and the loop does not run.
        int firstView = layoutManager.findFirstVisibleItemPosition();
        int childCount = layoutManager.getChildCount();
        for (int i = 0; i < childCount; i++) {
            // A position with no laid-out view returns null and is skipped.
            View view = recyclerView.getLayoutManager().findViewByPosition(firstView + i);
            if (view != null) {
                // Only direction 0, the left-to-right value among the layout direction constants,
                // is drawn; any other direction skips every row.
                if (orientation != 0) {
                    continue;
                }
                // Same lookup as getItemOffsets, by adapter position firstView + i.
                BorderBean borderBean = adapter.getItem(firstView + i).getBorderBean();
                if (borderBean == null) {
                    continue;
                }
                // Middle is checked before thin-middle, as in getItemOffsets.
                if (borderBean.isMiddle()) {
                    drawMiddleDivider(c, view);
                } else if (borderBean.isThinMiddle()) {
                    drawThinMiddleDivider(c, view);
                }
            }

        }

    }
}
