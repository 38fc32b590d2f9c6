/*
 * Entry point called from Hilt_WeatherDetailActivity.inject to inject the activity.
 */
package com.tuya.samrt.scene.condition.weather.detail;

public interface WeatherDetailActivity_GeneratedInjector {
    void injectWeatherDetailActivity(WeatherDetailActivity weatherDetailActivity);
}
