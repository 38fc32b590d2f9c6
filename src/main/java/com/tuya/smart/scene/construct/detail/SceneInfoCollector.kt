/*
 * Renders each loaded scene on the detail screen. When the scene has no name and no name has been
 * generated yet, it stores a generated title through the view model instead of drawing. Otherwise
 * it fills in the name and effective time. It then shows a local-scene tip where it applies and
 * attaches the tip's click listener.
 */
package com.tuya.smart.scene.construct.detail

import android.view.View
import com.smart.app.R
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.constant.PanelType
import kotlinx.coroutines.flow.FlowCollector
import unnamed.SceneUtil

internal class SceneInfoCollector(
    private val activity: SceneDetailActivity
) : FlowCollector<NormalScene?> {

    override suspend fun emit(value: NormalScene?) {
        // Emissions that arrive while the activity is closing are dropped, as are null scenes.
        if (activity.isFinishing) return
        val scene = value ?: return

        val title = if (scene.name.isNullOrBlank() && !activity.isNameGenerated) {
            var autoExecuteTitle = SceneUtil.generateTitle(activity, scene)
            if (autoExecuteTitle.isNullOrEmpty()) {
                autoExecuteTitle =
                    activity.resources.getString(R.string.ty_scene_new_one_click_excute)
                // The flag is set only when the generated title is empty and the default one-click
                // text is used, so a non-empty generated title can be produced again on a later
                // emission.
                activity.isNameGenerated = true
            }
            autoExecuteTitle
        } else {
            null
        }
        if (title != null) {
            // In this branch the name and effective-time views are left unchanged.
            activity.viewModel.updateSceneExtCondition(title)
        } else {
            with(activity.binding) {
                tvSceneName.text = scene.name
                tvEffectiveTime.text = SceneUtil.effectiveTime(scene, activity)
                // Empty effective-time text keeps the view's existing visibility.
                if (!tvEffectiveTime.text.isNullOrEmpty()) {
                    tvEffectiveTime.visibility = View.VISIBLE
                }
            }
        }
        if (SceneUtil.isLocal(scene) && scene.panelType == PanelType.NOT_ALL_DEVICES.ordinal) {
            activity.binding.tvLocalTip.text = activity.getString(R.string.scene_local_manual)
            activity.binding.tvLocalTip.visibility = View.VISIBLE
            // The spacer copies the effective-time visibility.
            activity.binding.viewEffectiveTipSpace.visibility =
            activity.binding.tvEffectiveTime.visibility
        }
        // If both checks pass, the local-linkage text replaces the local-manual text.
        if (scene.isLocalLinkage) {
            activity.binding.tvLocalTip.text = activity.getString(R.string.scene_local_smart)
            activity.binding.tvLocalTip.visibility = View.VISIBLE
            activity.binding.viewEffectiveTipSpace.visibility =
            activity.binding.tvEffectiveTime.visibility
        }
        // The listener is attached on every emission, even when the tip stays hidden.
        activity.binding.tvLocalTip.setOnClickListener(
            SceneLinkageTipClickListener(activity, scene)
        )
    }
}
