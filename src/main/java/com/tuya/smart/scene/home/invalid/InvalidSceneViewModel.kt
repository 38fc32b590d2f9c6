/*
 * Exposes the invalid automation and manual scene lists for the current relation, and deletes
 * every scene of one list in a batch. Both lists come from one shared relation-id flow through
 * transformLatest, so a newer id cancels a load still in progress. Deletion reads a list's current
 * value and forwards the use case's results to deleteResult.
 */
package com.tuya.smart.scene.home.invalid

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.core.domain.home.LoadInvalidAutomationListUseCase
import com.tuya.smart.scene.core.domain.home.LoadInvalidManualListUseCase
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.model.result.data
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import unnamed.DeleteBatchSceneUseCase
import unnamed.whileViewSubscribed

internal class InvalidSceneViewModel(
    private val loadInvalidAutomationListUseCase: LoadInvalidAutomationListUseCase,
    private val loadInvalidManualListUseCase: LoadInvalidManualListUseCase,
    private val deleteBatchSceneUseCase: DeleteBatchSceneUseCase
) : ViewModel() {

    /**
     * Seeded with the current relation id so both loads can start before the source flow emits.
     */
    private val _relationId = RelationUtil.relationId.stateIn(
        scope = viewModelScope,
        started = whileViewSubscribed,
        initialValue = RelationUtil.currentRelationId
    )

    // Reloads the list whenever the relation id changes; a result without data becomes an empty list
    private val _invalidAutomationList = _relationId.transformLatest {
        emitAll(loadInvalidAutomationListUseCase(it).map { result ->
            result.data ?: listOf()
        })
    }.stateIn(
        scope = viewModelScope,
        started = whileViewSubscribed,
        initialValue = null
    )

    /**
     * Null means nothing loaded yet, unlike the empty list produced when a result has no data.
     */
    private val _invalidManualList = _relationId.transformLatest {
        emitAll(loadInvalidManualListUseCase(it).map { result ->
            result.data ?: listOf()
        })
    }.stateIn(
        scope = viewModelScope,
        started = whileViewSubscribed,
        initialValue = null
    )

    val invalidAutomationList: StateFlow<List<NormalScene>?> get() = _invalidAutomationList

    val invalidManualList: StateFlow<List<NormalScene>?> get() = _invalidManualList

    /**
     * Starts as Loading and keeps the last emitted result between delete calls.
     */
    private val _deleteResult = MutableStateFlow<Result<Boolean>>(Result.Loading)

    val deleteResult: StateFlow<Result<Boolean>> get() = _deleteResult

    fun deleteBatchScene(isManual: Boolean) {
        viewModelScope.launch {
            val list = mutableListOf<String>()
            // A snapshot; if the chosen list is still null, the id list stays empty and the use
            // case is still called with it.
            val sceneList = if (isManual) invalidManualList.value else invalidAutomationList.value
            for (scene in sceneList.orEmpty()) {
                list.add(scene.id)
            }
            // Takes the relation id from RelationUtil.currentRelationId, not from the _relationId
            // state.
            deleteBatchSceneUseCase.invoke(Pair(RelationUtil.currentRelationId, list)).collect {
                _deleteResult.emit(it)
            }
        }
    }
}
