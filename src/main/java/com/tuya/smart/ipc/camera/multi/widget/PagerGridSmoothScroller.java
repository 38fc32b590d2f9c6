/*
 * Smooth scroller with a fixed speed of 30 ms per inch at any screen density. At 480 dpi each
 * pixel takes 30 / 480 = 0.0625 ms.
 */
package com.tuya.smart.ipc.camera.multi.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearSmoothScroller;

/**
 * description : pager grid smooth scroller
 */
public class PagerGridSmoothScroller extends LinearSmoothScroller {

    public PagerGridSmoothScroller(Context context) {
        super(context);
    }

    @Override
    public float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
        return 30f / displayMetrics.densityDpi;
    }

}
