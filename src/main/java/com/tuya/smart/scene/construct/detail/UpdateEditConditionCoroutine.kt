package com.tuya.smart.scene.construct.detail

import com.tuya.smart.scene.model.condition.SceneCondition
import unnamed.ConstructActionFactory

/**
 * Updates edit condition state in the ViewModel.
 * For condition type 99 the construct action list is regenerated and a new
 * condition of entity type 99 is passed to the edit condition use case.
 */
internal suspend fun updateEditConditionCoroutine(
    conditionType: Int, model: SceneDetailViewModel,
) {
    val state = model.conditionItems
    // Any other condition type leaves the items and the edit condition untouched.
    if (conditionType == 99) {
        // Items are replaced before the edit condition is updated.
        state.value = ConstructActionFactory.generateConstructActionList(true)
        model.updateEditConditionUseCase(Pair(SceneCondition().apply { entityType = 99 }, null))
    }
}
