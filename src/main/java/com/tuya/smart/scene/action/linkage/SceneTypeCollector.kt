/*
 * Turns each edit-scene result into two linkage-type entries, one manual and one automation, and
 * pushes them into the view model's mutable flow. Each entry pairs a type with a count of matching
 * actions and a flag.
 */
package com.tuya.smart.scene.action.linkage

import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.constant.SceneType
import com.tuya.smart.scene.model.constant.automationTypeArray
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.flow.FlowCollector

class SceneTypeCollector(
    private val viewModel: LinkageTypeViewModel
) : FlowCollector<Result<NormalScene?>> {

    override suspend fun emit(value: Result<NormalScene?>) {
        val result: NormalScene? = value.getData()
        // A null scene counts as automation, and both counts below fall back to 0.
        val type = result?.sceneType() ?: SceneType.SCENE_TYPE_AUTOMATION

        val automationNum = result?.actions?.count { action ->
            automationTypeArray.contains(action.actionExecutor)
        } ?: 0

        val manualNum = result?.actions?.count { action ->
            action.actionExecutor == "ruleTrigger"
        } ?: 0

        val hasConditions = !result?.conditions.isNullOrEmpty()
        val isAutomation = type == SceneType.SCENE_TYPE_AUTOMATION

        // The manual flag is true only for an automation scene with at least one condition, while
        // the automation flag is always true; for example, an automation with one condition and
        // two ruleTrigger actions yields (MANUAL, 2, true).
        val list = listOf(
            Triple(
                SceneType.SCENE_TYPE_MANUAL,
                manualNum,
                hasConditions && isAutomation
            ),
            Triple(
                SceneType.SCENE_TYPE_AUTOMATION,
                automationNum,
                true
            )
        )
        viewModel.mutableLinkageTypeList.emit(list)
    }
}
