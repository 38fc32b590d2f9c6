/*
 * Two extension functions on WeatherDetailViewModel that do their work in coroutines launched in
 * its viewModelScope. queryLastRejectTime turns a familySettingUseCase call into a suspending
 * result. saveWeatherCondition fills a SceneCondition from the view model's location city,
 * sunTimer and weather data, then hands it and its list index to saveConditionUseCase.
 */
package com.tuya.samrt.scene.condition.weather.detail

import androidx.lifecycle.viewModelScope
import com.tuya.smart.scene.business.util.ConfigUtil
import com.tuya.smart.scene.model.condition.ConditionExtraInfo
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.model.condition.WeatherData
import com.tuya.smart.scene.model.constant.WeatherType
import com.tuya.smart.scene.model.result.data
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.launch

/**
 * Suspends the caller until the coroutine launched in viewModelScope resumes it; when the use case
 * result has no data, the caller gets Pair(0L, true).
 */
suspend fun WeatherDetailViewModel.queryLastRejectTime(
    homeId: Long
): Pair<Long, Boolean> = suspendCoroutine { continuation ->
    viewModelScope.launch {
        val result = familySettingUseCase(homeId).data ?: Pair(0L, true)
        continuation.resume(result)
    }
}

fun WeatherDetailViewModel.saveWeatherCondition(
    weatherCondition: SceneCondition,
    index: Int?,
    weatherData: WeatherData?
) {
    viewModelScope.launch {
        val extraInfo = ConditionExtraInfo()
        extraInfo.cityName = _locationCity.value?.city ?: ""
        val tempUnit = weatherData?.sceneCondition?.extraInfo?.tempUnit
        // Fall back to the configured unit when the weather data carries none
        extraInfo.tempUnit = if (tempUnit.isNullOrEmpty()) ConfigUtil.getTempUnit() else tempUnit
        // Only wind and temperature subtypes get an extra unit field. For temperature,
        // originTempUnit becomes the Celsius constant when the data unit is Celsius and null
        // otherwise; it stays unset when the data or its unit is null.
        if (WeatherType.WEATHER_TYPE_WIND.type == weatherCondition.entitySubIds) {
            extraInfo.windSpeedUnit = currentWeatherData.value?.valueData?.unit
        } else if (WeatherType.WEATHER_TYPE_TEMP.type == weatherCondition.entitySubIds && weatherData != null) {
            weatherData.valueData?.unit?.let { unit ->
                extraInfo.originTempUnit =
                    if (ConfigUtil.isCelsiusTempUnit(unit)) ConfigUtil.TEMPER_CELSIUS else null
            }
        }
        weatherCondition.extraInfo = extraInfo
        // When sunTimer equals 16, entityId is the location's cityId (empty if no city). Any other
        // value gives the fixed "sunsetriseTimer" id.
        weatherCondition.entityId = if (sunTimer != 16) {
            "sunsetriseTimer"
        } else {
            _locationCity.value?.cityId ?: ""
        }
        weatherCondition.entityName = _locationCity.value?.city ?: ""
        saveConditionUseCase(Pair(weatherCondition, index))
    }
}
