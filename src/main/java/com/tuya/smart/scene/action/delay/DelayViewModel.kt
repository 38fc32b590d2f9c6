/*
 * Holds the delay of a scene action as an hours, minutes, seconds triple and saves edited delay
 * actions. loadDelayData fills the triple from the action at an index in the scene being edited,
 * and updateDelayData fills it from a given action. saveDelayAction stores an action and reports
 * it to the router service under two keys. The triple changes only for actions whose executor is
 * "delay".
 */
package com.tuya.smart.scene.action.delay

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.core.domain.edit.LoadEditSceneUseCase
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import unnamed.UpdateEditActionUseCase

class DelayViewModel(
    private val loadEditSceneUseCase: LoadEditSceneUseCase,
    private val updateEditActionUseCase: UpdateEditActionUseCase,
) : ViewModel() {

    /**
     * Hours, minutes, seconds; it starts at one minute.
     */
    private val _delayData: MutableStateFlow<Triple<Int, Int, Int>> =
        MutableStateFlow(Triple(0, 1, 0))
    val delayData: StateFlow<Triple<Int, Int, Int>> = _delayData

    fun loadDelayData(index: Int? = null) {
        viewModelScope.launch {
            loadEditSceneUseCase(Unit).collect { it ->
                getData(it)?.let {
                    val actions = it.actions
                    // A null or out-of-range index leaves the triple unchanged.
                    if (index != null && actions != null && index in 0..actions.size - 1) {
                        val sceneAction = actions.get(index)
                        if (sceneAction != null && sceneAction.actionExecutor == "delay") {
                            // A missing key turns into the text "null", which fails toIntOrNull
                            // and falls back to 0.
                            val minutes =
                                sceneAction.executorProperty["minutes"].toString().toIntOrNull()
                                    ?: 0
                            val seconds =
                                sceneAction.executorProperty["seconds"].toString().toIntOrNull()
                                    ?: 0
                            // Stored minutes are a total that is split here, so 135 minutes gives
                            // (2, 15, seconds).
                            _delayData.emit(Triple((minutes / 60), minutes % 60, seconds))
                        }
                    }
                }
            }
        }
    }

    fun saveDelayAction(delayAction: SceneAction, index: Int) {
        viewModelScope.launch {
            // The update runs before both router callbacks, each of which receives the same
            // one-element JSON list.
            updateEditActionUseCase(Pair(listOf(delayAction), index))
            MicroServiceUtil.getRnRouterService()
                ?.callbackSuccess(
                    "key_create_action_router",
                    JSON.toJSONString(listOf(delayAction))
                )
            MicroServiceUtil.getRnRouterService()
                ?.callbackSuccess(
                    "key_edit_action_router",
                    JSON.toJSONString(listOf(delayAction))
                )
        }
    }

    fun updateDelayData(delayData: SceneAction) {
        if (delayData.actionExecutor == "delay") {
            val minutes =
                delayData.executorProperty["minutes"].toString().toIntOrNull() ?: 0
            val seconds =
                delayData.executorProperty["seconds"].toString().toIntOrNull() ?: 0
            // Sets the value directly, without a coroutine, using the same split as loadDelayData.
            _delayData.value = Triple(minutes / 60, minutes % 60, seconds)
        }
    }

}
