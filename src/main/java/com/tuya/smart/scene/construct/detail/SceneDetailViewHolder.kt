/*
 * Binds one row of a scene detail list to a cell, either a scene action or a scene condition. Each
 * bind method resets the cell's icon, arrow, line limits and alpha, then sets the title and
 * caption from SceneUtil. For entries backed by a device, it dims the icon and adds a coloured
 * removed or offline note through appendDeviceStatus; action titles also get a room name through
 * appendRoomName. Clicks go through UIUtil.preventRepeatedClick to the listener with the holder's
 * position.
 */
package com.tuya.smart.scene.construct.detail

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R

import com.tuya.smart.scene.business.util.DeviceUtil
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.business.util.UIUtil
import com.tuya.smart.scene.construct.databinding.DetailActionItemBinding
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.model.constant.deviceTypeActionArray
import com.tuya.smart.scene.model.constant.deviceTypeConditionArray
import com.tuya.smart.sdk.bean.DeviceBean

import unnamed.FeatureSwitch
import unnamed.SceneUtil

class SceneDetailViewHolder(
        val binding: DetailActionItemBinding,
        onSceneDetailClickListener: OnSceneDetailClickListener
) : RecyclerView.ViewHolder(binding.root) {
    val clickListener: OnSceneDetailClickListener = onSceneDetailClickListener

    /**
     * Holders are recycled, so every visual property that either bind method may change is reset
     * here first. Without the alpha reset, a row dimmed for an earlier item would stay at 0.4.
     */
    fun bindingAction(action: SceneAction) {
        val cell = binding.detailCell
        cell.showIcon = true
        cell.showArrow = true
        cell.iconView?.alpha = 1f
        cell.titleView?.maxLines = 2
        cell.titleView?.ellipsize = TextUtils.TruncateAt.END
        cell.captionView?.maxLines = 1
        cell.captionView?.ellipsize = TextUtils.TruncateAt.END
        val context = cell.context
        cell.title = SceneUtil.title(action, context)

        var subtitle = SpannableStringBuilder()

        // For group-issue actions, an empty member list (size 0) shows the empty-group text
        // instead of the normal subtitle. A null list falls through to the normal subtitle. append
        // returns the same builder, so the empty text lands in the original subtitle.
        subtitle = if ("deviceGroupDpIssue" == action.actionExecutor) {
            val deviceBeans = DeviceUtil.getGroupDevices(action.entityId.toLong())
            if (deviceBeans != null && deviceBeans.size == 0) {
                subtitle.append(binding.root.resources.getString(R.string.ty_scene_group_empty))
            } else {
                SpannableStringBuilder(SceneUtil.subtitle(action, cell.context))
            }
        } else {
            SpannableStringBuilder(SceneUtil.subtitle(action, cell.context))
        }
        cell.caption = subtitle
        run {
            if (deviceTypeActionArray.contains(action.actionExecutor)) {
                val device = DeviceUtil.getDevice(action.entityId ?: "")
                // This overwrites the title set above with a room-suffixed version. A null
                // entityId is passed as an empty string.
                cell.title = appendRoomName(SceneUtil.title(action, cell.context), action.entityId ?: "")
                // device?.isOnline == false holds only when the device is found and offline. An
                // unknown (null) device is dimmed only if the deletion mark is set.
                if (action.isDevDelMark || device?.isOnline == false) {
                    cell.iconView?.alpha = 0.4f
                    cell.caption = appendDeviceStatus(
                            cell.context,
                            subtitle,
                            action.isDevDelMark,
                            device
                    )
                }
            }
        }
        // A cloud icon is preferred, and the local icon is used only when SceneUtil returns null
        // for it.
        if (SceneUtil.getCloudIcon(action) != null) {
            cell.setIcon(SceneUtil.getCloudIcon(action))
        } else {
            cell.setIcon(SceneUtil.getLocalIcon(action))
        }

        // bindingAdapterPosition is read when the click happens, not when the row is bound, so it
        // reflects moves made after binding.
        UIUtil.preventRepeatedClick(binding.root) {
            clickListener.onActionClick(bindingAdapterPosition)
        }
    }

    fun bindingCondition(condition: SceneCondition) {
        val cell = binding.detailCell
        cell.showIcon = true
        // The arrow is hidden only for entityType 99; every other type shows it.
        cell.showArrow = condition.entityType != 99
        cell.titleView?.maxLines = 2
        cell.titleView?.ellipsize = TextUtils.TruncateAt.END
        cell.captionView?.maxLines = 1
        cell.captionView?.ellipsize = TextUtils.TruncateAt.END
        cell.iconView?.alpha = 1f
        val context = cell.context
        cell.title = SceneUtil.title(condition, context)
        val subtitle = SpannableStringBuilder()
        subtitle.append(SceneUtil.subtitle(condition, cell.context))
        cell.caption = subtitle
        run {
            // Conditions are matched on entityType rather than actionExecutor, and unlike actions
            // they get no room name appended.
            if (deviceTypeConditionArray.contains(condition.entityType)) {
                val device = DeviceUtil.getDevice(condition.entityId ?: "")
                if (condition.isDevDelMark || device?.isOnline == false) {
                    cell.iconView?.alpha = 0.4f
                    cell.caption = appendDeviceStatus(
                            cell.context,
                            subtitle,
                            condition.isDevDelMark,
                            device
                    )
                }
            }
        }
        if (SceneUtil.getCloudIcon(condition) != null) {
            cell.setIcon(SceneUtil.getCloudIcon(condition))
        } else {
            cell.setIcon(SceneUtil.getLocalIcon(condition))
        }
        UIUtil.preventRepeatedClick(binding.root) {
            clickListener.onConditionClick(
                    bindingAdapterPosition
            )
        }
    }

    /**
     * Mutates and returns the given builder. Deletion takes priority over offline status; if
     * neither applies, the builder comes back unchanged. Only the status word is coloured, not the
     * " | " separator. For example, subtitle "X" plus a 7-character status gives length 11, with
     * the span covering 4 to 11. SPAN_EXCLUSIVE_INCLUSIVE means text appended later at the end
     * would also take the colour.
     */
    fun appendDeviceStatus(
        context: Context,
        subtitle: SpannableStringBuilder,
        isDelete: Boolean,
        device: DeviceBean?
    ): SpannableStringBuilder {
        if (isDelete) {
            val removed = context.getString(R.string.scene_device_removed)
            subtitle.append(" | $removed")
            subtitle.setSpan(
                    ForegroundColorSpan(
                            ContextCompat.getColor(
                                    context,
                                    R.color.color_FFA000
                            )
                    ), subtitle.length - removed.length, subtitle
                    .length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE
            )
        } else {
            if (device?.isOnline == false) {
                val offlineStr = context.getString(R.string.scene_device_offline)
                subtitle.append(" | $offlineStr")
                subtitle.setSpan(
                        ForegroundColorSpan(
                                ContextCompat.getColor(
                                        context,
                                        R.color.color_FFA000
                                )
                        ),
                        subtitle.length - offlineStr.length,
                        subtitle.length,
                        Spanned.SPAN_EXCLUSIVE_INCLUSIVE
                )
            }
        }
        return subtitle
    }

    /**
     * Only the first room is used, and only when the feature switch is on and the list is
     * non-empty. For example, "Lamp" with rooms ["Kitchen", "Hall"] gives "Lamp[Kitchen]".
     */
    fun appendRoomName(title: String, deviceId: String):String{
        var title = title
        if (FeatureSwitch.isSupportHomeManager()) {
            val nameList = RelationUtil.queryRoomNameByDevice(deviceId)
            if (nameList.isEmpty()) {
                return title
            }
            title = "$title[" + nameList[0] + "]"
        }
        return title
    }
}
