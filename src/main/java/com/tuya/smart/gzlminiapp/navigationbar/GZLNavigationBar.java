package com.tuya.smart.gzlminiapp.navigationbar;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.graphics.drawable.DrawableCompat;

/**
 * The mini-app pages' navigation bar; its icons are drawn in the bar's front colour.
 */
public final class GZLNavigationBar {

    private GZLNavigationBar() {
    }

    /** A copy of the drawable tinted with the colour, or null when there is no such drawable. */
    public static Drawable tintDrawable(Context context, @DrawableRes int drawableRes, int color) {
        Drawable drawable = AppCompatResources.getDrawable(context, drawableRes);
        if (drawable == null) {
            return null;
        }
        Drawable tinted = DrawableCompat.wrap(drawable.mutate());
        DrawableCompat.setTint(tinted, color);
        return tinted;
    }
}
