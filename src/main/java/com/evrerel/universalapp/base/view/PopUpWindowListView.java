/*
 * A ListView whose window-focus, focus and has-focus queries return true unconditionally, so it is
 * treated as focused whatever its real focus state.
 */
package com.evrerel.universalapp.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ListView;

/**
 * 始终报告已获得焦点的ListView，用于PopupWindow中
 */
public class PopUpWindowListView extends ListView{

    public PopUpWindowListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean hasWindowFocus() {
        return true;
    }

    @Override
    public boolean isFocused() {
        return true;
    }

    @Override
    public boolean hasFocus() {
        return true;
    }

}
