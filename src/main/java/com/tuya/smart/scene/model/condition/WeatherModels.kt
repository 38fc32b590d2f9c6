package com.tuya.smart.scene.model.condition

import com.tuya.smart.scene.model.constant.DatapointType
import java.io.Serializable

/** A weather reading an automation can start on (temperature, humidity, sun...), with its choices or range. */
data class WeatherData(
    val entityType: Int,
    val weatherSubType: String?,
    val icon: String?,
    val datapointType: DatapointType,
    val weatherName: String?,
    var valueData: WeatherValueData?,
    var enumData: List<WeatherEnumData>,
    var sceneCondition: SceneCondition?,
) : Serializable

/**
 * One choice of an enum reading: its value and its name; checked marks the chosen one. For the
 * sun (sunrise, sunset), sunTimer is the offset picked, 16 standing for none.
 */
data class WeatherEnumData(
    val weatherSubType: String,
    val weatherName: String,
    var checked: Boolean = false,
    var sunTimer: Int = 16,
) : Serializable

/** A numeric reading: the value compared, the operators (the first one chosen), unit and range. */
data class WeatherValueData(
    var value: Int,
    var operators: List<Pair<String, Boolean>>,
    val unit: String,
    val min: Int,
    val max: Int,
    val step: Int,
) : Serializable
