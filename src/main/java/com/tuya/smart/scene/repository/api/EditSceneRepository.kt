package com.tuya.smart.scene.repository.api

import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.model.constant.ConditionMatch
import com.tuya.smart.scene.model.edit.PreCondition
import com.tuya.smart.scene.model.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The scene being edited, shared by the editor's pages until it is saved or dropped. */
interface EditSceneRepository {
    /** True once a condition, action or extra setting changed since the scene was set. */
    var hasChange: Boolean

    fun getEditScene(): StateFlow<NormalScene?>

    /** Each condition or action change, as the scene it made. */
    fun getNameEvent(): Flow<Result<NormalScene>>

    fun setEditScene(scene: NormalScene?)

    /** Replaces the condition at index, or adds it when index is null or -1. */
    fun updateCondition(sceneConditions: SceneCondition, index: Int?)

    fun removeCondition(condition: SceneCondition)

    /** Replaces the action at index with the first given, or adds them all when index is null or -1. */
    fun updateAction(sceneActions: List<SceneAction>, index: Int?)

    fun removeAction(action: SceneAction)

    fun sortAction(sortActions: List<SceneAction>)

    /** Sets name, effective period, colour, icon, top placement and match type; null keeps the old value. */
    fun updateExtCondition(
        name: String?,
        preConditions: List<PreCondition>?,
        displayColor: String?,
        coverIcon: String?,
        stickyOnTop: Boolean?,
        match: ConditionMatch?
    )
}
