/*
 * Turns a stream of untyped results into a stream of manual-scene lists. Each upstream Result is
 * unwrapped with getData, cast to a list of RecommendScene, filtered by scene type and emitted
 * downstream, so there is one emission per upstream item.
 */
package com.tuya.smart.scene.home.manual

import com.tuya.smart.scene.model.RecommendScene
import com.tuya.smart.scene.model.constant.SceneType
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilteredManualListFlow(private val source: Flow<Result<*>>) : Flow<List<RecommendScene>> {

    override suspend fun collect(collector: FlowCollector<List<RecommendScene>>) {
        source.collect {
            // The cast is unchecked. A payload that is not a List throws here, and wrong element
            // types throw later inside the filter.
            @Suppress("UNCHECKED_CAST")
            val list = it.getData() as List<RecommendScene>?
            // Only manual scenes are passed on; a missing list becomes empty
            collector.emit(list?.filter { scene ->
                scene.sceneType() == SceneType.SCENE_TYPE_MANUAL
            } ?: emptyList())
        }
    }
}
