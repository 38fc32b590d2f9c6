/*
 * Collects weather detail results and forwards the data from each one, in arrival order, into the
 * view model's weatherDataFlow.
 */
package com.tuya.samrt.scene.condition.weather.detail

import com.tuya.smart.scene.model.condition.WeatherData
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.flow.FlowCollector

class WeatherDataForwarder(
    private val model: WeatherDetailViewModel
) : FlowCollector<Result<WeatherData>> {

    override suspend fun emit(value: Result<WeatherData>) {
        model.weatherDataFlow.emit(value.getData())
    }
}
