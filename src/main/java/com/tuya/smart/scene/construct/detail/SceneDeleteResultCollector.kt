/*
 * Handles each result of a scene delete. It reports the outcome, calls the navigator when the data
 * is true, then shows an error toast or a success toast and closes the screen.
 */
package com.tuya.smart.scene.construct.detail

import com.smart.app.R
import com.tuya.smart.scene.business.service.SceneEventAction
import com.tuya.smart.scene.business.util.UIUtil
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.model.result.data
import com.tuya.smart.widget.common.toast.api.TYCommonToastStyleEnum
import kotlinx.coroutines.flow.FlowCollector
import unnamed.SceneNavigator

internal class SceneDeleteResultCollector(
    private val activity: SceneDetailActivity
) : FlowCollector<Result<Boolean>> {

    override suspend fun emit(value: Result<Boolean>) {
        value.apply {
            activity.viewModel.sceneDetail.value?.let {
                // The report runs for every result, including errors, and passes success only when
                // the data is exactly true.
                activity.reportSceneAction(it, SceneEventAction.SCENE_EVENT_TYPE_DELETE.action, data == true)
            }
            if (data == true) {
                SceneNavigator.sceneDelete(activity, activity.sceneId)
            }

            when (this) {
                is Result.Error -> exception.message?.let {
                    UIUtil.showToast(activity, it, TYCommonToastStyleEnum.ERROR)
                }
                else ->
                    if (data == true) {
                        val msg = activity.getString(R.string.ty_del_scene_succ)
                        UIUtil.showToast(activity, msg, TYCommonToastStyleEnum.SUCCESS)
                        // The activity is finished only after the success toast is shown.
                        activity.finish()
                    }
            }
        }
    }
}
