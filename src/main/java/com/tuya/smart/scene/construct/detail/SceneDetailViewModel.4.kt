package com.tuya.smart.scene.construct.detail

import android.text.TextUtils
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tuya.smart.scene.core.domain.edit.LoadEditSceneUseCase
import com.tuya.smart.scene.core.domain.extension.GenerateIconStyleUseCase
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.launch
import unnamed.ClearEditSceneUseCase
import unnamed.LoadIconStyleUseCase
import unnamed.LoadSceneDetailUseCase
import unnamed.RemoveConditionUseCase
import unnamed.UpdateSceneExtConditionUseCase

class SceneDetailViewModel(
    val loadEditSceneUseCase: com.tuya.smart.scene.core.domain.edit.LoadEditSceneUseCase,
    val sceneActionUseCase: UpdateSceneExtConditionUseCase,
    private val clearEditSceneUseCase: ClearEditSceneUseCase,
    val loadSceneDetailUseCase: LoadSceneDetailUseCase,
    private val generateIconStyleUseCase: com.tuya.smart.scene.core.domain.extension.GenerateIconStyleUseCase,
    val removeConditionUseCase: RemoveConditionUseCase,
    val loadIconStyleUseCase: LoadIconStyleUseCase
) : ViewModel() {
    /**
     * Generation is awaited before the load and its result is ignored. The result is an empty
     * string when the load gives no data or no icon matches.
     */
    suspend fun getDefaultDisplayIcon(): String {
        generateIconStyleUseCase(Unit)
        var iconUrl = ""
        // The last cover icon ending in "label.png" wins
        loadIconStyleUseCase(Unit).getData()?.coverIconList?.forEach {
            if (it?.endsWith("label.png") == true) {
                iconUrl = it
            }
        }
        return iconUrl;

    }

    /**
     * Null, empty, or a single condition whose entityType is 99 all count as invalid. Two or more
     * conditions are always valid.
     */
    fun isInvalidConditionList(conditionList: List<SceneCondition>?): Boolean {
        return conditionList == null
                || conditionList.isEmpty()
                || conditionList.size == 1 && conditionList[0].entityType == 99
    }

    fun clearEdit() {
        // Fire-and-forget, so callers do not wait. The clear is cancelled if this ViewModel is
        // cleared first.
        viewModelScope.launch {
            clearEditSceneUseCase(Unit)
        }
    }

    fun isToggleOrDpStep(actionExecutor: String?): Boolean {
        // A null executor gives false. Matching is exact and case-sensitive.
        return TextUtils.equals(actionExecutor, "toggle")
                || TextUtils.equals(actionExecutor, "dpStep")
    }
}
