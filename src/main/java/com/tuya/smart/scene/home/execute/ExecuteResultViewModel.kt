/*
 * Shows per-action execution results for a manual scene. monitorExecuteResult first loads a simple
 * scene, stores it in manualScene and sends a loading placeholder for each action that is neither
 * device-deleted nor a delay. It then loads the scene detail and forwards each list from the
 * execute-result stream into the same channel, which getExecuteResultList exposes.
 * releaseDeviceMonitor acts on the scene stored by monitorExecuteResult, so it does nothing until
 * that scene is non-null.
 */
package com.tuya.smart.scene.home.execute

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.core.domain.execute.LoadExecuteResultUseCase
import com.tuya.smart.scene.execute.model.ActionExecuteStatus
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.result.getData

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

import unnamed.ActionResult
import unnamed.LoadSceneDetailUseCase
import unnamed.LoadSimpleSceneUseCase
import unnamed.RelationSceneRequest
import unnamed.ReleaseDeviceMonitorUseCase
import unnamed.mapToExecuteScene

class ExecuteResultViewModel(
    private val loadExecuteResultUseCase: LoadExecuteResultUseCase,
    private val loadSimpleSceneUseCase: LoadSimpleSceneUseCase,
    private val loadSceneDetailUseCase: LoadSceneDetailUseCase,
    private val releaseDeviceMonitorUseCase: ReleaseDeviceMonitorUseCase
) :
    ViewModel() {
    private val _manualScene = MutableStateFlow<NormalScene?>(null)
    val manualScene: StateFlow<NormalScene?> = _manualScene

    /**
     * CONFLATED keeps only the newest list, so a slow collector skips intermediate lists and
     * trySend never fails for lack of capacity.
     */
    private val executeResultChannel = Channel<List<ActionResult>>(Channel.CONFLATED)
    private val executeResultList: Flow<List<ActionResult>> =
        executeResultChannel.receiveAsFlow()

    /**
     * Built with receiveAsFlow, so each list goes to one collector only; several collectors would
     * split the lists between them.
     */
    fun getExecuteResultList(): Flow<List<ActionResult>> {
        return executeResultList
    }

    fun monitorExecuteResult(sceneId: String) {
        viewModelScope.launch {
            val executeScene =
                loadSimpleSceneUseCase(
                    Pair(
                        RelationUtil.getRelationId(),
                        sceneId
                    )
                ).getData()
            _manualScene.value = executeScene
            executeResultChannel.trySend(
                executeScene?.actions?.filter {
                    // Example: actions [device A, delay, deleted device B] give one loading entry,
                    // for A; a null scene gives an empty list.
                    !it.isDevDelMark && it.actionExecutor != "delay"
                }?.map {
                    ActionResult(
                        false,
                        action = it,
                        executeStatus = ActionExecuteStatus.EXECUTE_ACTION_RESULT_LOADING
                    )
                } ?: listOf()
            )

            val scene =
                loadSceneDetailUseCase(
                    RelationSceneRequest(
                        RelationUtil.getRelationId(),
                        sceneId
                    )
                ).getData()
            try {
                // Without an id or actions no stream starts, and the placeholders stay in the
                // loading state.
                if (!scene?.id.isNullOrEmpty() && !scene?.actions.isNullOrEmpty()) {
                    loadExecuteResultUseCase(scene!!.mapToExecuteScene()).collect {
                        val resultList = it.getData() ?: listOf()
                        // Delay results are dropped to match the placeholders, but device-deleted
                        // actions are not filtered here.
                        executeResultChannel.trySend(resultList.filter { item ->
                            item.action.actionExecutor != "delay"
                        })
                    }
                }
            } catch (exception: Exception) {
                // errors while collecting execute results are ignored
            }
        }
    }

    fun releaseDeviceMonitor() {
        viewModelScope.launch {
            // The scene is read when the coroutine runs; a null scene makes this a no-op.
            _manualScene.value?.let {
                releaseDeviceMonitorUseCase(it.mapToExecuteScene())
            }
        }
    }

}
