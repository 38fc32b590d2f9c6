/*
 * Binds one NormalScene to the automation card of a RecyclerView row, setting its title, switch
 * state, up to four icons, a status subtitle and click handlers. binding drives the flow: it fills
 * the card, calls bindSubTitle, wires the clicks and calls bindClickable last. All three methods
 * work on the same card taken from itemBinding. Taps on the card, its arrow and its switch go back
 * to OnAutomationClickListener with the scene id, and a switch tap logs an analytics event first.
 */
package com.tuya.smart.scene.home.automation

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.scene.business.util.AnalysisUtil
import com.tuya.smart.scene.business.util.ConfigUtil
import com.tuya.smart.scene.home.R
import com.tuya.smart.scene.home.databinding.NormalAutomationItemBinding
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.model.constant.SceneStatusType
import com.tuya.smart.uibizcomponents.sceneAutoCard.TYSceneAutoCardView
import com.tuya.smart.uibizcomponents.sceneAutoCard.bean.AutoCardSceneIcon
import unnamed.BuryingPointHelper
import unnamed.SceneUtil
import java.util.Locale

class NormalAutomationViewHolder(
    val itemBinding: NormalAutomationItemBinding,
    val clickListener: OnAutomationClickListener
) :
    RecyclerView.ViewHolder(itemBinding.root) {

    fun binding(smartScene: NormalScene) {
        val normalAutoCardView = itemBinding.cardAutomation
        normalAutoCardView.setTitle(smartScene.name)
        normalAutoCardView.switchState = smartScene.isEnabled
        // A disabled scene is dimmed on F to 0.8 and on the card to 0.9, but bindClickable later
        // sets the card alpha again.
        normalAutoCardView.F.alpha = if (smartScene.isEnabled) 1f else 0.8f
        normalAutoCardView.alpha = if (smartScene.isEnabled) 1f else 0.9f
        // The icon order is all condition icons, then one AutoCardSceneIcon(true), then all action
        // icons; a null list just adds nothing.
        val icons = mutableListOf<AutoCardSceneIcon>()
        smartScene.conditions?.let {
            val conditionsIcons = it.map { condition ->
                AutoCardSceneIcon(
                    SceneUtil.getCloudIcon(condition),
                    SceneUtil.getLocalIcon(condition),
                    null,
                    R.drawable.scene_ic_device_remove,
                    false
                )
            }
            icons.addAll(conditionsIcons)
        }
        // Added even when both lists are null, so the card always gets at least this entry.
        icons.add(AutoCardSceneIcon(true))
        smartScene.actions?.let {
            val actionsIcons = it.map { action ->
                AutoCardSceneIcon(
                    SceneUtil.getCloudIcon(action),
                    SceneUtil.getLocalIcon(action),
                    null,
                    R.drawable.scene_ic_device_remove,
                    false
                )
            }
            icons.addAll(actionsIcons)
        }
        normalAutoCardView.C.visibility = View.VISIBLE
        normalAutoCardView.showInvalidIcon(false)
        // Only the first four entries are shown: with 3 conditions and 2 actions, the card gets
        // the 3 condition icons and the AutoCardSceneIcon(true) entry, and no action icons.
        normalAutoCardView.setDeviceIcons(icons.take(4))
        bindSubTitle(smartScene)
        normalAutoCardView.setRightTopArrowClickListener {
            clickListener.launchAutomationDetail(smartScene.id)
        }
        normalAutoCardView.setSwitchIconClickListener {
            val pointData = BuryingPointHelper.generateBuryingPointData(smartScene).apply {
                // The status is "0" when switchState reads true at tap time and "1" otherwise; the
                // actual toggle is left to switchEnable.
                this["status"] = if (normalAutoCardView.switchState) "0" else "1"
            }
            AnalysisUtil.eventMap("ty_jctb7xnve358ma3me5lpu6afiqbff3a2", pointData)
            clickListener.switchEnable(smartScene.id)
        }
        normalAutoCardView.setOnClickListener {
            clickListener.launchAutomationDetail(smartScene.id)
        }
        // Runs after the enabled-state alpha above and sets the card alpha again: 0.6 for a
        // geofencing scene on a non-foreign account, 1 otherwise. It also runs after the click
        // listeners, which would otherwise make the card, C and G clickable again.
        bindClickable(smartScene)
    }

    fun bindSubTitle(smartScene: NormalScene) {
        val normalAutoCardView = itemBinding.cardAutomation
        // The warning colour is set on every bind and replaced only in the else branch, so a
        // recycled view does not keep the colour of the scene it showed before.
        normalAutoCardView.B.setTextColor(
            ContextCompat.getColor(normalAutoCardView.context, R.color.color_FFA000)
        )
        when (SceneUtil.sceneStatusType(smartScene)) {
            SceneStatusType.SCENE_STATE_HAS_REMOVED -> {
                normalAutoCardView.subTitle = normalAutoCardView.context.getString(
                    R.string.ty_scene_exception_tip_dev_remove
                )
            }
            SceneStatusType.SCENE_STATE_HAS_OFFLINE -> {
                normalAutoCardView.subTitle = normalAutoCardView.context.getString(
                    R.string.ty_scene_exception_tip_dev_offline
                )
            }
            else -> {
                // The action-count string is filled in with the number from
                // getCanExecuteActionNum, formatted in the default locale.
                normalAutoCardView.subTitle = String.format(
                    Locale.getDefault(),
                    normalAutoCardView.context.getString(R.string.ty_scene_action_count),
                    SceneUtil.getCanExecuteActionNum(smartScene.actions)
                )
                normalAutoCardView.B.setTextColor(
                    ContextCompat.getColor(
                        normalAutoCardView.context, R.color.ty_theme_color_b2_n3
                    )
                )
            }
        }
    }

    /**
     * Reads two flags and uses them for the card's alpha and for whether the card, C and G accept
     * clicks.
     */
    fun bindClickable(smartScene: NormalScene) {
        val normalAutoCardView = itemBinding.cardAutomation
        val isSetGeofencingCondition = SceneUtil.isContainGeoFencing(smartScene.conditions)
        val isForeignAccount = ConfigUtil.isForeignAccount()
        normalAutoCardView.alpha =
            if (isSetGeofencingCondition && !isForeignAccount) 0.6f else 1f
        // Clickable unless the scene has a geofencing condition and the account is not foreign.
        // For example, geofencing on a non-foreign account gives alpha 0.6 and no clicks.
        normalAutoCardView.isClickable = !isSetGeofencingCondition || isForeignAccount
        normalAutoCardView.C.isClickable =
            !isSetGeofencingCondition || isForeignAccount
        normalAutoCardView.G.isClickable = !isSetGeofencingCondition || isForeignAccount
    }
}
