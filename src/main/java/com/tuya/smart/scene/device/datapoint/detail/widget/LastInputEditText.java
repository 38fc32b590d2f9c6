/*
 * An EditText that keeps a bare caret after the last character and ignores a touch-down arriving
 * within 500 ms of the previous one. onSelectionChanged moves any collapsed selection to the end
 * of the text and leaves ranged selections alone. onTouchEvent debounces taps through the public
 * lastTouchTime field, which it reads and rewrites on every ACTION_DOWN.
 */
package com.tuya.smart.scene.device.datapoint.detail.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import unnamed.NoOpHelper;

/**
 * Custom EditText <br>
 * You can only select the last character
 *
 */
public class LastInputEditText extends AppCompatEditText {

    /**
     * Last click time
     */
    public long lastTouchTime = 0L;

    public LastInputEditText(@NonNull Context context) {
        super(context);
    }

    public LastInputEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LastInputEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onSelectionChanged(int selStart, int selEnd) {
        super.onSelectionChanged(selStart, selEnd);
        // Only a collapsed selection (a caret) is moved; a range with selStart != selEnd passes
        // through, so dragging still selects a span. Example: text "123" with the caret tapped to
        // 1 becomes setSelection(3), after the 3.
        if (selStart == selEnd) {
            // This call runs onSelectionChanged again; on that pass the caret already sits at the
            // end, so the same position is requested.
            setSelection(getText().length());
        }
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
        NoOpHelper.tick();
        NoOpHelper.tickWith(0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Swallow a touch-down that follows the previous one within 500 ms
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // This is wall-clock time, so if the clock moves backwards the difference is negative
            // and also counts as under 500 ms.
            long currentTime = System.currentTimeMillis();
            if (currentTime - lastTouchTime < 500L) {
                // The time is refreshed even on a swallowed tap, so rapid taps keep being dropped.
                // With lastTouchTime at 0, downs at 1000, 1300 and 1700 ms give gaps of 1000, 300
                // and 400: the first passes and the other two are dropped.
                lastTouchTime = currentTime;
                // Returning true consumes the down, so the base EditText never receives it.
                return true;
            }
            lastTouchTime = currentTime;
        }
        // Moves, ups and accepted downs all get the normal EditText handling.
        return super.onTouchEvent(event);
    }
}
