package com.tuya.smart.scene.business.util

import kotlinx.coroutines.flow.FlowCollector

// Forwards only the id part of each relation shift event downstream.
class RelationShiftMapCollector(
    val downstream: FlowCollector<Long>,
    val owner: RelationShiftIdFlow
) : FlowCollector<Pair<Long, String?>> {

    /**
     * Returns only after downstream has handled the id, so the source waits on each one.
     */
    override suspend fun emit(value: Pair<Long, String?>) {
        downstream.emit(value.first)
    }
}
