package com.tuya.smart.scene.recommend.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.core.domain.recommend.LoadCollectListUseCase
import com.tuya.smart.scene.core.domain.recommend.LoadRecommendListUseCase
import com.tuya.smart.scene.core.domain.recommend.RefreshCollectListUseCase
import com.tuya.smart.scene.core.domain.recommend.RefreshRecommendListUseCase
import com.tuya.smart.scene.model.RecommendScene
import com.tuya.smart.scene.model.constant.SceneType
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The recommendation list of one scene tab page: the recommended and the collected scenes of the
 * current home, each of one kind (tap-to-run or automation). Both are fetched again when the page
 * opens.
 */
class RecommendListViewModel(
    private val loadRecommendListUseCase: LoadRecommendListUseCase,
    private val loadCollectListUseCase: LoadCollectListUseCase,
    private val refreshRecommendListUseCase: RefreshRecommendListUseCase,
    private val refreshCollectListUseCase: RefreshCollectListUseCase,
) : ViewModel() {

    init {
        viewModelScope.launch {
            val homeId = RelationUtil.getRelationId()
            refreshRecommendListUseCase(homeId)
            refreshCollectListUseCase(homeId)
        }
    }

    fun getRecommendAutomationList(): Flow<List<RecommendScene>> =
        ofType(loadRecommendListUseCase(RelationUtil.getRelationId()), SceneType.SCENE_TYPE_AUTOMATION)

    fun getRecommendManualList(): Flow<List<RecommendScene>> =
        ofType(loadRecommendListUseCase(RelationUtil.getRelationId()), SceneType.SCENE_TYPE_MANUAL)

    fun getCollectAutomationList(): Flow<List<RecommendScene>> =
        ofType(loadCollectListUseCase(RelationUtil.getRelationId()), SceneType.SCENE_TYPE_AUTOMATION)

    fun getCollectManualList(): Flow<List<RecommendScene>> =
        ofType(loadCollectListUseCase(RelationUtil.getRelationId()), SceneType.SCENE_TYPE_MANUAL)

    private fun ofType(
        scenes: Flow<com.tuya.smart.scene.model.result.Result<List<RecommendScene>>>,
        type: SceneType
    ): Flow<List<RecommendScene>> = scenes.map { result ->
        result.getData()?.filter { it.sceneType() == type } ?: emptyList()
    }
}
