/*
 * Tells list diffing which ConditionItem rows match, by type, and whether a matched row needs
 * redrawing.
 */
package com.tuya.smart.scene.construct

import androidx.recyclerview.widget.DiffUtil
import com.tuya.smart.scene.model.condition.ConditionItem

object ConditionItemDiff : DiffUtil.ItemCallback<ConditionItem>() {
    override fun areItemsTheSame(oldItem: ConditionItem, newItem: ConditionItem): Boolean {
        return oldItem.type == newItem.type
    }

    override fun areContentsTheSame(oldItem: ConditionItem, newItem: ConditionItem): Boolean {
        // DiffUtil only calls this after areItemsTheSame returned true, so the type check always
        // passes and disable alone decides.
        return (oldItem.type == newItem.type
                && oldItem.disable == newItem.disable
                )
    }
}
