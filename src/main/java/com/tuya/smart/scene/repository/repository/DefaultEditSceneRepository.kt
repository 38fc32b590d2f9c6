/*
 * Holds one scene being edited in memory and applies condition, action and attribute edits to it.
 * Every edit except sortAction reads the current scene from sceneStateFlow. Those that change it
 * build a new NormalScene, copy the untouched fields from the old one and store it back, so
 * observers of getEditScene receive a new instance. updateCondition and updateAction also push the
 * new scene into a conflated channel that getNameEvent exposes. setEditScene must run first to
 * load a scene and clear hasChange; with no scene loaded, edits start from an empty scene with
 * default flags.
 */
package com.tuya.smart.scene.repository.repository

import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.model.constant.automationTypeArray
import com.tuya.smart.scene.model.constant.pushTypeArray
import com.tuya.smart.scene.model.constant.ConditionMatch
import com.tuya.smart.scene.model.edit.PreCondition
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.repository.api.EditSceneRepository

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow

internal class DefaultEditSceneRepository : EditSceneRepository {

    /**
     * Reset to false only by setEditScene. Every edit method sets it to true, even when a remove
     * finds nothing to remove.
     */
    override var hasChange = false

    /**
     * Null until setEditScene loads a scene. Edits made while it is null build a scene from
     * defaults (false flags, zero numbers, null ids).
     */
    private val sceneStateFlow = MutableStateFlow<NormalScene?>(null)
    private val editSceneFlow = sceneStateFlow as StateFlow<NormalScene?>
    /**
     * CONFLATED keeps only the latest unreceived result, so trySend never suspends or fails for
     * lack of space. Receiving through receiveAsFlow hands each result to a single collector.
     */
    private val resultChannel = Channel<Result<NormalScene>>(Channel.CONFLATED)
    private val resultFlow = resultChannel.receiveAsFlow()

    override fun getEditScene(): StateFlow<NormalScene?> = editSceneFlow

    override fun getNameEvent(): Flow<Result<NormalScene>> = resultFlow

    override fun setEditScene(scene: NormalScene?) {
        hasChange = false
        sceneStateFlow.value = scene
    }

    /**
     * A valid index replaces the condition at that position; a null, negative or out-of-range
     * index appends instead.
     */
    override fun updateCondition(sceneConditions: SceneCondition, index: Int?) {
        hasChange = true
        val editScene = sceneStateFlow.value
        val tempConditions = editScene?.conditions?.toMutableList() ?: ArrayList()
        // For example, with 3 conditions, index 2 replaces the last one, while index 3, -1 or null
        // appends a fourth.
        if (index != null && index > -1 && tempConditions.isNotEmpty() && tempConditions.size > index) {
            // Keep the condition type of the entry being replaced
            val condType = tempConditions[index].condType
            if (condType != null) {
                // The replacement is given the replaced entry's condType, converted to Int, so the
                // edited condition keeps its type.
                sceneConditions.condType = condType.toInt()
            }
            tempConditions[index] = sceneConditions
        } else {
            tempConditions.add(sceneConditions)
        }
        val scene = NormalScene()
        scene.conditions = tempConditions
        scene.ownerId = editScene?.ownerId
        scene.id = editScene?.id
        scene.coverIcon = editScene?.coverIcon
        scene.name = editScene?.name
        scene.displayColor = editScene?.displayColor
        scene.actions = editScene?.actions
        scene.isEnabled = editScene?.isEnabled ?: false
        scene.isBoundForPanel = editScene?.isBoundForPanel ?: false
        scene.isBoundForWiFiPanel = editScene?.isBoundForWiFiPanel ?: false
        scene.newLocalScene = editScene?.isLocalLinkage ?: false
        scene.isLocalLinkage = editScene?.isLocalLinkage ?: false
        scene.isStickyOnTop = editScene?.isStickyOnTop ?: false
        scene.arrowIconUrl = editScene?.arrowIconUrl
        scene.disableTime = editScene?.disableTime ?: 0
        scene.preConditions = editScene?.preConditions
        scene.panelType = editScene?.panelType ?: 0
        scene.matchType = editScene?.matchType ?: 0
        sceneStateFlow.value = scene

        // Only this method and updateAction emit on the result channel; removals and
        // updateExtCondition update the state flow alone.
        resultChannel.trySend(Result.Success(scene))
    }

    override fun removeCondition(condition: SceneCondition) {
        hasChange = true
        val editScene = sceneStateFlow.value
        val temp = editScene?.conditions?.toMutableList() ?: ArrayList()
        // Removes by equality and only the first match. If nothing matches, the state and its
        // observers are left untouched.
        val isRemove = temp.remove(condition)
        if (isRemove) {
            val scene = NormalScene()
            scene.conditions = temp
            scene.ownerId = editScene?.ownerId
            scene.id = editScene?.id
            scene.coverIcon = editScene?.coverIcon
            scene.name = editScene?.name
            scene.displayColor = editScene?.displayColor
            scene.actions = editScene?.actions
            scene.isEnabled = editScene?.isEnabled ?: false
            scene.isBoundForPanel = editScene?.isBoundForPanel ?: false
            scene.isBoundForWiFiPanel = editScene?.isBoundForWiFiPanel ?: false
            scene.newLocalScene = editScene?.isLocalLinkage ?: false
            scene.isLocalLinkage = editScene?.isLocalLinkage ?: false
            scene.isStickyOnTop = editScene?.isStickyOnTop ?: false
            scene.arrowIconUrl = editScene?.arrowIconUrl
            scene.disableTime = editScene?.disableTime ?: 0
            scene.preConditions = editScene?.preConditions
            scene.panelType = editScene?.panelType ?: 0
            scene.matchType = editScene?.matchType ?: 0
            sceneStateFlow.value = scene
        }
    }

    override fun updateAction(sceneActions: List<SceneAction>, index: Int?) {
        hasChange = true
        val editScene = sceneStateFlow.value
        val tempActions = editScene?.actions?.toMutableList() ?: ArrayList()
        // Any non-null index other than -1 edits one action; a null index or -1 merges the whole
        // list.
        if (index != null && index != -1) {
            // Only the first given action is used here, and an empty list throws. An index below
            // -1 or past the end appends it.
            val it = sceneActions[0]
            if (index > -1 && tempActions.isNotEmpty() && tempActions.size > index) {
                tempActions[index] = it
            } else {
                tempActions.add(it)
            }
        } else {
            // Categories are tried in the order push, ruleTrigger, automation, and the first one
            // that every new action matches wins. With existing [push A, device B] and new [push
            // C], the result is [device B, push C]. A mixed list removes nothing and simply
            // appends. An empty list counts as matching push, so it removes all existing push-type
            // actions.
            if (tempActions.isNotEmpty()) {
                // When all new actions are of one kind, existing actions of that kind are replaced
                when {
                    sceneActions.all { pushTypeArray.contains(it.actionExecutor) } ->
                        tempActions.removeAll { pushTypeArray.contains(it.actionExecutor) }

                    sceneActions.all { it.actionExecutor == "ruleTrigger" } ->
                        tempActions.removeAll { it.actionExecutor == "ruleTrigger" }

                    sceneActions.all { automationTypeArray.contains(it.actionExecutor) } ->
                        tempActions.removeAll { automationTypeArray.contains(it.actionExecutor) }
                }
            }
            tempActions.addAll(sceneActions)
        }

        // Only the actions list changes; every other field is carried over from the current scene.
        val scene = NormalScene()
        scene.conditions = editScene?.conditions
        scene.ownerId = editScene?.ownerId
        scene.id = editScene?.id
        scene.coverIcon = editScene?.coverIcon
        scene.name = editScene?.name
        scene.displayColor = editScene?.displayColor
        scene.actions = tempActions
        scene.isEnabled = editScene?.isEnabled ?: false
        scene.isBoundForPanel = editScene?.isBoundForPanel ?: false
        scene.isBoundForWiFiPanel = editScene?.isBoundForWiFiPanel ?: false
        scene.newLocalScene = editScene?.isLocalLinkage ?: false
        scene.isLocalLinkage = editScene?.isLocalLinkage ?: false
        scene.isStickyOnTop = editScene?.isStickyOnTop ?: false
        scene.arrowIconUrl = editScene?.arrowIconUrl
        scene.disableTime = editScene?.disableTime ?: 0
        scene.preConditions = editScene?.preConditions
        scene.panelType = editScene?.panelType ?: 0
        scene.matchType = editScene?.matchType ?: 0
        sceneStateFlow.value = scene
        resultChannel.trySend(Result.Success(scene))
    }

    override fun removeAction(action: SceneAction) {
        hasChange = true
        val editScene = sceneStateFlow.value
        val tempActions = editScene?.actions?.toMutableList() ?: ArrayList()
        // Uses equality-based removal of the first match. When no element matches, no new scene is
        // stored.
        val isRemove = tempActions.remove(action)
        if (isRemove) {
            val scene = NormalScene()
            scene.conditions = editScene?.conditions
            scene.ownerId = editScene?.ownerId
            scene.id = editScene?.id
            scene.coverIcon = editScene?.coverIcon
            scene.name = editScene?.name
            scene.displayColor = editScene?.displayColor
            scene.actions = tempActions
            scene.isEnabled = editScene?.isEnabled ?: false
            scene.isBoundForPanel = editScene?.isBoundForPanel ?: false
            scene.isBoundForWiFiPanel = editScene?.isBoundForWiFiPanel ?: false
            scene.newLocalScene = editScene?.isLocalLinkage ?: false
            scene.isLocalLinkage = editScene?.isLocalLinkage ?: false
            scene.isStickyOnTop = editScene?.isStickyOnTop ?: false
            scene.arrowIconUrl = editScene?.arrowIconUrl
            scene.disableTime = editScene?.disableTime ?: 0
            scene.preConditions = editScene?.preConditions
            scene.panelType = editScene?.panelType ?: 0
            scene.matchType = editScene?.matchType ?: 0
            sceneStateFlow.value = scene
        }
    }

    /**
     * Unlike the other edits, this changes the current scene object in place. The state flow's
     * value is not replaced, so getEditScene collectors get no new emission. An empty list is
     * ignored, and nothing happens when no scene is loaded.
     */
    override fun sortAction(sortActions: List<SceneAction>) {
        hasChange = true
        if (sortActions.isNotEmpty()) {
            val editScene = sceneStateFlow.value
            editScene?.actions = sortActions
        }
    }

    /**
     * A null argument keeps the current value of that field, so this method can set these
     * attributes but cannot clear them to null.
     */
    override fun updateExtCondition(
        name: String?,
        preConditions: List<PreCondition>?,
        displayColor: String?,
        coverIcon: String?,
        stickyOnTop: Boolean?,
        match: ConditionMatch?
    ) {
        val editScene = sceneStateFlow.value
        hasChange = true
        val scene = NormalScene()
        scene.conditions = editScene?.conditions
        scene.ownerId = editScene?.ownerId
        scene.id = editScene?.id
        scene.coverIcon = coverIcon ?: editScene?.coverIcon
        scene.name = name ?: editScene?.name
        scene.displayColor = displayColor ?: editScene?.displayColor
        scene.actions = editScene?.actions
        scene.isEnabled = editScene?.isEnabled ?: false
        scene.isBoundForPanel = editScene?.isBoundForPanel ?: false
        scene.isBoundForWiFiPanel = editScene?.isBoundForWiFiPanel ?: false
        scene.newLocalScene = editScene?.isLocalLinkage ?: false
        scene.isLocalLinkage = editScene?.isLocalLinkage ?: false
        // Given value first, then the current one, then false.
        scene.isStickyOnTop = stickyOnTop ?: editScene?.isStickyOnTop ?: false
        scene.arrowIconUrl = editScene?.arrowIconUrl
        scene.disableTime = editScene?.disableTime ?: 0
        scene.preConditions = preConditions ?: editScene?.preConditions
        scene.panelType = editScene?.panelType ?: 0
        // For the match type, the given match's type wins, then the current matchType, then 0.
        scene.matchType = match?.type ?: editScene?.matchType ?: 0
        sceneStateFlow.value = scene
    }
}
