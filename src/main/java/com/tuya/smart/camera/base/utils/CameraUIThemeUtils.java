package com.tuya.smart.camera.base.utils;

import com.smart.app.R;

/** The camera screens' theme: 1 is the dark panel theme, any other id the light one. */
public final class CameraUIThemeUtils {
    public static final int THEME_DARK = 1;
    private static int currentThemeId = THEME_DARK;

    private CameraUIThemeUtils() {
    }

    public static void setCurrentThemeId(int themeId) {
        currentThemeId = themeId;
    }

    public static int getCurrentThemeId() {
        return currentThemeId;
    }

    public static int getCurrentThemeResId() {
        return currentThemeId == THEME_DARK ? R.style.Theme_CameraPanel : R.style.Theme_AppCompat_Light_NoActionBar;
    }
}
