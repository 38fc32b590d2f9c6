/*
 * Backs a scene execution log screen by loading pages of log entries, a scene's details and one
 * event's execution details, each in its own coroutine on viewModelScope. Results are exposed as
 * StateFlows. Paging uses the last loaded entry's eventId and execTime as the cursor. Failures and
 * the end of the list are not kept in state; they go out as one-shot toast messages (a string
 * resource plus a style) through a conflated channel.
 */
package com.tuya.smart.scene.record.list

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.smart.app.R
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.log.ExecuteLogDetail
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.model.result.data
import com.tuya.smart.scene.model.result.succeeded
import com.tuya.smart.widget.common.toast.api.TYCommonToastStyleEnum
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import unnamed.LoadSceneDetailUseCase
import unnamed.LogStatusItem
import unnamed.RelationSceneRequest
import unnamed.SceneLogDetailListUseCase
import unnamed.SceneLogDetailRequest
import unnamed.SceneLogsListUseCase
import unnamed.SceneLogsRequest

class SceneLogsViewModel(
    private val sceneLogsListUseCase: SceneLogsListUseCase,
    private val loadSceneDetailUseCase: LoadSceneDetailUseCase,
    private val sceneLogDetailListUseCase: SceneLogDetailListUseCase
) : ViewModel() {
    // first: a load is in progress, second: the load is a "load more" request
    private val _loadState = MutableStateFlow(Pair(false, false))
    val loadState: StateFlow<Pair<Boolean, Boolean>> get() = _loadState

    private val _logStatusList = MutableStateFlow<List<LogStatusItem>>(emptyList())
    val logStatusList: StateFlow<List<LogStatusItem>> get() = _logStatusList

    private val _normalScene = MutableStateFlow<NormalScene?>(null)
    val normalScene: StateFlow<NormalScene?> get() = _normalScene

    private val _executeLogDetailList = MutableStateFlow<Result<List<ExecuteLogDetail>>>(Result.Loading)
    val executeLogDetailList: StateFlow<Result<List<ExecuteLogDetail>>> = _executeLogDetailList

    /**
     * CONFLATED keeps only the newest unread message, so an earlier toast is dropped if another is
     * sent before the collector reads it; trySend never suspends here.
     */
    private val logNavigationChannel = Channel<Pair<Int, TYCommonToastStyleEnum>>(Channel.CONFLATED)
    val logNavigationAction = logNavigationChannel.receiveAsFlow()

    /**
     * loadState is set to in-progress at the start and reset afterwards, on both success and
     * failure, keeping the same loadMore flag.
     */
    fun loadSceneLogs(loadMore: Boolean = false) {
        viewModelScope.launch {
            _loadState.emit(Pair(true, loadMore))
            // This is a snapshot taken before the request; the list is later replaced with a new
            // one, never changed in place.
            val currentList = _logStatusList.value
            val lastItem = currentList.lastOrNull()
            // when loading more, continue after the last loaded entry
            val sceneRequest = SceneLogsRequest(
                RelationUtil.getRelationId(),
                if (loadMore && lastItem != null) lastItem.eventId ?: "" else "",
                if (loadMore && lastItem != null) lastItem.execTime else 0L
            )
            val result = sceneLogsListUseCase.invoke(sceneRequest)
            if (result.succeeded) {
                val newList = mutableListOf<LogStatusItem>()
                val dataList = result.data?.datas
                // A refresh discards the old entries, while a load more keeps them ahead of the
                // new page.
                if (loadMore) newList.addAll(currentList)
                // An empty or null page signals the end of the logs; the unchanged list is still
                // emitted.
                if (loadMore && (dataList == null || dataList.isEmpty())) {
                    logNavigationChannel.trySend(Pair(R.string.ty_home_tip_refresh_over, TYCommonToastStyleEnum.SUCCESS))
                }
                newList.addAll(dataList?.map { LogStatusItem(it, 0) } ?: emptyList())
                _logStatusList.emit(newList)
            } else {
                logNavigationChannel.trySend(Pair(R.string.get_data_failure, TYCommonToastStyleEnum.ALARM))
            }
            _loadState.emit(Pair(false, loadMore))
        }
    }

    fun checkSceneAndAutoDetail(sceneId: String?) {
        if (sceneId != null) {
            viewModelScope.launch {
                val result =
                    loadSceneDetailUseCase.invoke(RelationSceneRequest(RelationUtil.getRelationId(), sceneId))
                // A successful result with null data counts as a missing scene.
                if (result.succeeded && result.data != null) {
                    _normalScene.emit(result.data)
                } else {
                    logNavigationChannel.trySend(Pair(R.string.ty_scene_not_exist, TYCommonToastStyleEnum.ALARM))
                }
            }
        }
    }

    fun getSceneLogDetail(eventId: String?) {
        if (eventId != null) {
            viewModelScope.launch {
                val result =
                    sceneLogDetailListUseCase.invoke(SceneLogDetailRequest(RelationUtil.getRelationId(), eventId, 1L))
                // Failures are emitted as they are; the Loading value is set only initially, not
                // before later calls.
                _executeLogDetailList.emit(result)
            }
        }
    }
}
