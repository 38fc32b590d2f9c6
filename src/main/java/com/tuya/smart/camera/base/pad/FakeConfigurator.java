package com.tuya.smart.camera.base.pad;

/**
 * A screen whose layout follows a simulated orientation change (the pad layouts turn the panel
 * without a real configuration change).
 */
public interface FakeConfigurator {
    /** land: the screen is laid out as landscape. */
    void fakeConfigurationChanged(boolean land);
}
