/*
 * Reacts to a Zigbee scene validation result. It dismisses any open validation dialog, then either
 * deletes the scene or shows the result dialog. Delete-type results go straight to deletion. Other
 * results show the dialog when any task failed or succeeded, and delete the scene otherwise.
 */
package com.tuya.smart.scene.construct.detail

import com.tuya.smart.scene.construct.zigbee.SceneZigbeeValidateResultDialogFragment
import com.tuya.smart.scene.model.constant.SceneValidateType
import com.tuya.smart.scene.model.device.SceneValidateResultBean
import kotlinx.coroutines.flow.FlowCollector

internal class SceneValidateResultCollector(
    private val activity: SceneDetailActivity
) : FlowCollector<SceneValidateResultBean?> {

    override suspend fun emit(value: SceneValidateResultBean?) {
        value?.let { bean ->
            activity.zigbeeValidateDialog?.dismiss()
            if (bean.type == SceneValidateType.TYPE_DELETE.type) {
                // Deletion is requested with the flag false in both paths of this collector.
                activity.viewModel.deleteScene(false)
            } else {
                when {
                    // Failures are checked before successes, but both branches show the same
                    // dialog built with no arguments, so any non-empty task list leads to it.
                    bean.failTasks?.isNotEmpty() == true -> {
                        val dialog = SceneZigbeeValidateResultDialogFragment()
                        // The fragment is tagged with its class name.
                        dialog.show(
                            activity.supportFragmentManager,
                            SceneZigbeeValidateResultDialogFragment::class.java.name
                        )
                    }
                    bean.successTasks?.isNotEmpty() == true -> {
                        val dialog = SceneZigbeeValidateResultDialogFragment()
                        dialog.show(
                            activity.supportFragmentManager,
                            SceneZigbeeValidateResultDialogFragment::class.java.name
                        )
                    }
                    else -> {
                        // No tasks were validated, so nothing to show before deleting
                        activity.viewModel.deleteScene(false)
                    }
                }
            }
        }
    }
}
