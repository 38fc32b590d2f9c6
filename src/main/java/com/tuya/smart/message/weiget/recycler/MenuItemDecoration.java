/*
 * Draws separators below menu rows in a RecyclerView, chosen by each row's BorderBean: a
 * full-width block for middle borders and an inset thin line for thin-middle borders.
 * getItemOffsets reserves a bottom gap equal to the chosen drawable's intrinsic height, and onDraw
 * paints that same drawable into the gap, so the two methods must pick the same drawable for a
 * row. Both look up items through the shared adapter by adapter position. Drawing happens only
 * when the layout direction, read once at construction, is left-to-right.
 */
package com.tuya.smart.message.weiget.recycler;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tuya.smart.android.common.utils.TyCommonUtil;
import com.tuya.smart.sdk.TuyaSdk;
import com.tuya.smart.uiadapter.R;
import com.syteno.stencil.adapter.MenuList2Adapter;
import com.syteno.stencil.bean.BorderBean;

public class MenuItemDecoration extends RecyclerView.ItemDecoration {
    public final Drawable thinMiddleDivider;
    public final Drawable middleDivider;
    public final RecyclerView recyclerView;
    public final int layoutDirection;
    public final MenuList2Adapter adapter;
    public final LinearLayoutManager layoutManager;
    /**
     * Left inset in pixels, applied only to the thin line and converted from 15 dp with the
     * application's display metrics; dividerEndInset trims the right end the same way.
     */
    public int dividerStartInset = TyCommonUtil.dip2px(TuyaSdk.getApplication(), 15);
    public int dividerEndInset = 0;

    public MenuItemDecoration(@NonNull RecyclerView recyclerView, @NonNull LinearLayoutManager layoutManager, @NonNull MenuList2Adapter adapter) {
        // Uses the default thin-line and block drawables.
        this(recyclerView, layoutManager, adapter, R.drawable.menu_list_thin_middle, com.tuya.smart.message.R.drawable.personal_recycler_menu_decoration);
    }

    /**
     * @param thinDividerRes  细分割线资源
     * @param middleDividerRes 分割块资源(分割线)
     */
    public MenuItemDecoration(@NonNull RecyclerView recyclerView, @NonNull LinearLayoutManager layoutManager, @NonNull MenuList2Adapter adapter, @DrawableRes int thinDividerRes, @DrawableRes int middleDividerRes) {
        this.recyclerView = recyclerView;
        this.layoutManager = layoutManager;
        // Read once here, so a later direction change is never seen by onDraw, which draws only
        // for LTR.
        this.layoutDirection = recyclerView.getLayoutManager().getLayoutDirection();
        this.adapter = adapter;
        thinMiddleDivider = ContextCompat.getDrawable(TuyaSdk.getApplication(), thinDividerRes);
        middleDivider = ContextCompat.getDrawable(TuyaSdk.getApplication(), middleDividerRes);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = recyclerView.getChildAdapterPosition(view);
        // Views that are being removed or are not yet bound have no adapter position, so they get
        // no gap.
        if (position == RecyclerView.NO_POSITION) {
            outRect.set(0, 0, 0, 0);
            return;
        }
        BorderBean borderBean = adapter.getItem(position).getBorderBean();
        if (borderBean == null) {
            outRect.set(0, 0, 0, 0);
        } else if (borderBean.isMiddle()) {
            // The gap height matches the drawable's intrinsic height, so the bounds set in
            // drawMiddleDivider fill it exactly.
            outRect.set(0, 0, 0, middleDivider.getIntrinsicHeight());
        } else if (borderBean.isThinMiddle()) {
            outRect.set(0, 0, 0, thinMiddleDivider.getIntrinsicHeight());
        }
    }

    @Override
    public void onDraw(Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        // Visible children are matched to adapter positions by counting up from the first visible
        // one, and a position with no attached view is skipped.
        final int firstVisiblePosition = layoutManager.findFirstVisibleItemPosition();
        final int childCount = layoutManager.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = recyclerView.getLayoutManager().findViewByPosition(firstVisiblePosition + i);
            if (child == null) {
                continue;
            }
            if (layoutDirection == View.LAYOUT_DIRECTION_LTR) {
                int position = firstVisiblePosition + i;
                BorderBean borderBean = adapter.getItem(position).getBorderBean();
                if (borderBean == null) {
                    continue;
                }
                if (borderBean.isMiddle()) {
                    drawMiddleDivider(c, child);
                } else if (borderBean.isThinMiddle()) {
                    drawThinMiddleDivider(c, child);
                }
            }
        }
    }

    /**
     * 画细分割线
     */
    public final void drawThinMiddleDivider(Canvas c, View child) {
        final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
        // Example: a child spanning 0 to 1080 px, with a 45 px start inset and a zero end inset,
        // gets a line running from 45 to 1080.
        final int left = child.getLeft() + dividerStartInset;
        final int right = child.getRight() - dividerEndInset;
        // The top sits below the child's bottom margin, which is where the gap reserved in
        // getItemOffsets begins.
        thinMiddleDivider.setBounds(left, child.getBottom() + params.bottomMargin, right, child.getBottom() + params.bottomMargin + thinMiddleDivider.getIntrinsicHeight());
        drawDivider(c, thinMiddleDivider);
    }

    /**
     * 画一个分割块
     */
    public final void drawMiddleDivider(Canvas c, View child) {
        final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
        // The block spans the child's full width with no insets.
        final int left = child.getLeft();
        final int right = child.getRight();
        middleDivider.setBounds(left, child.getBottom() + params.bottomMargin, right, child.getBottom() + params.bottomMargin + middleDivider.getIntrinsicHeight());
        drawDivider(c, middleDivider);
    }

    public final void drawDivider(Canvas c, Drawable thinMiddleDivider) {
        thinMiddleDivider.draw(c);
    }
}
