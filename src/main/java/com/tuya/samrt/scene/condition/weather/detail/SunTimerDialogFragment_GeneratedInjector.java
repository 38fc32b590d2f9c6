/*
 * Entry point that injects dependencies into a SunTimerDialogFragment instance.
 */
package com.tuya.samrt.scene.condition.weather.detail;

public interface SunTimerDialogFragment_GeneratedInjector {
    void injectSunTimerDialogFragment(SunTimerDialogFragment sunTimerDialogFragment);
}
