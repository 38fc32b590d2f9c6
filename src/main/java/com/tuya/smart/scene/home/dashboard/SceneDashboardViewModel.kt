/*
 * Backs a scene dashboard screen with two lists: manual scenes that follow the current relation
 * id, and at most one recommended scene. Recommendations load once at creation and again on
 * request. The manual list is rebuilt whenever RelationUtil emits a new relation id, while loading
 * and unliking recommendations read RelationUtil.currentRelationId at call time. Unlike outcomes
 * are published through a separate state flow, and scene operations are forwarded to the injected
 * delegate.
 */
package com.tuya.smart.scene.home.dashboard

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.core.domain.home.LoadNormalManualListUseCase
import com.tuya.smart.scene.core.domain.recommend.RefreshRecommendListUseCase
import com.tuya.smart.scene.core.domain.recommend.UnlikeRecommendUseCase
import com.tuya.smart.scene.home.SceneOperateViewModelDelegate
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.RecommendScene
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.model.result.data
import com.tuya.smart.scene.model.result.succeeded

import unnamed.LoadDashboardRecommendConfig
import unnamed.LoadDashboardRecommendUseCase
import unnamed.SharingPolicies
import unnamed.UnlikeRecommendParams
import unnamed.UnlikeRecommendResult
import unnamed.WriteDashboardRecommendConfig

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Implements SceneOperateViewModelDelegate by forwarding every member of that interface to
 * sceneOperateViewModelDelegate.
 */
class SceneDashboardViewModel(
    loadNormalManualListUseCase: LoadNormalManualListUseCase,
    private val loadDashboardRecommendUseCase: LoadDashboardRecommendUseCase,
    private val unlikeRecommendUseCase: UnlikeRecommendUseCase,
    private val loadDashboardRecommendConfig: LoadDashboardRecommendConfig,
    private val refreshRecommendListUseCase: RefreshRecommendListUseCase,
    private val sceneOperateViewModelDelegate: SceneOperateViewModelDelegate,
    private val writeDashboardRecommendConfig: WriteDashboardRecommendConfig,
) : ViewModel(), SceneOperateViewModelDelegate by sceneOperateViewModelDelegate {

    private val _dashboardRecommendList = MutableStateFlow(emptyList<RecommendScene>())
    val dashboardRecommendList: StateFlow<List<RecommendScene>> = _dashboardRecommendList

    /**
     * Starts as Result.Loading, so collectors see a loading value before any unlike call finishes.
     */
    private val mutableUnlikeRecommendResult =
        MutableStateFlow<Result<UnlikeRecommendResult>>(Result.Loading)
    val unlikeRecommendResult: StateFlow<Result<UnlikeRecommendResult>> = mutableUnlikeRecommendResult


    /**
     * Declared before the init block, so it already exists when init runs; initialValue is the id
     * RelationUtil holds at construction.
     */
    private val relationId: StateFlow<Long> = RelationUtil.relationId.stateIn(
        scope = viewModelScope,
        started = SharingPolicies.whileViewSubscribed,
        initialValue = RelationUtil.currentRelationId,
    )

    init {
        loadDashboardRecommendList()
    }

    /**
     * flatMapLatest drops the flow for the previous relation id as soon as a new id arrives, so
     * the list never mixes scenes of two relations.
     */
    val dashboardManualList: StateFlow<List<NormalScene>> = relationId.flatMapLatest { relationId ->
        ManualListFlow(loadNormalManualListUseCase(relationId))
    }.stateIn(
        scope = viewModelScope,
        started = SharingPolicies.whileViewSubscribed,
        initialValue = emptyList(),
    )

    fun emptyDashboardRecommendList() {
        viewModelScope.launch {
            _dashboardRecommendList.emit(emptyList())
        }
    }

    fun loadDashboardRecommendList() {
        // A null config payload, such as from a failed read, is not equal to false, so nothing is
        // loaded and the list keeps its current value.
        viewModelScope.launch {
            // The config turns true once the user chose to never show recommendations
            if (loadDashboardRecommendConfig(Unit).data == false) {
                // take(1) keeps only the first recommendation, and a null payload from the use
                // case becomes an empty list.
                val result =
                    loadDashboardRecommendUseCase(RelationUtil.currentRelationId).data?.take(1)
                        ?: emptyList()
                _dashboardRecommendList.emit(result)

            }
        }
    }

    fun neverShowScene() {
        viewModelScope.launch {
            // The config is written before the list is cleared, so a later
            // loadDashboardRecommendList call reads true and leaves the list empty.
            writeDashboardRecommendConfig(true)
            emptyDashboardRecommendList()
        }
    }

    fun unlikeRecommendScene(recommendId: Long) {
        viewModelScope.launch {
            val result = unlikeRecommendUseCase(
                UnlikeRecommendParams(
                    relationId = RelationUtil.currentRelationId,
                    recommendId = recommendId,
                )
            )
            // The list is cleared only on success; a failed unlike leaves the shown recommendation
            // in place.
            if (result.succeeded) {
                refreshRecommendListUseCase(RelationUtil.currentRelationId)
                _dashboardRecommendList.emit(emptyList())
            }
            // Emitted on both success and failure, so observers receive every outcome.
            mutableUnlikeRecommendResult.emit(result)
        }
    }
}
