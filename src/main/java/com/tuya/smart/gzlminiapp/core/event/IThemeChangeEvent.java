package com.tuya.smart.gzlminiapp.core.event;

/**
 * A screen that hears when the app's theme (light or dark) changes.
 */
public interface IThemeChangeEvent {
    void onEvent(ThemeChangeModel model);
}
