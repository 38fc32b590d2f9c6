package com.tuya.smart.scene.construct.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tuya.smart.scene.core.domain.edit.LoadEditSceneUseCase
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.constant.ConditionMatch
import com.tuya.smart.scene.model.edit.PreCondition
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.ExtConditionParams
import unnamed.RemoveConditionUseCase
import unnamed.SceneActionUseCase
import unnamed.SceneEnableParams
import unnamed.SortActionsUseCase
import unnamed.SwitchAutomationUseCase

class SceneDetailViewModel(
    private val loadEditSceneUseCase: LoadEditSceneUseCase,
    private val sceneActionUseCase: SceneActionUseCase,
    private val switchAutomationUseCase: SwitchAutomationUseCase,
    private val removeConditionUseCase: RemoveConditionUseCase,
    private val sortActionsUseCase: SortActionsUseCase,
) : ViewModel() {

    /**
     * The state starts from a default ExtConditionParams, so reading its value never needs a null
     * check.
     */
    private val extConditionParams: MutableStateFlow<ExtConditionParams> = MutableStateFlow(ExtConditionParams())
    /**
     * Read-only view of the same flow; reads through it always see the last value assigned to
     * extConditionParams.
     */
    private val detailState: StateFlow<ExtConditionParams> = extConditionParams

    fun switchEnable(sceneId: String) {
        // Launched in viewModelScope, so the call is cancelled if the ViewModel is cleared before
        // it finishes.
        viewModelScope.launch {
            switchAutomationUseCase(SceneEnableParams(sceneId, false))
        }
    }

    fun updateEditCondition(conditionType: Int) {
        viewModelScope.launch {
            val current = detailState.value
            removeConditionUseCase(RemoveConditionParams(current.scenePreConditions, conditionType))
        }
    }

    fun sortActions(sortActions: List<SceneAction>) {
        viewModelScope.launch {
            sortActionsUseCase(sortActions)
        }
    }

    // Arguments left null keep the current value of the state.
    fun updateExtInfo(
        pSceneName: String? = null,
        pScenePreConditions: List<PreCondition>? = null,
        pDisplayColor: String? = null,
        pSceneIcon: String? = null,
        pShowTop: Boolean? = null,
        pConditionMatch: ConditionMatch? = null,
    ) {
        // Since null means "keep", no field can be cleared back to null through this method.
        val oldState = detailState.value
        // A new object is assigned instead of mutating the held one, because changing fields in
        // place would not notify StateFlow collectors.
        extConditionParams.value =
            ExtConditionParams().apply {
                this.sceneName =
                    pSceneName ?: oldState.sceneName
                this.scenePreConditions =
                    pScenePreConditions ?: oldState.scenePreConditions
                this.displayColor =
                    pDisplayColor ?: oldState.displayColor
                this.sceneIcon =
                    pSceneIcon ?: oldState.sceneIcon
                this.showTop =
                    pShowTop ?: oldState.showTop
                this.conditionMatch =
                    pConditionMatch ?: oldState.conditionMatch
            }
    }

    /**
     * Unlike updateExtInfo, nulls are passed through as they are rather than merged with the
     * current state, and the local state is left unchanged.
     */
    fun updateSceneExtCondition(
        sceneName: String? = null,
        scenePreConditions: List<PreCondition>? = null,
        displayColor: String? = null,
        sceneIcon: String? = null,
        showTop: Boolean? = null,
        conditionMatch: ConditionMatch? = null,
    ) {
        viewModelScope.launch {
            updateSceneExtConditionUseCase(
                ExtConditionParams(
                    sceneName,
                    scenePreConditions,
                    displayColor,
                    sceneIcon,
                    showTop,
                    conditionMatch,
                ),
            )
        }
    }
}
