package com.tuya.smart.scene.home.dashboard

import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.flow.FlowCollector

class FilterStickyCollector(
    private val collector: FlowCollector<List<NormalScene>>
) : FlowCollector<Result<List<NormalScene>>> {

    override suspend fun emit(value: Result<List<NormalScene>>) {
        // Only scenes pinned to the top are passed on; missing data becomes an empty list
        val filtered = value.getData()?.filter { it.isStickyOnTop } ?: emptyList()

        // One emission per upstream value, even an empty list, so a cleared result still reaches
        // downstream.
        collector.emit(filtered)
    }
}
