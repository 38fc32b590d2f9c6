package com.tuya.smart.uispecs.component;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;

/**
 * The kit's slider: a platform SeekBar between min and max that moves in steps (a value between
 * steps goes to the nearest step above min), tells an OnProgressChangeListener, and carries the
 * unit its value is in. The indicator text is the value with its unit; when a target unit is set
 * and the two are temperature units (°C, °F), the value is shown converted to the target unit.
 * Colours: scrubber (the filled part), track (the rest), thumb (normal and pressed) and ripple.
 */
public class SeekBar extends android.widget.SeekBar {

    /** Told when the value changes (by the user or by code) and when a drag starts and stops. */
    public interface OnProgressChangeListener {
        void onProgressChanged(SeekBar seekBar, int value, boolean fromUser);

        void onStartTrackingTouch(SeekBar seekBar);

        void onStopTrackingTouch(SeekBar seekBar);
    }

    private static final String CELSIUS = "\u2103";
    private static final String FAHRENHEIT = "\u2109";

    private int step = 1;
    private String unit = "";
    private String targetUnit;
    private int progressType;
    private boolean indicatorPopupEnabled = true;
    private OnProgressChangeListener listener;
    private boolean snappingFromUser;

    public SeekBar(Context context) {
        this(context, null);
    }

    public SeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.seekBarStyle);
    }

    public SeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        super.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(android.widget.SeekBar seekBar, int progress, boolean fromUser) {
                int snapped = snap(progress);
                if (snapped != progress) {
                    // Snapping calls back here with the stepped value.
                    snappingFromUser = fromUser;
                    SeekBar.super.setProgress(snapped);
                    snappingFromUser = false;
                    return;
                }
                if (listener != null) {
                    listener.onProgressChanged(SeekBar.this, progress, fromUser || snappingFromUser);
                }
            }

            @Override
            public void onStartTrackingTouch(android.widget.SeekBar seekBar) {
                if (listener != null) {
                    listener.onStartTrackingTouch(SeekBar.this);
                }
            }

            @Override
            public void onStopTrackingTouch(android.widget.SeekBar seekBar) {
                if (listener != null) {
                    listener.onStopTrackingTouch(SeekBar.this);
                }
            }
        });
    }

    public void setOnProgressChangeListener(OnProgressChangeListener listener) {
        this.listener = listener;
    }

    /** The step between values; 1 or less is every value. */
    public void setStep(int step) {
        this.step = Math.max(1, step);
        setProgress(getProgress());
    }

    public int getStep() {
        return step;
    }

    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(snap(progress));
    }

    /** Sets the value; animate moves the thumb there smoothly. */
    public void setProgress(int progress, boolean animate) {
        super.setProgress(snap(progress), animate);
    }

    private int snap(int progress) {
        if (step <= 1) {
            return progress;
        }
        int min = getMin();
        int steps = Math.round((progress - min) / (float) step);
        return Math.min(getMax(), min + steps * step);
    }

    public void setUnit(String unit) {
        this.unit = unit == null ? "" : unit;
    }

    public String getUnit() {
        return unit;
    }

    public void setTargetUnit(String targetUnit) {
        this.targetUnit = targetUnit;
    }

    /** How the value is shown: 0 whole numbers. */
    public void setProgressType(int progressType) {
        this.progressType = progressType;
    }

    public int getProgressType() {
        return progressType;
    }

    /** Whether the value is shown above the thumb while dragging. */
    public void setIndicatorPopupEnabled(boolean enabled) {
        this.indicatorPopupEnabled = enabled;
    }

    public boolean isIndicatorPopupEnabled() {
        return indicatorPopupEnabled;
    }

    /** The value as the indicator shows it, with its unit (converted to the target unit). */
    public String getIndicatorText() {
        int value = getProgress();
        if (targetUnit == null || targetUnit.equals(unit)) {
            return value + unit;
        }
        if (CELSIUS.equals(unit) && FAHRENHEIT.equals(targetUnit)) {
            return Math.round(value * 9 / 5f + 32) + targetUnit;
        }
        if (FAHRENHEIT.equals(unit) && CELSIUS.equals(targetUnit)) {
            return Math.round((value - 32) * 5 / 9f) + targetUnit;
        }
        return value + unit;
    }

    public void setScrubberColor(int color) {
        setProgressTintList(ColorStateList.valueOf(color));
    }

    public void setTrackColor(int color) {
        setProgressBackgroundTintList(ColorStateList.valueOf(color));
    }

    public void setThumbColor(int color, int pressedColor) {
        setThumbTintList(new ColorStateList(
                new int[][]{{android.R.attr.state_pressed}, {}},
                new int[]{pressedColor, color}));
    }

    public void setRippleColor(int color) {
        setBackground(new RippleDrawable(ColorStateList.valueOf(color), null, null));
    }
}
