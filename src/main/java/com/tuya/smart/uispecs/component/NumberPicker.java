package com.tuya.smart.uispecs.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * The kit's wheel of numbers (a platform NumberPicker). Its Formatter type is named here, so
 * callers write NumberPicker.Formatter; disableInput makes the wheel turn-only, with no keyboard
 * entry.
 */
public class NumberPicker extends android.widget.NumberPicker {

    /** Turns a value into the text the wheel shows. */
    public interface Formatter extends android.widget.NumberPicker.Formatter {
    }

    public NumberPicker(Context context) {
        super(context);
    }

    public NumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The wheel takes no typed input: its text field never gets the focus. */
    public void disableInput() {
        setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
    }
}
