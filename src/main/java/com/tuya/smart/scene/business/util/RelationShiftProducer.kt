package com.tuya.smart.scene.business.util

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun ProducerScope<Pair<Long, String?>>.registerRelationShift() {
    val observer = RelationShiftObserver(this)
    RelationUtil.relationChangeCallback = observer
    RelationUtil.relationService?.registerRelationShiftObserver(observer)
    // Suspends until the flow is cancelled or closed, then unregisters this collector's own observer.
    awaitClose { RelationUtil.relationService?.unregisterRelationShiftObserver(observer) }
}
