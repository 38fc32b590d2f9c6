package com.tuya.smart;

import android.content.Context;

/** Size helpers for the theme's dp values. */
public final class TYThemeUtil {

    private TYThemeUtil() {
    }

    /** dp to whole pixels at the context's density, rounded to the nearest pixel. */
    public static int dp2px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int dp2px(Context context, int dp) {
        return dp2px(context, (float) dp);
    }
}
