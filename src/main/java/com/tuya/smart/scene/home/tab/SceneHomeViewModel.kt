package com.tuya.smart.scene.home.tab

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.core.domain.home.ListenSceneChangeUseCase
import com.tuya.smart.scene.core.domain.home.LoadSceneTabUseCase
import com.tuya.smart.scene.core.domain.home.RefreshSceneListUseCase
import com.tuya.smart.scene.model.constant.SceneType
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import com.tuya.smart.scene.core.domain.recommend.RefreshCollectListUseCase
import com.tuya.smart.scene.model.result.getData
import unnamed.LoadGuideBannerUseCase
import unnamed.LoadSceneDetailUseCase
import unnamed.RelationSceneRequest

/**
 * The Scenes tab: keeps the home's scenes fresh (on start, on a pull, after a home switch), tells
 * which page (automation or tap-to-run) to show after a scene is saved, and the home's name.
 */
class SceneHomeViewModel(
    private val refreshSceneListUseCase: RefreshSceneListUseCase,
    private val loadSceneTabUseCase: LoadSceneTabUseCase,
    private val listenSceneChangeUseCase: ListenSceneChangeUseCase,
    private val loadSceneDetailUseCase: LoadSceneDetailUseCase,
    private val loadGuideBannerUseCase: LoadGuideBannerUseCase,
    private val refreshCollectListUseCase: RefreshCollectListUseCase
) : ViewModel() {

    /** How far the list follows a pull to refresh at most, in pixels. */
    val maxRefreshFinalDragOffset: Int = (REFRESH_FINAL_DRAG_OFFSET_DP * Resources.getSystem().displayMetrics.density).toInt()

    private val _swipeRefreshing = MutableStateFlow(false)
    val swipeRefreshing: StateFlow<Boolean> = _swipeRefreshing

    /** The page to show (scene type) and whether the scene was just added. */
    val _tabIndex = MutableSharedFlow<Pair<SceneType, Boolean>>(replay = 1)
    val tabIndex: Flow<SceneType> = SceneTypeFlow(_tabIndex.asSharedFlow())

    /** Whether the last scene saved was a new one (the screen may then ask for a review). */
    val resultChannel = Channel<Boolean>(Channel.CONFLATED)
    val addResult: Flow<Any?> = resultChannel.receiveAsFlow()

    /** The current home's id and name. */
    val familyInfo: Flow<Pair<String, String?>> = RelationUtil.relationId.map { id ->
        Pair(id.toString(), RelationUtil.homeBean?.name)
    }

    /** The guide banners of the current home (a BannerList, or null when the cloud has none). */
    val guideBanner: Flow<Any?> = RelationUtil.relationId.map { id -> loadGuideBannerUseCase(id).getData() }

    private var following = false

    private var tasksJob: Job? = null

    init {
        loadTasks()
    }

    /**
     * Fetches the home's scenes now, again after each home switch and when the cloud tells of a
     * scene changed elsewhere. Only the tab's own page
     * calls it: the pages inside it hold their own instances, which must not fetch at the same
     * time (two fetches at once would store a scene twice).
     */
    fun followHome() {
        if (following) {
            return
        }
        following = true
        viewModelScope.launch {
            RelationUtil.relationId.collect(SyncSceneDataCollector(this@SceneHomeViewModel))
        }
        viewModelScope.launch {
            callbackFlow {
                listenSceneChangeUseCase.register(SceneHomeViewModelSceneChangeCallback(this))
                awaitClose(SceneHomeViewModelUnregisterAction(this@SceneHomeViewModel))
            }.collect(SceneHomeViewModelMqttListenerCollector(this@SceneHomeViewModel))
        }
    }

    /** A scene changed, was switched or deleted elsewhere: fetch the list again. */
    fun refreshScenes() {
        loadScenes()
    }

    /** A scene was added elsewhere: fetch it, which stores it in the list. */
    fun addScene(sceneId: String) {
        viewModelScope.launch {
            loadSceneDetailUseCase(RelationSceneRequest(RelationUtil.getRelationId(), sceneId))
        }
    }

    fun unRegisterDeviceMqttListener() {
        listenSceneChangeUseCase.unregister()
    }

    /** Fetches the current home's scenes; the lists follow the database. */
    fun loadScenes() {
        viewModelScope.launch {
            refreshSceneListUseCase(RelationUtil.getRelationId())
        }
    }

    /** Follows the scene saves that tell which page to show (one follower: a new call replaces the last). */
    fun loadTasks() {
        tasksJob?.cancel()
        tasksJob = viewModelScope.launch {
            loadSceneTabUseCase(Unit).collect(SceneHomeViewModelLoadTabIndexCollector(this@SceneHomeViewModel))
        }
    }

    /** Fetches the recommended scenes the home has collected. */
    fun syncCollectData() {
        viewModelScope.launch {
            refreshCollectListUseCase(RelationUtil.getRelationId())
        }
    }

    fun onSwipeRefresh() {
        viewModelScope.launch {
            _swipeRefreshing.value = true
            refreshSceneListUseCase(RelationUtil.getRelationId())
            _swipeRefreshing.value = false
        }
    }

    /** A recommended scene was saved into the home: fetch the list again. */
    fun refreshDataWheneSaveRecommend() {
        loadScenes()
    }

    companion object {
        private const val REFRESH_FINAL_DRAG_OFFSET_DP = 120
    }
}
