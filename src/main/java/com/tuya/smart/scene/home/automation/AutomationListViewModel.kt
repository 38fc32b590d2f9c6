/*
 * Provides a view with four automation lists for the current relation id, and each list reloads
 * whenever that id changes. Each list switches to its use case's flow for the newest id, turns the
 * result into its data or an empty list, and is kept as state while the view is subscribed. Normal
 * and invalid lists are debounced. Collected and recommended lists are filtered to automations
 * only. Scene operations go to the injected delegate.
 */
package com.tuya.smart.scene.home.automation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.core.domain.home.LoadInvalidAutomationListUseCase
import com.tuya.smart.scene.core.domain.home.LoadNormalAutomationListUseCase
import com.tuya.smart.scene.core.domain.recommend.LoadCollectListUseCase
import com.tuya.smart.scene.core.domain.recommend.LoadRecommendListUseCase
import com.tuya.smart.scene.home.SceneOperateViewModelDelegate
import com.tuya.smart.scene.model.constant.SceneType
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import unnamed.SharingPolicies

class AutomationListViewModel(
    loadNormalAutomationListUseCase: LoadNormalAutomationListUseCase,
    loadInvalidAutomationListUseCase: LoadInvalidAutomationListUseCase,
    loadRecommendListUseCase: LoadRecommendListUseCase,
    loadCollectListUseCase: LoadCollectListUseCase,
    private val sceneOperateViewModelDelegate: SceneOperateViewModelDelegate,
) : ViewModel(),
    SceneOperateViewModelDelegate by sceneOperateViewModelDelegate {
    /**
     * Seeded with the id's current value, so every list below starts loading for it right away.
     */
    private val relationIdState = RelationUtil.relationId
    .stateIn(viewModelScope, SharingPolicies.whileViewSubscribed, RelationUtil.relationId.value)

    /**
     * flatMapLatest drops the old id's load when the id changes. The 500 ms debounce emits only
     * the last result of a burst. A result with no data becomes an empty list.
     */
    val normalAutomationList = relationIdState
        .flatMapLatest { relationId ->
            loadNormalAutomationListUseCase(relationId)
                .debounce(500L)
                .map { it.getData() ?: emptyList() }
        }.stateIn(viewModelScope, SharingPolicies.whileViewSubscribed, listOf())

    /**
     * Holds the invalid automations themselves as a list, debounced and defaulted like the normal
     * list.
     */
    val refreshInvalidAutomationCount = relationIdState
        .flatMapLatest { relationId ->
            loadInvalidAutomationListUseCase(relationId)
                .debounce(500L)
                .map { it.getData() ?: emptyList() }
        }.stateIn(viewModelScope, SharingPolicies.whileViewSubscribed, listOf())

    /**
     * Not debounced. Only entries whose sceneType is automation are kept, and missing data gives
     * an empty list.
     */
    val collectAutomationList = relationIdState
        .flatMapLatest { relationId ->
            loadCollectListUseCase(relationId)
                .map { it.getData()?.filter { it.sceneType() == SceneType.SCENE_TYPE_AUTOMATION } ?: emptyList() }
        }.stateIn(viewModelScope, SharingPolicies.whileViewSubscribed, listOf())

    /**
     * Same automation-only filter, applied to recommendations.
     */
    val recommendAutomationList = relationIdState
        .flatMapLatest { relationId ->
            loadRecommendListUseCase(relationId)
                .map { it.getData()?.filter { it.sceneType() == SceneType.SCENE_TYPE_AUTOMATION } ?: emptyList() }
        }.stateIn(viewModelScope, SharingPolicies.whileViewSubscribed, listOf())

    /**
     * Opening a scene's detail is forwarded to the delegate with the same id.
     */
    override fun launchSceneDetail(sceneId: String) {
        sceneOperateViewModelDelegate.launchSceneDetail(sceneId)
    }

}
