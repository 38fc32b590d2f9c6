/*
 * Passes each emitted city list to the activity's adapter, but skips it while the activity is
 * finishing or when there is no adapter.
 */
package com.tuya.samrt.scene.condition.position

import kotlinx.coroutines.flow.FlowCollector

class CityListCollector(private val activity: ChooseCityActivity) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        value as List<Pair<String, String>>
        if (!activity.isFinishing) {
            activity.chooseCityAdapter?.submitList(value)
        }
    }

}
