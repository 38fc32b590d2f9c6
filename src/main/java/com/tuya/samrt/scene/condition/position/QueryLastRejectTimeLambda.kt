package com.tuya.samrt.scene.condition.position

import com.tuya.smart.scene.model.result.getData
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

// Queries the family settings and resumes the waiting continuation; defaults to (0, true) when no data is returned.
suspend fun ChooseCityViewModel.queryLastRejectTimeLambda(
    continuation: Continuation<Pair<Long, Boolean>>,
    homeId: Long
) {
    val data = familySettingUseCase(homeId).getData<Pair<Long, Boolean>?>()
    // Resuming even when no data comes back keeps the waiting caller from staying suspended
    // forever.
    continuation.resume(data ?: Pair(0L, true))
}
