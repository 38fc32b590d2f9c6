/*
 * A view pager that, when its height is limited by an AT_MOST spec, sizes itself to its tallest
 * page, held between 33% and 47.5% of the screen display height. It measures once with the
 * incoming specs, measures each child with an unbounded height to find the tallest, clamps that
 * value, and then measures again with an exact height. Under any other height mode, both measure
 * passes use the spec it was given.
 */
package com.tuya.smart.widget.pager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.tuya.smart.uispecs.component.ScrollViewPager;

import unnamed.DisplayUtils;

public class ScrollWrapContentViewPager extends ScrollViewPager {

    public ScrollWrapContentViewPager(Context context) {
        super(context);
    }

    public ScrollWrapContentViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The first pass measures with the parent's specs before the children are read; the final
        // call below measures again with the adjusted height spec.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.AT_MOST) {
            int height = 0;

            // Wrap to the tallest child
            for (int i = 0; i < getChildCount(); i++) {
                View view = getChildAt(i);
                // An UNSPECIFIED height with size 0 lets each child report its natural height
                // rather than one capped by the pager's bound.
                view.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
                int h = view.getMeasuredHeight();

                if (h > height) {
                    height = h;
                }
            }

            // Clamp the height between 33% and 47.5% of the screen height
            double heightValue = 0.475;
            float f = DisplayUtils.getScreenDispalyHeight(getContext());
            double d = f;
            int maxHeight = (int) (heightValue * d);

            double minHeightFactor = 0.33;
            f = DisplayUtils.getScreenDispalyHeight(getContext());
            double minHeightD = minHeightFactor * f;
            int minHeight = (int) minHeightD;

            // Example: with a display height of 2000, maxHeight is 950 and minHeight is 660, so a
            // tallest child of 1200 becomes 950 and one of 400 becomes 660.
            if (height > maxHeight) {
                height = maxHeight;
            } else if (height < minHeight) {
                height = minHeight;
            }

            // EXACTLY makes the final measure pass take the clamped height as it is.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
