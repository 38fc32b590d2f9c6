/*
 * Forwards each non-null WeatherData emitted by a flow into the adapter's list.
 */
package com.tuya.samrt.scene.condition.weather.detail

import com.tuya.smart.scene.model.condition.WeatherData
import kotlinx.coroutines.flow.FlowCollector

class AdapterCollector(private val adapter: WeatherEnumAdapter) : FlowCollector<WeatherData?> {

    override suspend fun emit(value: WeatherData?) {
        // Null emissions leave the current list unchanged.
        value?.let {
            adapter.submitList(value.enumData)
        }
    }
}
