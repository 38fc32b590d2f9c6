/*
 * Tells list diffing which ActionItem rows match, by actionType, and whether a matched row needs
 * redrawing.
 */
package com.tuya.smart.scene.construct

import androidx.recyclerview.widget.DiffUtil
import unnamed.ActionItem

object ActionItemDiff : DiffUtil.ItemCallback<ActionItem>() {

    override fun areItemsTheSame(oldItem: ActionItem, newItem: ActionItem): Boolean {
        return oldItem.actionType == newItem.actionType
    }

    override fun areContentsTheSame(oldItem: ActionItem, newItem: ActionItem): Boolean {
        // Only isManual is compared, so changes to other fields leave the existing row unchanged.
        return oldItem.isManual == newItem.isManual
    }
}
