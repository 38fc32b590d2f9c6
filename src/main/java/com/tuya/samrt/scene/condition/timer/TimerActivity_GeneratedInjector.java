/*
 * Component contract for injecting TimerActivity's members, used by Hilt_TimerActivity.
 */
package com.tuya.samrt.scene.condition.timer;

public interface TimerActivity_GeneratedInjector {
    void injectTimerActivity(TimerActivity activity);
}
