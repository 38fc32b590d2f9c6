package com.tuya.smart.scene.home.manual

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.core.domain.home.LoadInvalidManualListUseCase
import com.tuya.smart.scene.core.domain.home.LoadNormalManualListUseCase
import com.tuya.smart.scene.home.SceneOperateViewModelDelegate
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import unnamed.SharingPolicies

/**
 * The tap-to-run list of the current home: its runnable scenes and its invalid ones. Running,
 * opening and switching go to the scene operation delegate.
 */
@OptIn(FlowPreview::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class ManualListViewModel(
    loadNormalManualListUseCase: LoadNormalManualListUseCase,
    loadInvalidManualListUseCase: LoadInvalidManualListUseCase,
    private val sceneOperateViewModelDelegate: SceneOperateViewModelDelegate
) : ViewModel(), SceneOperateViewModelDelegate by sceneOperateViewModelDelegate {

    private val relationIdState = RelationUtil.relationId
        .stateIn(viewModelScope, SharingPolicies.whileViewSubscribed, RelationUtil.relationId.value)

    /** A home switch drops the older home's list; lists replaced within 500 ms are skipped. */
    val normalManualList: StateFlow<List<NormalScene>> = relationIdState
        .flatMapLatest { relationId ->
            loadNormalManualListUseCase(relationId)
                .debounce(500L)
                .map { it.getData() ?: emptyList() }
        }.stateIn(viewModelScope, SharingPolicies.whileViewSubscribed, listOf())

    val invalidManualList: StateFlow<List<NormalScene>> = relationIdState
        .flatMapLatest { relationId ->
            loadInvalidManualListUseCase(relationId)
                .debounce(500L)
                .map { it.getData() ?: emptyList() }
        }.stateIn(viewModelScope, SharingPolicies.whileViewSubscribed, listOf())
}
