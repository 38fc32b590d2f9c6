package com.tuya.samrt.scene.condition.weather.detail

import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.scene.condition.databinding.WeatherValueItemBinding
import unnamed.DefaultConditionProvider

/** One comparison (<, ==, >) of a numeric weather reading, shown selected when it is the chosen one. */
class WeatherValueViewHolder(
    private val itemBinding: WeatherValueItemBinding,
    private val checkOperator: (String) -> Unit
) : RecyclerView.ViewHolder(itemBinding.root) {

    fun binding(item: Pair<String, Boolean>) {
        val name = DefaultConditionProvider.valueStatusMap[item.first]
        itemBinding.tvValueStatus.text = if (name != null) itemView.context.getString(name) else item.first
        itemBinding.tvValueStatus.isSelected = item.second
        itemBinding.tvValueStatus.alpha = if (item.second) 1f else 0.5f
        itemView.setOnClickListener { checkOperator(item.first) }
    }
}
