/*
 * Handles taps on the local tip. It records the click with the view tracker, then shows a dialog
 * that explains either local linkage or local manual execution, chosen by the scene's linkage
 * flag.
 */
package com.tuya.smart.scene.construct.detail

import android.view.View
import com.smart.app.R
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.scene.business.util.UIUtil
import com.tuya.smart.scene.model.NormalScene

internal class SceneLinkageTipClickListener(
    private val activity: SceneDetailActivity,
    private val scene: NormalScene
) : View.OnClickListener {

    override fun onClick(v: View) {
        ViewTrackerAgent.onClick(v)
        val localTip = activity.getString(
            if (scene.isLocalLinkage) {
                R.string.scene_local_smart_info
            } else {
                R.string.scene_local_manual_info
            }
        )
        UIUtil.showTintDialog(activity, localTip)
    }
}
