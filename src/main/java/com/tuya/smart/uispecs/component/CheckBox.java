package com.tuya.smart.uispecs.component;

import android.content.Context;
import android.util.AttributeSet;

/** The kit's round check box (the picker's pick mark). */
public class CheckBox extends CheckBoxWithAnim {
    public CheckBox(Context context) {
        super(context);
    }

    public CheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
