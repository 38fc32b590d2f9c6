/*
 * Sets the search bar title to the city name of each emitted LocationCity.
 */
package com.tuya.samrt.scene.condition.position

import com.tuya.smart.scene.model.condition.LocationCity

import kotlinx.coroutines.flow.FlowCollector

class CityTitleCollector(private val activity: ChooseCityActivity) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val data = value as LocationCity?
        if (!activity.isFinishing && data != null) {
            // A null value or a null city name leaves the current title unchanged.
            val name = data.city ?: return
            activity.binding.tvSearchEdit.title = name
        }
    }

}
