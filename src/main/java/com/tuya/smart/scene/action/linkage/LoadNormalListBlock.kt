/*
 * A suspend function object taking a CoroutineScope; invoking it starts the view model's
 * automation or manual list load, passing checkedString through unchanged.
 */
package com.tuya.smart.scene.action.linkage

import com.tuya.smart.scene.model.constant.SceneType
import kotlinx.coroutines.CoroutineScope

/**
 * Loads the automation or manual scene list depending on [sceneType].
 */
class LoadNormalListBlock(
    val sceneType: SceneType,
    val viewModel: ChooseLinkageViewModel,
    val checkedString: String?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any other scene type falls to the else branch, so nothing is loaded.
        when (sceneType) {
            SceneType.SCENE_TYPE_AUTOMATION -> viewModel.loadNormalAutomationList(checkedString)
            SceneType.SCENE_TYPE_MANUAL -> viewModel.loadNormalManualList(checkedString)
            else -> Unit
        }
    }
}
