/*
 * Fills one execution-result row from an ActionResult: a title and subtitle from SceneUtil, an
 * icon, and a status area picked by the action's execute status. Three views take turns in the
 * status area: the progress bar pbSceneExecute, the rotating ivRotate, and the llExecuteStatus
 * block with its text and icon. Every status branch sets the visibility of all three, because a
 * recycled holder keeps whatever the previous item left showing. ExecuteResultAdapter calls
 * binding on every bind, and the holder keeps no state beyond its binding.
 */
package com.tuya.smart.scene.home.execute

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.scene.business.util.DeviceUtil
import com.tuya.smart.scene.execute.model.ActionExecuteStatus
import com.tuya.smart.scene.home.R
import com.tuya.smart.scene.home.databinding.ExecuteResultItemBinding
import com.tuya.smart.scene.model.constant.automationTypeArray
import com.tuya.smart.theme.TyTheme
import com.tuya.smart.uispecs.component.IconView
import unnamed.ActionResult
import unnamed.SceneUtil

class ExecuteResultViewHolder(val itemBinding: ExecuteResultItemBinding): RecyclerView.ViewHolder(itemBinding.root) {
    fun binding(actionExecuteResult: ActionResult) {
        val action = actionExecuteResult.action
        itemBinding.tvActionName.text = SceneUtil.title(action, itemBinding.tvActionName.context)
        val delayTime = actionExecuteResult.underDelay
        // When underDelay is true, the subtitle is prefixed with the scene_delay string and two
        // spaces. For example, a label "Delay" and a subtitle "On" give "Delay  On".
        itemBinding.tvActionDescription.text = if(delayTime) {
            "${itemBinding.tvActionDescription.context.getString(R.string.scene_delay)}  ${SceneUtil.subtitle(action, itemBinding.tvActionDescription.context)}"
        } else {
            SceneUtil.subtitle(action, itemBinding.tvActionDescription.context)
        }

        // A cloud icon takes precedence when present; otherwise the local resource icon is used.
        // getCloudIcon is called twice, once to test and once to load.
        if (SceneUtil.getCloudIcon(action) != null) {
            itemBinding.actionIcon.setImageURI(SceneUtil.getCloudIcon(action))
        } else {
            itemBinding.actionIcon.setActualImageResource(SceneUtil.getLocalIcon(action))
        }

        // This check runs after the icon choice above. For any executor listed in
        // automationTypeArray, the group drawable replaces the icon that was just set.
        if (automationTypeArray.contains(actionExecuteResult.action.actionExecutor)) {
            itemBinding.actionIcon.setActualImageResource(R.drawable.scene_ic_device_group)
        }

        // A null entityId is looked up as an empty string. meshDevice may be null, and only the
        // OFFLINE branch reads it.
        val meshDevice = DeviceUtil.getDevice(actionExecuteResult.action.entityId ?: "")
        when (actionExecuteResult.executeStatus) {
            ActionExecuteStatus.EXECUTE_ACTION_RESULT_LOADING -> {
                itemBinding.pbSceneExecute.visibility = View.VISIBLE
                itemBinding.llExecuteStatus.visibility = View.GONE
                itemBinding.ivRotate.visibility = View.GONE
            }

            ActionExecuteStatus.EXECUTE_ACTION_RESULT_DELAY -> {
                itemBinding.ivRotate.visibility = View.VISIBLE
                itemBinding.llExecuteStatus.visibility = View.GONE
                itemBinding.pbSceneExecute.visibility = View.GONE
                // Only this branch starts the rotation. The timeout, offline, remove and fallback
                // branches stop it before hiding the view.
                itemBinding.ivRotate.startAnim()
            }

            ActionExecuteStatus.EXECUTE_ACTION_RESULT_TIME_OUT -> {
                itemBinding.executeStatusText.setText(R.string.ty_smart_scene_feedback_no_respond)
                itemBinding.pbSceneExecute.visibility = View.GONE
                itemBinding.llExecuteStatus.visibility = View.VISIBLE
                itemBinding.ivRotate.stopAnim()
                itemBinding.ivRotate.visibility = View.GONE
                // Timeout, offline and remove all show the WARN icon with TyTheme.M2; only the
                // fallback branch uses TICK with TyTheme.M3.
                itemBinding.executeStatusIcon.setData(IconView.IconType.WARN, TyTheme.M2)
            }

            ActionExecuteStatus.EXECUTE_ACTION_RESULT_OFFLINE -> {
                // Mesh devices get the gateway-not-connected message instead of the offline one
                if (meshDevice?.isBlueMesh == true || meshDevice?.isSigMesh == true) {
                    itemBinding.executeStatusText.setText(R.string.ty_mesh_ble_not_cnnct_gw)
                } else {
                    itemBinding.executeStatusText.setText(R.string.ty_smart_scene_device_offline)
                }

                itemBinding.pbSceneExecute.visibility = View.GONE
                itemBinding.ivRotate.stopAnim()
                itemBinding.llExecuteStatus.visibility = View.VISIBLE
                itemBinding.ivRotate.visibility = View.GONE
                itemBinding.executeStatusIcon.setData(IconView.IconType.WARN, TyTheme.M2)
            }

            ActionExecuteStatus.EXECUTE_ACTION_RESULT_REMOVE -> {
                itemBinding.executeStatusText.setText(R.string.ty_smart_scene_device_null)
                itemBinding.pbSceneExecute.visibility = View.GONE
                itemBinding.llExecuteStatus.visibility = View.VISIBLE
                itemBinding.ivRotate.stopAnim()
                itemBinding.ivRotate.visibility = View.GONE
                itemBinding.executeStatusIcon.setData(IconView.IconType.WARN, TyTheme.M2)
            }
            else -> {
                itemBinding.pbSceneExecute.visibility = View.GONE
                itemBinding.ivRotate.stopAnim()
                itemBinding.llExecuteStatus.visibility = View.VISIBLE
                itemBinding.ivRotate.visibility = View.GONE
                itemBinding.executeStatusIcon.setData(IconView.IconType.TICK, TyTheme.M3)
            }
        }

    }
}
