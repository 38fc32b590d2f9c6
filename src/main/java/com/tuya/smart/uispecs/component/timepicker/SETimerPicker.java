package com.tuya.smart.uispecs.component.timepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Locale;

/**
 * A start and an end time of day side by side ("start - end"), each as hour and minute wheels.
 * Times go in and out as 24-hour "HH:mm"; in 12-hour mode the hour wheels show AM/PM hours.
 */
public class SETimerPicker extends LinearLayout {

    /** Told the start and end ("HH:mm") whenever a wheel turns. */
    public interface OnTimePickerChangeListener {
        void onChange(String start, String end);
    }

    private final NumberPicker startHour;
    private final NumberPicker startMinute;
    private final NumberPicker endHour;
    private final NumberPicker endMinute;
    private OnTimePickerChangeListener listener;

    public SETimerPicker(Context context) {
        this(context, null);
    }

    public SETimerPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        startHour = wheel(23);
        startMinute = wheel(59);
        TextView dash = new TextView(context);
        dash.setText(" - ");
        endHour = wheel(23);
        endMinute = wheel(59);
        addView(startHour);
        addView(startMinute);
        addView(dash);
        addView(endHour);
        addView(endMinute);
        setHourLabels(false);
    }

    private NumberPicker wheel(int max) {
        NumberPicker picker = new NumberPicker(getContext());
        picker.setMinValue(0);
        picker.setMaxValue(max);
        picker.setFormatter(value -> String.format(Locale.US, "%02d", value));
        picker.setOnValueChangedListener((p, oldValue, newValue) -> {
            if (listener != null) {
                listener.onChange(getStartTime(), getEndTime());
            }
        });
        return picker;
    }

    /** The times shown, "HH:mm" each (a missing or unreadable one shows 00:00), in 12- or 24-hour mode. */
    public void setStartEndTime(boolean is12Hour, String start, String end) {
        setHourLabels(is12Hour);
        set(startHour, startMinute, start);
        set(endHour, endMinute, end);
    }

    public void setOnTimePickerChangeListener(OnTimePickerChangeListener listener) {
        this.listener = listener;
    }

    public String getStartTime() {
        return format(startHour, startMinute);
    }

    public String getEndTime() {
        return format(endHour, endMinute);
    }

    private void setHourLabels(boolean is12Hour) {
        String[] labels = new String[24];
        for (int h = 0; h < 24; h++) {
            if (is12Hour) {
                int twelve = h % 12 == 0 ? 12 : h % 12;
                labels[h] = (h < 12 ? "AM " : "PM ") + twelve;
            } else {
                labels[h] = String.format(Locale.US, "%02d", h);
            }
        }
        startHour.setDisplayedValues(labels);
        endHour.setDisplayedValues(labels);
    }

    private static void set(NumberPicker hour, NumberPicker minute, String time) {
        int h = 0;
        int m = 0;
        if (time != null) {
            String[] parts = time.split(":");
            try {
                if (parts.length == 2) {
                    h = Integer.parseInt(parts[0].trim());
                    m = Integer.parseInt(parts[1].trim());
                }
            } catch (NumberFormatException e) {
                h = 0;
                m = 0;
            }
        }
        hour.setValue(Math.max(0, Math.min(23, h)));
        minute.setValue(Math.max(0, Math.min(59, m)));
    }

    private static String format(NumberPicker hour, NumberPicker minute) {
        return String.format(Locale.US, "%02d:%02d", hour.getValue(), minute.getValue());
    }
}
