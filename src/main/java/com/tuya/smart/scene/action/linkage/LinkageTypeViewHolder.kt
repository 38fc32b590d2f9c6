/*
 * Binds one linkage type row from a triple of scene type, count and enabled flag, styling the cell
 * and wiring clicks back to the listener given at construction.
 */
package com.tuya.smart.scene.action.linkage

import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.scene.action.R
import com.tuya.smart.scene.action.databinding.LinkageTypeItemBinding
import com.tuya.smart.scene.model.constant.SceneType
import kotlin.Triple

class LinkageTypeViewHolder(
    val binding: LinkageTypeItemBinding,
    val onTypeClickListener: (Triple<SceneType, Int, Boolean>) -> Unit
): RecyclerView.ViewHolder(binding.root) {

    fun binding(itemData: Triple<SceneType, Int, Boolean>) = binding.run {
        val (t, effectiveCount, enabled) = itemData
        cellLinkageType.run {
            infoType = 0
            showArrow = true
            // Automation rows get one title string; every other scene type gets the execute one.
            title = (
                context.getString(if (t == SceneType.SCENE_TYPE_AUTOMATION)
                    R.string.ty_touch_smart
                else
                    R.string.ty_execute_secene))
            // Disabled rows dim the title to 40% opacity and swap the arrow for an attention icon.
            if (!enabled) {
                this.titleView?.alpha = 0.4f
                this.setArrowImage(R.drawable.scene_ic_attention)
            }
            // A count of zero or less clears the info text; otherwise the count fills the
            // chosen string's placeholder.
            if (effectiveCount > 0)
                infoText = (String.format(context.getString(
                    if (t == SceneType.SCENE_TYPE_AUTOMATION)
                        R.string.ty_will_touch
                    else
                        R.string.ty_will_exe
                ), effectiveCount))
            else
                infoText = ""
        }
        // The whole bound triple goes to the listener, including its enabled flag.
        root.setOnClickListener {
            onTypeClickListener(itemData)
        }
    }
}
