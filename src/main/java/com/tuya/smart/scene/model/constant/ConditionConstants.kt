package com.tuya.smart.scene.model.constant

/** The weather readings a condition can watch, by the sub id the cloud gives them. */
enum class WeatherType(val type: String) {
    WEATHER_TYPE_TEMP("temp"),
    WEATHER_TYPE_HUMIDITY("humidity"),
    WEATHER_TYPE_CONDITION("condition"),
    WEATHER_TYPE_SUN("sunsetrise"),
    /** Sunrise or sunset with an offset in minutes. */
    WEATHER_TYPE_SUN_TIMER("sunsetriseTimer"),
    WEATHER_TYPE_WIND("windSpeed");

    companion object {
        /** The readings compared as numbers; the others are chosen from a list. */
        val valueTypeArray = arrayOf(WEATHER_TYPE_TEMP, WEATHER_TYPE_WIND)

        fun getByType(type: String?): WeatherType? = values().firstOrNull { it.type == type }
    }
}

/** Whether a geofence condition fires on arriving or on leaving. */
enum class GeofencingType(val type: String) {
    GEOFENCING_TYPE_ENTER("enter"),
    GEOFENCING_TYPE_EXIT("exit")
}
