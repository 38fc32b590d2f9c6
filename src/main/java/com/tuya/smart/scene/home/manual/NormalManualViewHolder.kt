/*
 * Shows a manual NormalScene as a one-click card in a RecyclerView row and sends taps to an
 * OnManualClickListener. binding() calls bindSceneStyle for colors, icon and title, then
 * refreshStatus for the corner icon and action text. It then wires the corner icon to
 * launchManualDetail and the whole card to executeManual, both with the scene id. refreshStatus
 * can also be called alone to update status without restyling. The iconfontStyle field is fixed at
 * construction and used for every corner icon.
 */
package com.tuya.smart.scene.home.manual

import android.graphics.Color
import android.graphics.PorterDuff
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.smart.scene.home.databinding.NormalManualItemBinding
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.constant.SceneStatusType
import com.tuya.smart.uibizcomponents.oneClickGo.bean.OneClickGoItemViewFeatureBean
import java.util.Locale
import java.util.Random
import unnamed.FeatureBeanLoader
import unnamed.IconfontUtils
import unnamed.SceneUtil

class NormalManualViewHolder(private val binding: NormalManualItemBinding,
                             private val clickListener: OnManualClickListener) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Kept when the card's feature has no non-empty style.
     */
    private var iconfontStyle = "default_iconfont"

    init {
        // Prefer the iconfont style configured on the item view, if any
        binding.cardManual?.feature?.iconfontStyle?.let {
            if (it.isNotEmpty()) {
                iconfontStyle = it
            }
        }
    }

    /**
     * Listeners are set again on every bind, so a recycled holder always reports the id of the
     * scene it currently shows.
     */
    fun binding(manualScene: NormalScene) {
        val oneClickGoItemView = binding.cardManual
        bindSceneStyle(manualScene)
        refreshStatus(manualScene)

        oneClickGoItemView.mTvRightTopIcon.setOnClickListener {
            clickListener.launchManualDetail(manualScene.id)
        }

        oneClickGoItemView.setOnClickListener( View.OnClickListener {
            clickListener.executeManual(manualScene.id)
        })
    }

    fun refreshStatus(manualScene: NormalScene) {
        val item = binding.cardManual
        // Offline and removed scenes get the same corner icon but different messages. Any other
        // status shows the edit icon and an action count.
        val sceneStatus = SceneUtil.sceneStatusType(manualScene)
        when (sceneStatus) {
            SceneStatusType.SCENE_STATE_HAS_OFFLINE -> {
                item.setActionNum(R.string.ty_scene_exception_tip_dev_offline)
                IconfontUtils.setIconfont(item.mTvRightTopIcon, iconfontStyle, "smart_card_attention_IC4_N3")
            }
            SceneStatusType.SCENE_STATE_HAS_REMOVED -> {
                item.setActionNum(R.string.ty_scene_exception_tip_dev_remove)
                IconfontUtils.setIconfont(item.mTvRightTopIcon, iconfontStyle, "smart_card_attention_IC4_N3")
            }
            else -> {
                IconfontUtils.setIconfont(item.mTvRightTopIcon, iconfontStyle, "card_edit_IC3_N3")
                // Only the actions SceneUtil counts as executable are formatted into the localized
                // action-count string.
                val actionCount = String.format(Locale.getDefault(), item.context.getString(R.string.ty_scene_action_count),
                        SceneUtil.getCanExecuteActionNum(manualScene.actions))
                item.setActionNum(actionCount)
            }
        }
    }

    fun bindSceneStyle(manualScene: NormalScene) {
        val item = binding.cardManual
        // The feature bean chooses the style. If the loader returns null, the fallback block below
        // colors the card the same way the non-1 branch does.
        FeatureBeanLoader.getFeatureBean("sceneOneClick", OneClickGoItemViewFeatureBean::class.java)?.run {
            when (iconColorStyle) {
                // Style 1 tints the icon itself with the scene color and leaves the card
                // background as it is.
                1 -> {
                    // With no displayColor, a random index from 0 to 11 picks a color from
                    // scene_bg. Otherwise displayColor is read as hex without a '#', so "FF8800"
                    // becomes "#FF8800".
                    val color = if (TextUtils.isEmpty(manualScene.displayColor)) {
                        Color.parseColor(item.resources.getStringArray(R.array.scene_bg)[Random().nextInt(12)])
                    } else {
                        Color.parseColor("#" + manualScene.displayColor)
                    }
                    // In this style the icon is set even when coverIcon is empty.
                    item.setSdvIcon(manualScene.coverIcon)
                    item.mSdvIcon.setColorFilter(color, PorterDuff.Mode.SRC_IN)
                }
                else -> {
                    // Other styles color the card background and tint the icon white. A scene
                    // without displayColor may get a different color on each bind.
                    if (TextUtils.isEmpty(manualScene.displayColor)) {
                        val colorArray = item.resources.getStringArray(R.array.scene_bg)
                        val random = Random().nextInt(12)
                        item.setBackgroundColor(Color.parseColor(colorArray[random]))
                    } else {
                        item.setBackgroundColor(Color.parseColor("#" + manualScene.displayColor))
                    }
                    // When coverIcon is empty, the icon view is left unchanged.
                    if (!TextUtils.isEmpty(manualScene.coverIcon)) {
                        item.setSdvIcon(manualScene.coverIcon)
                        item.mSdvIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)
                    }
                }
            }
        } ?: run {
            if (TextUtils.isEmpty(manualScene.displayColor)) {
                val colorArray = item.resources.getStringArray(R.array.scene_bg)
                val random = Random().nextInt(12)
                item.setBackgroundColor(Color.parseColor(colorArray[random]))
            } else {
                item.setBackgroundColor(Color.parseColor("#" + manualScene.displayColor))
            }
            if (!TextUtils.isEmpty(manualScene.coverIcon)) {
                item.setSdvIcon(manualScene.coverIcon)
                item.mSdvIcon.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN)
            }
        }
        // The title is set after every branch, whatever the style.
        item.setTitle(manualScene.name)
    }
}
