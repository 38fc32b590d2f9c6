package com.tuya.smart.camera.uiview.utils;

import android.content.Context;
import android.util.TypedValue;

/**
 * Reads the camera panel's theme attributes.
 */
public final class ThemeUtils {

    private ThemeUtils() {
    }

    /** The value attr has in context's theme (its data is 0 when the theme doesn't set it). */
    public static TypedValue getTypedValueByAttribute(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value;
    }
}
