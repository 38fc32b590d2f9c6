/*
 * Defers a scene title update: when run, it hands the title to the view model's extended-condition
 * update.
 */
package com.tuya.smart.scene.construct.detail

import com.tuya.smart.scene.model.constant.ConditionMatch

internal class DelayedTitleUpdater(
    private val activity: SceneDetailActivity,
    private val title: String?
) : Runnable {

    override fun run() {
        // The sticky flag and match type are read when the task runs, so the latest scene detail
        // is used.
        activity.viewModel.updateSceneExtCondition(
            title,
            stickyOnTop = activity.viewModel.sceneDetail.value?.isStickyOnTop,
            matchType = ConditionMatch.getByValue(activity.viewModel.sceneDetail.value?.matchType)
        )
    }
}
