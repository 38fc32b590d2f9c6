/*
 * Loads the weather condition shown on the detail screen into WeatherDetailViewModel. With a
 * usable index, it collects the scene's conditions and fetches detail data for the condition at
 * that index. It then restores either the sun-timer city and minute value or the operator and
 * value stored in that condition's expression. Without a usable index, it streams detail data for
 * the weather type through WeatherDataForwarder.
 */
package com.tuya.samrt.scene.condition.weather.detail

import com.tuya.smart.scene.business.util.ConfigUtil
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.condition.LocationCity
import com.tuya.smart.scene.model.constant.WeatherType
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.flow.FlowCollector

class LoadWeatherDataLambda(
    private val index: Int?,
    private val model: WeatherDetailViewModel,
    private val weatherType: WeatherType
) {

    suspend fun invokeSuspend() {
        // Only a non-null index of 0 or more reads an existing condition; any other value skips to
        // the load by weather type at the end.
        if (index != null && index > -1) {
            model.conditionFlowUseCase(Unit).collect(object : FlowCollector<Result<NormalScene?>> {
                override suspend fun emit(value: Result<NormalScene?>) {
                    value.getData()?.conditions?.let { condition ->
                        if (condition.size > index) {
                            val sceneCondition = condition[index]
                            val isFahrenheit = sceneCondition.extraInfo?.tempUnit == ConfigUtil.TEMPER_FAHRENHEIT
                            // Sun-timer conditions look up the sun type's detail data, so their
                            // sub id is swapped before the request.
                            val subType =
                                if (WeatherType.WEATHER_TYPE_SUN_TIMER.type == sceneCondition.entitySubIds) WeatherType.WEATHER_TYPE_SUN.type else sceneCondition.entitySubIds
                            val coolData = this@LoadWeatherDataLambda
                                .model
                                .loadEditWeatherDetailUseCase(
                                    Triple(
                                        RelationUtil.getRelationId(),
                                        subType,
                                        isFahrenheit
                                    )
                                ).getData()
                            // A null result is not emitted, so weatherDataFlow keeps whatever it
                            // held before.
                            if (coolData != null) {
                                model.weatherDataFlow.emit(coolData)
                            }
                            var expr: List<*>? = null
                            if (WeatherType.WEATHER_TYPE_SUN_TIMER.type != sceneCondition.entitySubIds) {
                                // For other types the first expr element is a list whose index 1
                                // holds the operator and index 2 the value, read further down.
                                expr = sceneCondition.expr.firstOrNull() as List<*>?
                                model._locationCity.emit(
                                    LocationCity()
                                        .also {
                                            it.city = sceneCondition.entityName
                                            it.cityId = sceneCondition.entityId
                                        })
                            } else {
                                // Sun-timer expressions hold a map instead, with the city id under
                                // "cityId"; a missing map or id gives an empty city id.
                                val first = (sceneCondition.expr.firstOrNull()) as Map<String, Any?>?
                                model._locationCity.emit(
                                    LocationCity()
                                        .also {
                                            it.city = sceneCondition.entityName
                                            it.cityId = first?.get("cityId") as String? ?: ""
                                        }
                                )
                                // The "type" entry names the key under which the minute value is stored
                                val abnormal = first?.get("type") as String? ?: ""
                                // With no stored value the minute text defaults to "16"; text that
                                // is not a number passes null to minuteToValue, and a null result
                                // sets sunTimer to 16.
                                val abnormal2 = first?.get(abnormal)?.toString() ?: "16"
                                model.sunTimer =
                                    model.minuteToValue(abnormal2.toIntOrNull()) ?: 16
                                model.updateEnumWeatherData(
                                    abnormal,
                                    model.minuteToValue(abnormal2.toIntOrNull())
                                )
                                // This returns only from the current emission, so each later scene
                                // emission repeats the restore.
                                return
                            }
                            if (expr != null) {
                                if (WeatherType.valueTypeArray.contains(weatherType)) {
                                    // For example, [x, ">", 30] sets ">" and 30; shorter lists
                                    // fall back to "" and 0.
                                    model.changeValueOperator(if (expr.size >= 2) expr[1].toString() else "")
                                    model.updateValueWeatherData(
                                        if (expr.size >= 3) expr[2] as Int else 0,
                                        sceneCondition
                                    )
                                } else {
                                    // Enum types take the third element as text, or "" when it is
                                    // missing.
                                    model.updateEnumWeatherData(if (expr.size >= 3) expr[2].toString() else "")
                                }
                            }
                        }
                    }
                }
            }
            )
            // Without this return the type-based load below would also run once the conditions
            // flow completes.
            return
        }
        // As above, sun timer requests the sun type's detail data.
        model.loadWeatherDetailUseCase(
            if (weatherType == WeatherType.WEATHER_TYPE_SUN_TIMER) WeatherType.WEATHER_TYPE_SUN.type else weatherType.type
        ).collect(WeatherDataForwarder(model))
    }
}
