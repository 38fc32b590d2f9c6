package com.tuya.smart.scene.construct.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.core.domain.condition.LoadConditionAllUseCase
import com.tuya.smart.scene.core.domain.edit.LoadEditSceneUseCase
import kotlinx.coroutines.launch
import unnamed.RemoveActionUseCase
import unnamed.RemoveConditionUseCase
import unnamed.UpdateSceneExtConditionUseCase

/**
 * ViewModel for NormalScene construct or update.
 */
class SceneDetailViewModel(
    private val loadEditSceneUseCase: LoadEditSceneUseCase,
    private val sceneActionUseCase: UpdateSceneExtConditionUseCase,
    private val loadConditionAllUseCase: LoadConditionAllUseCase,
    private val removeConditionUseCase: RemoveConditionUseCase,
    private val removeActionUseCase: RemoveActionUseCase
) : ViewModel() {

    /**
     * The index is read against the scene detail's current actions; a null detail or action list
     * counts as empty, so any index then throws IndexOutOfBoundsException inside the coroutine.
     */
    fun removeAction(index: Int) {
        // Tied to viewModelScope, so the removal is cancelled once the ViewModel is cleared.
        viewModelScope.launch {
            /* delete action item */
            val action =
                (_sceneDetail.value?.actions?.toMutableList() ?: arrayListOf<SceneAction>())[index]

            removeActionUseCase(action)
        }
    }

    /**
     * Same indexing rule as removeAction, over the condition list.
     */
    fun removeCondition(index: Int) {
        viewModelScope.launch {
            val condition =
                (_sceneDetail.value?.conditions?.toMutableList() ?: arrayListOf<SceneCondition>())[index]

            removeConditionUseCase(condition)
        }
    }
}
