/*
 * Adapts a flow of id and string pairs into a flow of just the ids.
 */
package com.tuya.smart.scene.business.util

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RelationShiftIdFlow(private val sourceFlow: Flow<Pair<Long, String?>>) : Flow<Long> {

    override suspend fun collect(collector: FlowCollector<Long>) {
        // Each collect call collects the source again.
        sourceFlow.collect(RelationShiftMapCollector(collector, this))
    }
}
