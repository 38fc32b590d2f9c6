/*
 * Holds the timer condition being edited as a state flow and turns it into a scene condition on
 * save. Loading passes the edit-scene flow to TimerCollector, which writes into the internal
 * mutable state, and UI edits go through updateTime. Saving reads the current state, logs an
 * analytics event, stores the condition through the update use case and reports it to two RN
 * router callbacks. Because the state starts as the default timer, saving before any load or edit
 * writes that default.
 */
package com.tuya.samrt.scene.condition.timer

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.alibaba.fastjson.JSON
import com.tuya.smart.scene.business.util.AnalysisUtil
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.core.domain.edit.LoadEditSceneUseCase
import com.tuya.smart.scene.model.condition.SceneCondition
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.DefaultConditionProvider
import unnamed.TimerConfig
import unnamed.UpdateEditConditionUseCase

class TimerViewModel(
    private val loadEditSceneUseCase: LoadEditSceneUseCase,
    private val updateEditConditionUseCase: UpdateEditConditionUseCase,
    context: Context
) : ViewModel() {

    /**
     * This is internal so that TimerCollector can emit into it, while observers read the read-only
     * view below.
     */
    internal val _timerState: MutableStateFlow<TimerConfig> =
        MutableStateFlow(DefaultConditionProvider.getDefaultTimer(context))
    val timerExpression: StateFlow<TimerConfig> = _timerState

    fun loadTimerCondition(index: Int?) {
        // A null or negative index skips loading and leaves the current state as it is.
        if (index == null || index < 0) return
        viewModelScope.launch {
            // Collection lasts as long as the flow keeps emitting, and each result replaces the
            // timer state.
            loadEditSceneUseCase(Unit).collect(TimerCollector(index, this@TimerViewModel))
        }
    }

    fun saveTimerCondition(conditionName: String, index: Int?) {
        viewModelScope.launch {
            val sceneCondition = SceneCondition()
            sceneCondition.entityId = "timer"
            sceneCondition.entitySubIds = "timer"
            sceneCondition.entityName = conditionName
            sceneCondition.entityType = 6
            sceneCondition.expr = listOf(
                mapOf(
                    "timeZoneId" to _timerState.value.timeZoneId,
                    "loops" to _timerState.value.loops,
                    "time" to _timerState.value.time,
                    "date" to _timerState.value.date,
                )
            )
            sceneCondition.exprDisplay = _timerState.value.time
            sceneCondition.expr.forEach {
                // The event is sent only when the expression map is a LinkedHashMap holding string
                // time and loops values.
                if (it is LinkedHashMap<*, *>) {
                    val openTime = it["time"]
                    val loops = it["loops"]
                    val param = mutableMapOf<String, Any?>()
                    if (openTime is String && loops is String) {
                        param["openTime"] = openTime
                        param["hasRepeat"] = loops
                        AnalysisUtil.eventMap("ty_nv37r34g0cdnw4pn6qgojb8vbwpi9te1", param)
                    }
                }
            }
            // The index is paired with the condition unchanged, so a null index reaches the use
            // case as null.
            val item = sceneCondition to index
            updateEditConditionUseCase(item)

            // Report the saved condition back to both the create and the edit RN routes
            val paramMap = mapOf("condition" to sceneCondition)
            MicroServiceUtil.getRnRouterService()?.callbackSuccess(
                "key_create_condition_router",
                JSON.toJSONString(paramMap)
            )
            MicroServiceUtil.getRnRouterService()?.callbackSuccess(
                "key_edit_condition_router",
                JSON.toJSONString(paramMap)
            )
        }
    }

    val loops: String?
        get() = _timerState.value.loops

    fun updateTime(time: String? = null, loops: String? = null) {
        val config = _timerState.value
        // Each non-null argument replaces one field. For updateTime("08:00", "1"), time is set
        // first and the loops step rereads the state, so both changes are kept.
        time?.let {
            _timerState.value = TimerConfig(config.date, config.timeZoneId, config.loops, it)
        }
        loops?.let {
            val current = _timerState.value
            _timerState.value = TimerConfig(current.date, current.timeZoneId, it, current.time)
        }
    }
}
