package com.tuya.smart.scene.recommend.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tuya.smart.scene.business.util.ConfigUtil
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.core.domain.edit.LoadEditSceneUseCase
import com.tuya.smart.scene.core.domain.recommend.RefreshRecommendListUseCase
import com.tuya.smart.scene.core.domain.recommend.RequestRecommendDetailUseCase
import com.tuya.smart.scene.core.domain.recommend.SaveRecommendSceneUseCase
import com.tuya.smart.scene.core.domain.recommend.UnlikeRecommendUseCase
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.RecommendScene
import com.tuya.smart.scene.model.ext.ProductUrl
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.model.result.data
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.ClearEditSceneUseCase
import unnamed.LoadOemProductUrlUseCase
import unnamed.LoadProductUrlUseCase
import unnamed.SceneActionUseCase
import unnamed.UnlikeRecommendParams
import unnamed.mapToNormal

/**
 * One recommended scene: loads it (from the cloud, else the scene the caller handed over), makes
 * it the scene being edited, and adds it to the home or turns it down.
 */
class RecommendDetailViewModel(
    private val requestRecommendDetailUseCase: RequestRecommendDetailUseCase,
    val updateEditSceneUseCase: SceneActionUseCase,
    loadEditSceneUseCase: LoadEditSceneUseCase,
    private val clearEditSceneUseCase: ClearEditSceneUseCase,
    private val saveRecommendSceneUseCase: SaveRecommendSceneUseCase,
    private val unlikeRecommendUseCase: UnlikeRecommendUseCase,
    private val refreshRecommendListUseCase: RefreshRecommendListUseCase,
    private val applicationScope: CoroutineScope,
    val loadProductUrlUseCase: LoadProductUrlUseCase,
    val loadOemProductUrlUseCase: LoadOemProductUrlUseCase
) : ViewModel() {

    /** Whether the product mall is open to this page (0: not offered). */
    var serviceStatus: Int = 0

    var recommendId: Long = 0L
        private set

    val _recommendScene = MutableStateFlow<RecommendScene?>(null)
    val recommendScene: StateFlow<RecommendScene?> get() = _recommendScene

    val editScene: StateFlow<NormalScene?> = loadEditSceneUseCase(Unit)
        .map { it.data }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val _requestDetailResult = MutableSharedFlow<Result<Any?>>(replay = 1)
    val requestDetailResult: SharedFlow<Result<Any?>> get() = _requestDetailResult

    private val _addResult = MutableSharedFlow<Result<Any?>>(extraBufferCapacity = 1)
    val addResult: SharedFlow<Result<Any?>> get() = _addResult

    private val _unlikeResult = MutableSharedFlow<Result<Any?>>(extraBufferCapacity = 1)
    val unlikeResult: SharedFlow<Result<Any?>> get() = _unlikeResult

    /** The country the mall pages are asked for: the account's. */
    val detailParam: String get() = ConfigUtil.getCountryCode()

    val _productUrl = MutableSharedFlow<Result<ProductUrl>>(extraBufferCapacity = 1)
    val productUrl: SharedFlow<Result<ProductUrl>> get() = _productUrl

    /** Asks where the product can be bought; the answer comes on [productUrl]. */
    fun loadProductUrl(productId: String) {
        viewModelScope.launch { ProductUrlLoader(productId, this@RecommendDetailViewModel).load() }
    }

    /** Loads recommendation [id]; [scene] is shown when the cloud can't give it. */
    fun loadRecommendDetail(id: Long, scene: RecommendScene?) {
        recommendId = id
        viewModelScope.launch {
            _requestDetailResult.emit(Result.Loading)
            val result = requestRecommendDetailUseCase(RelationUtil.getRelationId() to id)
            if (scene != null) {
                RecommendSceneCollector(scene, this@RecommendDetailViewModel).emit(result)
            } else {
                _recommendScene.emit(result.data)
                updateEditSceneUseCase(result.data?.mapToNormal() ?: NormalScene())
                _requestDetailResult.emit(if (result is Result.Error) result else Result.Success(true))
            }
        }
    }

    /** Adds the scene being edited to the current home. */
    fun addToHome() {
        val scene = editScene.value ?: return
        viewModelScope.launch {
            _addResult.emit(saveRecommendSceneUseCase(Triple(RelationUtil.getRelationId(), recommendId, scene)))
        }
    }

    /** Tells the cloud the home doesn't want this recommendation. */
    fun notInterested() {
        viewModelScope.launch {
            _unlikeResult.emit(unlikeRecommendUseCase(UnlikeRecommendParams(RelationUtil.getRelationId(), recommendId)))
        }
    }

    /** Drops the scene being edited, so a new scene starts empty; outlives the page. */
    fun clearEdit() {
        applicationScope.launch { clearEditSceneUseCase(Unit) }
    }

    /** Reloads the home's recommendations after one was added or turned down; outlives the page. */
    fun refreshHomeRecommend() {
        val relationId = RelationUtil.getRelationId()
        applicationScope.launch { refreshRecommendListUseCase(relationId) }
    }
}
