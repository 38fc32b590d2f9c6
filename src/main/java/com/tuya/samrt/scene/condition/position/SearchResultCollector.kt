/*
 * Shows search results in the city adapter only while the activity is in search mode and not
 * finishing.
 */
package com.tuya.samrt.scene.condition.position

import kotlinx.coroutines.flow.FlowCollector

class SearchResultCollector(private val activity: ChooseCityActivity) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        value as List<Pair<String, String>>
        // Results that arrive outside search mode are dropped and never queued.
        if (!activity.isFinishing && activity.isSearchMode) {
            activity.chooseCityAdapter?.submitList(value)
        }

    }

}
