/*
 * Makes this image button wait a settable delay, 6000 ms by default, before treating a press as a
 * long press. It does this by catching the view's own long-press check when it is posted and
 * posting it with longPressTimeout instead of the delay it was given.
 */
package com.tuya.smart.gzlminiapp.navigationbar;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageButton;

public class CustomLongClickView extends AppCompatImageButton {

    /**
     * This value replaces every long-press delay the view posts; other posted runnables keep the
     * delay they were given.
     */
    public long longPressTimeout = 6000;

    public CustomLongClickView(Context context) {
        super(context);
    }

    public CustomLongClickView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomLongClickView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public boolean postDelayed(Runnable action, long delayMillis) {
        // The view's long-press check is posted with the custom timeout instead of the system one
        if (TextUtils.equals("CheckForLongPress", action.getClass().getSimpleName())) {
            return super.postDelayed(action, longPressTimeout);
        }
        return super.postDelayed(action, delayMillis);
    }

    /**
     * This affects only long-press checks posted after the call. A check that is already waiting
     * keeps its old delay.
     */
    public void setLongClickTime(long time) {
        longPressTimeout = time;
    }
}
