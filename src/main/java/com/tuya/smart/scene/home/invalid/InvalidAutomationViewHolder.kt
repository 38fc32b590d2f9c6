/*
 * Renders one invalid automation as an auto card with a title, switch state, enabled-based alpha,
 * up to four icons and an invalid look; tapping the card opens the automation's detail through the
 * listener. binding fills the card from the scene, then calls setShowInvalidState. That call
 * overrides parts of what binding just set: the switch and right arrow become invisible, and
 * contentView alpha drops to 0.4. The invalid styling therefore has to run after the data step.
 * Each bind also replaces the click listener, so the listener captures that bind's scene id.
 */
package com.tuya.smart.scene.home.invalid

import android.graphics.Color
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.scene.home.R
import com.tuya.smart.scene.home.databinding.InvalidAutomationItemBinding
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.uibizcomponents.sceneAutoCard.bean.AutoCardSceneIcon
import unnamed.NoOpHelper
import unnamed.SceneUtil

/**
 * Both constructor values are kept for the holder's lifetime. The adapter passes every holder it
 * creates the same clickListener.
 */
class InvalidAutomationViewHolder(val itemBinding: InvalidAutomationItemBinding, val clickListener: OnInvalidAutomationClickListener): RecyclerView.ViewHolder(itemBinding.root) {
    fun binding(smartScene: NormalScene) {
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        with(itemBinding.autoCardView) {
            // A null name clears the title the recycled card already showed.
            setTitle(smartScene.name ?: "")
            // The switch state is still set even though setShowInvalidState hides the switch later
            // in this bind.
            setSwitchState(smartScene.isEnabled)
            // The contentView value set here is overwritten with 0.4 by setShowInvalidState. Only
            // the card-level alpha on the next line (1.0 enabled, 0.9 disabled) survives the bind.
            contentView.alpha = if (smartScene.isEnabled) 1.0F else 0.8F
            alpha = if (smartScene.isEnabled) 1.0F else 0.9F

            // Icons are collected in order: all conditions, then one entry built as
            // AutoCardSceneIcon(true), then all actions.
            val deviceIcons = mutableListOf<AutoCardSceneIcon>()

            // A null conditions or actions list adds nothing. Each condition or action becomes an
            // icon from its cloud and local icons, with scene_ic_device_remove as the extra
            // drawable, a null third argument and false last.
            smartScene.conditions?.let { conditions ->
                deviceIcons.addAll(conditions.map { AutoCardSceneIcon(SceneUtil.getCloudIcon(it), SceneUtil.getLocalIcon(it), null, R.drawable.scene_ic_device_remove, false) })
            }
            deviceIcons.add(AutoCardSceneIcon(true))
            smartScene.actions?.let { actions->
                deviceIcons.addAll(actions.map { AutoCardSceneIcon(SceneUtil.getCloudIcon(it), SceneUtil.getLocalIcon(it), null, R.drawable.scene_ic_device_remove, false) })
            }
            // take(4) caps the list after the conditions, the marker entry and the actions are
            // joined. Example: 3 conditions and 2 actions give 3 condition icons plus the marker,
            // and no actions. 5 conditions give 4 condition icons and drop the marker. 0
            // conditions give the marker plus up to 3 actions.
            setDeviceIcons(deviceIcons.take(4))

            // This call must come after the alpha assignments above, because it overwrites
            // contentView.alpha.
            setShowInvalidState()

            // setOnClickListener replaces any earlier listener on this card. A recycled card
            // therefore launches only the detail of the scene bound last, whose id the lambda
            // captures.
            setOnClickListener {
                clickListener.launchAutomationDetail(smartScene.id)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOp()
                NoOpHelper.noOpWith(0)
                NoOpHelper.noOpWith(0)
            }
        }
    }

    /**
     * Only changes views and reads no scene data. Called on its own, it leaves the title, icons
     * and switch state from the previous bind in place.
     */
    fun setShowInvalidState() {
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        with(itemBinding.autoCardView) {
            // INVISIBLE rather than GONE keeps the space these views take in the layout, so the
            // rest of the card does not shift.
            switchButton.visibility = View.INVISIBLE
            ivRightArrow.visibility = View.INVISIBLE
            showInvalidIcon(true)
            contentView.alpha = 0.4F
            // The description gets this fixed text color and the invalid tip string, replacing
            // whatever description the card showed before.
            tvDesc.setTextColor(Color.parseColor("#FFA000"))
            tvDesc.text = context.getString(R.string.ty_scene_invalid_tip)
        }
    }
}
