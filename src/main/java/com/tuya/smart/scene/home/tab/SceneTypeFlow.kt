/*
 * Turns a flow of SceneType pairs into a flow of the SceneType alone, dropping each pair's second
 * value as it arrives.
 */
package com.tuya.smart.scene.home.tab

import com.tuya.smart.scene.model.constant.SceneType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SceneTypeFlow(
    private val source: Flow<Pair<SceneType, Any?>>
) : Flow<SceneType> {

    override suspend fun collect(collector: FlowCollector<SceneType>) {
        source.collect(SceneTypeFlowCollector(collector))
    }
}
