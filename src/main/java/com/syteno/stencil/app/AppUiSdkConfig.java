package com.syteno.stencil.app;

/**
 * How the app's UI is put together. The launcher's home tab is the device cloud's home page
 * (HomeTabGetter), so the home is the "Tuya home" unless a caller sets otherwise.
 */
public final class AppUiSdkConfig {
    private static volatile boolean useTuyaHome = true;

    private AppUiSdkConfig() {
    }

    /** True when the home tab is the device cloud's home page. */
    public static boolean isUseTuyaHome() {
        return useTuyaHome;
    }

    public static void setUseTuyaHome(boolean use) {
        useTuyaHome = use;
    }
}
