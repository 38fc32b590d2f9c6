package com.tuya.smart.scene.business.util

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun ProducerScope<Pair<Long, String?>>.registerRelationShift() {
    RelationUtil.relationChangeCallback = RelationShiftObserver(this)
    RelationUtil.relationService?.registerRelationShiftObserver(RelationUtil.relationChangeCallback)
    // Suspends until the flow is cancelled or closed, then clears the shared callback.
    awaitClose(RelationShiftUnregisterAction)
}
