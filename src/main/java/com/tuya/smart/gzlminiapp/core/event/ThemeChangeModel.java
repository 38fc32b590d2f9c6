package com.tuya.smart.gzlminiapp.core.event;

/**
 * The app's theme changed: dark or light.
 */
public class ThemeChangeModel {
    public final boolean isDark;

    public ThemeChangeModel(boolean isDark) {
        this.isDark = isDark;
    }
}
