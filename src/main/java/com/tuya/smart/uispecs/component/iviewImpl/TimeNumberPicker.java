package com.tuya.smart.uispecs.component.iviewImpl;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.tuya.smart.uispecs.component.NumberPicker;

import java.util.Locale;

/**
 * The kit's duration picker: hours (or none, for a duration under an hour), minutes and seconds
 * wheels side by side, kept within a longest duration; it tells its listener the picked duration
 * in seconds.
 */
public class TimeNumberPicker extends LinearLayout {

    /** Told the duration picked, in seconds, each time a wheel moves. */
    public interface OnTimeChangeListener {
        void onTimeChanged(int seconds);
    }

    private final NumberPicker hourPicker;
    private final NumberPicker minutePicker;
    private final NumberPicker secondPicker;
    private int maxSeconds = 24 * 3600 - 1;
    private OnTimeChangeListener listener;

    public TimeNumberPicker(Context context) {
        this(context, null);
    }

    public TimeNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        hourPicker = addWheel(context);
        minutePicker = addWheel(context);
        secondPicker = addWheel(context);
        minutePicker.setMaxValue(59);
        secondPicker.setMaxValue(59);
        setMaxSeconds(maxSeconds);
    }

    private NumberPicker addWheel(Context context) {
        NumberPicker picker = new NumberPicker(context);
        picker.setMinValue(0);
        picker.setFormatter(value -> String.format(Locale.US, "%02d", value));
        picker.setOnValueChangedListener((p, oldVal, newVal) -> {
            int seconds = getSeconds();
            if (seconds > maxSeconds) {
                setSeconds(maxSeconds);
                seconds = maxSeconds;
            }
            if (listener != null) {
                listener.onTimeChanged(seconds);
            }
        });
        addView(picker, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return picker;
    }

    /** The longest duration; the hours wheel is hidden when it is under an hour. */
    public void setMaxSeconds(int maxSeconds) {
        this.maxSeconds = Math.max(0, maxSeconds);
        hourPicker.setMaxValue(this.maxSeconds / 3600);
        hourPicker.setVisibility(this.maxSeconds < 3600 ? GONE : VISIBLE);
        if (this.maxSeconds < 3600) {
            minutePicker.setMaxValue(this.maxSeconds / 60);
        } else {
            minutePicker.setMaxValue(59);
        }
    }

    public void setSeconds(int seconds) {
        int value = Math.max(0, Math.min(seconds, maxSeconds));
        hourPicker.setValue(value / 3600);
        minutePicker.setValue(value % 3600 / 60);
        secondPicker.setValue(value % 60);
    }

    public int getSeconds() {
        return hourPicker.getValue() * 3600 + minutePicker.getValue() * 60 + secondPicker.getValue();
    }

    public void setOnTimeChangeListener(OnTimeChangeListener listener) {
        this.listener = listener;
    }
}
