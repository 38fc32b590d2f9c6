/*
 * Holds one ordered list of scenes for a sort screen and keeps it in step with loads, local
 * reordering, saving of the order and deletion. Loading fills the list with either manual or
 * automation scenes for the current relation id. The screen pushes its reordered list back through
 * updateNormalList before sortNormalList sends the order. Deletion trims the list only on success.
 * Sort and delete outcomes are published as separate flows.
 */
package com.tuya.smart.scene.home.sort

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.core.domain.home.LoadNormalAutomationListUseCase
import com.tuya.smart.scene.core.domain.home.LoadNormalManualListUseCase
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.constant.SceneType
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.model.result.data
import com.tuya.smart.scene.model.result.succeeded
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import unnamed.DeleteSceneUseCase
import unnamed.SortSceneListUseCase
import unnamed.SortSceneParam

class SceneSortViewModel(
    private val loadNormalManualListUseCase: LoadNormalManualListUseCase,
    private val loadNormalAutomationListUseCase: LoadNormalAutomationListUseCase,
    private val sortSceneListUseCase: SortSceneListUseCase,
    private val deleteSceneUseCase: DeleteSceneUseCase
) : ViewModel() {

    /**
     * Shared by loading, reordering, sorting and deletion; each load replaces it wholesale.
     */
    private val _normalList = MutableStateFlow<List<NormalScene>>(emptyList())
    val normalList = _normalList as StateFlow<List<NormalScene>>

    /**
     * Both result flows start as Loading, so observers see that state until the first call
     * finishes.
     */
    private val _sortResult = MutableStateFlow<Result<Boolean>>(Result.Loading)
    val sortResult = _sortResult as StateFlow<Result<Boolean>>

    private val mutableDeleteResult = MutableStateFlow<Result<Boolean>>(Result.Loading)
    val deleteResult = mutableDeleteResult as StateFlow<Result<Boolean>>

    fun loadNormalList(sceneType: SceneType) {
        viewModelScope.launch {
            // Any other scene type leaves the current list untouched.
            when (sceneType) {
                SceneType.SCENE_TYPE_MANUAL -> {
                    loadNormalManualList()
                }

                SceneType.SCENE_TYPE_AUTOMATION -> {
                    loadNormalAutomationList()
                }

                else -> {
                    // do nothing
                }
            }
        }
    }

    fun loadNormalAutomationList() {
        viewModelScope.launch {
            loadNormalAutomationListUseCase.invoke(RelationUtil.currentRelationId)
                .collect {
                    // A result without data empties the list rather than keeping the previous
                    // scenes.
                    _normalList.emit(it.data ?: emptyList())
                }
        }
    }

    private fun loadNormalManualList() {
        viewModelScope.launch {
            loadNormalManualListUseCase.invoke(RelationUtil.currentRelationId)
                .collect {
                    _normalList.emit(it.data ?: emptyList())
                }
        }
    }

    fun updateNormalList(normalList: List<NormalScene>) {
        _normalList.value = normalList
    }

    fun sortNormalList() {
        viewModelScope.launch {
            val sortResult = sortSceneListUseCase.invoke(
                SortSceneParam(
                    RelationUtil.currentRelationId,
                    _normalList.value.map { it.id })
            )
            _sortResult.emit(sortResult)
        }
    }

    fun deleteScene(sceneId: String) {
        viewModelScope.launch {
            val result = deleteSceneUseCase.invoke(sceneId)
            result.collect {
                if (it.succeeded) {
                    // If the id is absent, an equal list is emitted, which StateFlow treats as no
                    // change.
                    val targetSceneItem = _normalList.value.find { scene ->
                        scene.id == sceneId
                    }
                    val curList = _normalList.value.toMutableList()
                    if (targetSceneItem != null) {
                        curList.remove(targetSceneItem)
                    }
                    _normalList.emit(curList)
                }
                // Every result, failures included, is forwarded after any list update, so
                // observers see the trimmed list first.
                mutableDeleteResult.emit(it)
            }
        }
    }
}
