package com.evrerel.universalapp.util;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.core.content.res.ResourcesCompat;

/**
 * Colours and drawables of the app's resources on every API level (without a theme).
 */
public final class ResourceUtil {

    private ResourceUtil() {
    }

    public static int getColor(Resources res, int colorRes) {
        return ResourcesCompat.getColor(res, colorRes, null);
    }

    public static Drawable getDrawable(Resources res, int drawableRes) {
        return ResourcesCompat.getDrawable(res, drawableRes, null);
    }
}
