package com.tuya.smart.scene.construct.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tuya.smart.scene.core.domain.edit.LoadEditSceneUseCase
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.device.SceneValidateResultBean
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.RemoveConditionUseCase
import unnamed.SceneDetailUseCase
import unnamed.UpdateEditConditionUseCase
import unnamed.ValidateSceneParams

class SceneDetailViewModel(
    val loadEditSceneUseCase: LoadEditSceneUseCase,
    val updateEditConditionUseCase: UpdateEditConditionUseCase,
    val removeConditionUseCase: RemoveConditionUseCase,
    val sceneDetailUseCase: SceneDetailUseCase
) : ViewModel() {

    var actions: List<SceneAction>? = null

    // Zigbee validation result
    val _validateResult = MutableStateFlow(SceneValidateResultBean(false))

    fun retryValidateZigbeeScene(type: Int) {
        viewModelScope.launch {
            // The dialog is signalled before validation starts; trySend does not suspend, so the
            // signal is dropped rather than waited on if the channel cannot take it.
            _showZigbeeValidateDialog.trySend(Triple(true, type, ""))
            // Validation uses whatever actions holds at this moment, which may still be null.
            val data = validateSceneUseCase.invoke(ValidateSceneParams(actions, null)).getData()
            // On null data nothing is emitted, so the previous validation result stays current.
            if (data != null) {
                _validateResult.emit(
                    SceneValidateResultBean(
                        data.sceneSuccess,
                        data.sceneFail,
                        type
                    )
                )
            }
        }
    }

    fun saveExtension() {
        viewModelScope.launch {
            // The ext condition value is read when the coroutine runs, not when saveExtension is
            // called.
            updateSceneExtConditionUseCase.invoke(_extConditionParams.value)
        }
    }
}
