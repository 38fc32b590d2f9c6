package com.syteno.stencil.base.activity;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Decides how a page's window is laid out on a pad (a screen whose smallest width is at least
 * 600dp). BaseActivity calls {@link #apply(Activity)} once, in onCreate, and only on pads, with the
 * adapter that {@link BaseActivity#getCustomPadStyleAdapter()} returns.
 *
 * <p>This base class keeps the window full screen. A page that should float on a pad, as a panel
 * over the previous page, extends it and overrides the size, gravity and dim getters. A floating
 * size only shows as a panel when the activity's theme is translucent or floating; with an opaque
 * theme the area outside the panel stays black.
 */
public class PadStyleAdapter {

    /**
     * Window width in pixels, or {@link ViewGroup.LayoutParams#MATCH_PARENT} or
     * {@link ViewGroup.LayoutParams#WRAP_CONTENT}. Full width by default.
     */
    public int getWidth(Activity activity) {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Window height in pixels, or {@link ViewGroup.LayoutParams#MATCH_PARENT} or
     * {@link ViewGroup.LayoutParams#WRAP_CONTENT}. Full height by default.
     */
    public int getHeight(Activity activity) {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Where the window sits when it is smaller than the screen. Centered by default.
     */
    public int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * How much the page behind is dimmed, from 0 (not at all) to 1 (black). A value of 0 or less
     * turns dimming off, which is the default.
     */
    public float getDimAmount() {
        return 0f;
    }

    /**
     * Applies size, gravity and dimming to the activity's window. Safe to call in onCreate, before
     * or after setContentView.
     */
    public void apply(Activity activity) {
        Window window = activity.getWindow();
        window.setLayout(getWidth(activity), getHeight(activity));
        window.setGravity(getGravity());
        float dimAmount = getDimAmount();
        if (dimAmount > 0f) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            window.setDimAmount(Math.min(dimAmount, 1f));
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
    }
}
