/*
 * A bare View, buildable from code or from a layout, that adds no drawing of its own and serves as
 * a layer that absorbs touch input.
 */
package com.evrerel.universalapp.index.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import unnamed.NoOpHelper;

public class CoverView extends View {
    public CoverView(Context context) {
        super(context);
    }

    public CoverView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // consumes every touch so nothing below the cover receives it
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        NoOpHelper.mark();
        NoOpHelper.markValue(0);
        NoOpHelper.markValue(0);
        NoOpHelper.markValue(0);
        NoOpHelper.mark();
        NoOpHelper.markValue(0);
        NoOpHelper.markValue(0);
        NoOpHelper.mark();
        // Skipping super.onTouchEvent means a click listener set on this view never fires from
        // touches.
        return true;
    }
}
