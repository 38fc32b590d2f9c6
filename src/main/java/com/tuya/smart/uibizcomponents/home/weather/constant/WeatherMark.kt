/*
 * Enumerates five weather categories; declaration order sets their ordinals, SUNNY 0 through SNOW
 * 4.
 */
package com.tuya.smart.uibizcomponents.home.weather.constant

enum class WeatherMark {
    SUNNY, CLEAR, CLOUD, RAINY, SNOW
}
