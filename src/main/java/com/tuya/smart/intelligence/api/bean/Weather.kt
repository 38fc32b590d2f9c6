package com.tuya.smart.intelligence.api.bean

/**
 * The weather at the home's place: the short mark shown large (the temperature), its icon and the
 * condition in words.
 */
data class Weather(val mark: String?, val iconUrl: String?, val condition: String?)
