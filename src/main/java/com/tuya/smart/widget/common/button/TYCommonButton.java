package com.tuya.smart.widget.common.button;

import android.content.Context;
import android.util.AttributeSet;

import com.tuya.smart.widget.TYButton;

/**
 * The kit's standard filled button (a TYButton); screens set its text, visibility and click
 * listener.
 */
public class TYCommonButton extends TYButton {

    public TYCommonButton(Context context) {
        super(context);
    }

    public TYCommonButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TYCommonButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
