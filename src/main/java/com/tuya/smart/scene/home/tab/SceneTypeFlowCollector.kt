/*
 * Forwards the first element of each received pair to the wrapped collector and discards the
 * second; SceneTypeFlow collects its source through it.
 */
package com.tuya.smart.scene.home.tab

import com.tuya.smart.scene.model.constant.SceneType
import kotlinx.coroutines.flow.FlowCollector

class SceneTypeFlowCollector(
    private val collector: FlowCollector<SceneType>
) : FlowCollector<Pair<SceneType, Any?>> {

    override suspend fun emit(value: Pair<SceneType, Any?>) {
        collector.emit(value.first)
    }
}
