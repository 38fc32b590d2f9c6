/*
 * Entry point called from Hilt_WeatherEnumFragment.inject to inject the fragment.
 */
package com.tuya.samrt.scene.condition.weather.detail;

public interface WeatherEnumFragment_GeneratedInjector {
    void injectWeatherEnumFragment(WeatherEnumFragment weatherEnumFragment);
}
