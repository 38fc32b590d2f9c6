package com.tuya.smart.scene.model.condition

import java.io.Serializable

/**
 * What a condition carries besides its expression: the units it was set in (temperature, wind
 * speed, the data point's scale), a duration condition's window, a reading's percentage, the city
 * of a weather condition and the members of a lock condition.
 */
class ConditionExtraInfo : Serializable {
    var tempUnit: String? = null
    var originTempUnit: String? = null
    var dpScale: Int? = null
    var windSpeedUnit: String? = null
    var cityName: String? = null
    /** "duration" for a condition on how long a data point keeps its value. */
    var calType: String? = null
    var maxSeconds: Long? = null
    var timeWindow: Long? = null
    var delayTime: String? = null
    /** Data point id to the value as a percentage (percent) or a percentage from 1 (percent1). */
    var percent: Map<String, Any>? = null
    var percent1: Map<String, Any>? = null
    var members: String? = null

    /** A geofence condition's place: its centre, its radius in metres, its title and the geofence's id. */
    var latitude: Double? = null
    var longitude: Double? = null
    var radius: Int? = null
    var geotitle: String? = null
    var geofenceId: String? = null

    companion object {
        private const val serialVersionUID = 1L
    }
}
