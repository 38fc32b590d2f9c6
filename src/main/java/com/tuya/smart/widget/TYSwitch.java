package com.tuya.smart.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.tuya.smart.uispecs.component.SwitchButton;

/**
 * The kit's switch, as cells show it: the SwitchButton (a tap toggles it and tells its
 * OnCheckedChangeListener).
 */
public class TYSwitch extends SwitchButton {

    public TYSwitch(Context context) {
        super(context);
    }

    public TYSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TYSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
