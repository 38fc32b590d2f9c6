package com.evrerel.universalapp.im.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** The page dots under a paged panel: one dot a page, the current page's dot dark. */
public class FootPagePoint extends LinearLayout {
    private static final int DOT_ON = 0xFF666666;
    private static final int DOT_OFF = 0xFFCCCCCC;
    private int current;

    public FootPagePoint(Context context) {
        this(context, null);
    }

    public FootPagePoint(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    /** Makes count dots with the given page current. */
    public void resetPagePoint(int count, int currentPage) {
        removeAllViews();
        int size = (int) (6 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            dot.setBackground(shape);
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            addView(dot, params);
        }
        setCurrentPage(currentPage);
    }

    public void setCurrentPage(int page) {
        current = page;
        for (int i = 0; i < getChildCount(); i++) {
            ((GradientDrawable) getChildAt(i).getBackground()).setColor(i == page ? DOT_ON : DOT_OFF);
        }
    }

    public int getCurrentPage() {
        return current;
    }
}
