/*
 * Reacts to each scene value by emitting an ExtConditionParams to the view model's
 * _extConditionParams. The collected scene only decides whether anything is emitted, and a null
 * scene emits nothing. The params are filled from viewModel.sceneDetail, not from the collected
 * value: name, preconditions, display color, cover icon, sticky-on-top flag, and a ConditionMatch
 * looked up from the match type. The emit sits between two runs of NoOpHelper calls, and both runs
 * execute whatever the value is.
 */
package com.tuya.smart.scene.construct.detail

import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.constant.ConditionMatch
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ExtConditionParams
import unnamed.NoOpHelper

class ExtInfoCollector(private val viewModel: SceneDetailViewModel) : FlowCollector<NormalScene?> {
    /**
     * Runs top to bottom with no early return: first helper run, then the optional emit, then the
     * second helper run.
     */
    override suspend fun emit(value: NormalScene?) {
        // Filler calls into NoOpHelper
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        // The collected scene is read only for this null check and for its id.
        val scene = value
        if (scene != null) {
            // A null or empty id takes this branch and any other id takes the else branch. Both
            // branches fill the same fields from the same source and emit to the same flow.
            if (scene.getId().isNullOrEmpty()) {
                // Scene without an id
                val params = ExtConditionParams().apply {
                    // Every field reads viewModel.sceneDetail.value anew. When it is null, each
                    // field becomes null and conditionMatch is whatever ConditionMatch.getByValue
                    // returns for null.
                    sceneName = viewModel.sceneDetail.value?.getName()
                    scenePreConditions = viewModel.sceneDetail.value?.getPreConditions()
                    displayColor = viewModel.sceneDetail.value?.getDisplayColor()
                    sceneIcon = viewModel.sceneDetail.value?.getCoverIcon()
                    showTop = viewModel.sceneDetail.value?.isStickyOnTop()
                    conditionMatch = ConditionMatch.getByValue(viewModel.sceneDetail.value?.getMatchType())
                }
                // Suspends until _extConditionParams accepts the params, so the second run of
                // helper calls waits for it.
                viewModel._extConditionParams.emit(params)
            } else {
                // Scene with an id
                val params = ExtConditionParams().apply {
                    // Same per-field reads as the branch above, and nothing here uses the scene
                    // beyond its id.
                    sceneName = viewModel.sceneDetail.value?.getName()
                    scenePreConditions = viewModel.sceneDetail.value?.getPreConditions()
                    displayColor = viewModel.sceneDetail.value?.getDisplayColor()
                    sceneIcon = viewModel.sceneDetail.value?.getCoverIcon()
                    showTop = viewModel.sceneDetail.value?.isStickyOnTop()
                    conditionMatch = ConditionMatch.getByValue(viewModel.sceneDetail.value?.getMatchType())
                }
                // Each branch emits exactly one params object per non-null scene.
                viewModel._extConditionParams.emit(params)
            }
        }
        // Runs after the emit in both branches, and also when the collected value is null.
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
    }
}
