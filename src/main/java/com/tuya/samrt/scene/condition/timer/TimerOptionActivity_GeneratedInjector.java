/*
 * Component contract for injecting TimerOptionActivity, used by Hilt_TimerOptionActivity.
 */
package com.tuya.samrt.scene.condition.timer;

public interface TimerOptionActivity_GeneratedInjector {
    void injectTimerOptionActivity(TimerOptionActivity activity);
}
