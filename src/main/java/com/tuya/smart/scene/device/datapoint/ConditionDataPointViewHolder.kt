package com.tuya.smart.scene.device.datapoint

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.scene.device.databinding.ConditionDatapointItemBinding

/** A data point's name in the condition list; a tap reports the row's position. */
class ConditionDataPointViewHolder(
    private val itemBinding: ConditionDatapointItemBinding,
    private val onDatapointClickListener: (datapointPosition: Int) -> Unit
) : RecyclerView.ViewHolder(itemBinding.root) {

    fun binding(name: String) {
        itemBinding.cellConditionDatapoint.title = name
        itemView.setOnClickListener { onDatapointClickListener(bindingAdapterPosition) }
    }
}

/** Data point names: a row is the same row when its name is. */
object ConditionDatapointDiff {
    val callback = object : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem
        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem
    }
}
