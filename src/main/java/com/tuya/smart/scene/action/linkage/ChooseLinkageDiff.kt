/*
 * Tells DiffUtil that a LinkageItem keeps its identity through sceneType and linkageName, and that
 * it counts as changed only if checked, switch or linkageColor differ.
 */
package com.tuya.smart.scene.action.linkage

import androidx.recyclerview.widget.DiffUtil
import unnamed.LinkageItem

object ChooseLinkageDiff : DiffUtil.ItemCallback<LinkageItem>() {
    override fun areItemsTheSame(oldItem: LinkageItem, newItem: LinkageItem): Boolean {
        return oldItem.sceneType == newItem.sceneType && oldItem.linkageName == newItem.linkageName
    }

    /**
     * Changes to any other field count as unchanged, so such rows are not rebound.
     */
    override fun areContentsTheSame(oldItem: LinkageItem, newItem: LinkageItem): Boolean =
        oldItem.checked ==
                newItem.checked && oldItem.switch == newItem.switch && oldItem.linkageColor == newItem.linkageColor

}
