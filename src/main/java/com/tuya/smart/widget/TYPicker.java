package com.tuya.smart.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/**
 * The kit's wheel picker: a NumberPicker whose value is an index into its displayed values (or a
 * number between min and max when it has none). Its listener and formatter types are named here
 * so callers write TYPicker.OnValueChangeListener and TYPicker.Formatter.
 */
public class TYPicker extends NumberPicker {

    /** Told the old and new value when the user turns the wheel. */
    public interface OnValueChangeListener extends NumberPicker.OnValueChangeListener {
    }

    /** Turns a value into the text the wheel shows. */
    public interface Formatter extends NumberPicker.Formatter {
    }

    public TYPicker(Context context) {
        super(context);
    }

    public TYPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TYPicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
