/*
 * The interface that Hilt_ChooseCityActivity casts its component to before passing it the
 * ChooseCityActivity.
 */
package com.tuya.samrt.scene.condition.position;

public interface ChooseCityActivity_GeneratedInjector {
    void injectChooseCityActivity(ChooseCityActivity chooseCityActivity);
}
