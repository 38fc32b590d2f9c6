package com.tuya.smart.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/**
 * The kit's tab strip: a horizontally scrolling row that a layout fills with its tab views.
 */
public class TYTabs extends HorizontalScrollView {

    public TYTabs(Context context) {
        super(context);
    }

    public TYTabs(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TYTabs(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
