package com.tuya.smart.uispecs.component;

import android.content.Context;
import android.util.AttributeSet;

/** A ViewPager that does not swipe: its pages change from code only. */
public class NoScrollViewPager extends ScrollViewPager {

    public NoScrollViewPager(Context context) {
        this(context, null);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScrollable(false);
    }
}
