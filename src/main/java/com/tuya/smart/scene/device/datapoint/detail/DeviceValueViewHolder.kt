package com.tuya.smart.scene.device.datapoint.detail

import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.scene.device.databinding.DeviceValueItemBinding
import unnamed.DefaultConditionProvider

/** One comparison (<, ==, >) of a value condition, shown selected when it is the chosen one. */
class DeviceValueViewHolder(
    private val itemBinding: DeviceValueItemBinding,
    private val checkOperator: (value: String) -> Unit
) : RecyclerView.ViewHolder(itemBinding.root) {

    fun binding(item: Pair<String, Boolean>) {
        val name = DefaultConditionProvider.valueStatusMap[item.first]
        itemBinding.statusView.text = if (name != null) itemView.context.getString(name) else item.first
        itemBinding.statusView.isSelected = item.second
        itemBinding.statusView.alpha = if (item.second) 1f else 0.5f
        itemView.setOnClickListener { checkOperator(item.first) }
    }
}
