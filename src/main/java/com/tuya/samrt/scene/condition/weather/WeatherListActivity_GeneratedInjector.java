/*
 * Injector contract whose method Hilt_WeatherListActivity.inject calls with the activity.
 */
package com.tuya.samrt.scene.condition.weather;

public interface WeatherListActivity_GeneratedInjector {
    void injectWeatherListActivity(WeatherListActivity weatherListActivity);
}
