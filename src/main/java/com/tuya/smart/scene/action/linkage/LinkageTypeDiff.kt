/*
 * Lets DiffUtil compare linkage type rows by whole-triple equality.
 */
package com.tuya.smart.scene.action.linkage

import androidx.recyclerview.widget.DiffUtil
import com.tuya.smart.scene.model.constant.SceneType
import kotlin.Triple

object LinkageTypeDiff: DiffUtil.ItemCallback<Triple<SceneType, Int, Boolean>>() {
    /**
     * Identity needs all three values equal, so a changed count or flag is treated as a different
     * item.
     */
    override fun areItemsTheSame(oldItem: Triple<SceneType, Int, Boolean>, newItem: Triple<SceneType, Int, Boolean>) = oldItem == newItem

    override fun areContentsTheSame(oldItem: Triple<SceneType, Int, Boolean>, newItem: Triple<SceneType, Int, Boolean>) = oldItem == newItem
}
