/*
 * Scales each ViewPager page between 0.7 and full size, depending on how far it sits from the
 * centre.
 */
package com.tuya.smart.control.utils;

import android.os.Build;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * require androidx dependency
 */
public class ZoomOutPageTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.70f;

    @Override
    public void transformPage(View view, float position) {
        float position2 = position;
        if (position2 < -1.0f) {
            position2 = -1.0f;
        } else if (position2 > 1.0f) {
            position2 = 1.0f;
        }
        // This gives 1 minus the distance, so position 0.5 or -0.5 gives 0.5, and the scale
        // becomes 0.7 + 0.3 × 0.5 = 0.85.
        float tempScale = position2 < 0.0f ? position2 + 1.0f : 1.0f - position2;
        float slope = (1.0f - MIN_SCALE) / 1.0f;
        float scaleValue = MIN_SCALE + (slope * tempScale);
        view.setScaleX(scaleValue);
        view.setScaleY(scaleValue);
        // Only before KitKat is the parent asked to lay out again after scaling.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.KITKAT) {
            view.getParent().requestLayout();
        }
    }
}
