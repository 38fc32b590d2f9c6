package com.tuya.smart.scene.device.datapoint

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.scene.device.databinding.ActionDatapointListItemBinding
import unnamed.DeviceActionDetailBean

/** A device's functions an action can set, each with the value chosen so far; a tap reports the function. */
class DatapointListAdapter(
    private val onFunctionClick: (DeviceActionDetailBean) -> Unit
) : ListAdapter<DeviceActionDetailBean, DatapointListAdapter.FunctionViewHolder>(object : DiffUtil.ItemCallback<DeviceActionDetailBean>() {
    override fun areItemsTheSame(oldItem: DeviceActionDetailBean, newItem: DeviceActionDetailBean) = oldItem.itemIndex == newItem.itemIndex
    override fun areContentsTheSame(oldItem: DeviceActionDetailBean, newItem: DeviceActionDetailBean) =
        oldItem === newItem && oldItem.currentValue == newItem.currentValue
}) {

    class FunctionViewHolder(val binding: ActionDatapointListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        FunctionViewHolder(ActionDatapointListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: FunctionViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.cellDatapointList.apply {
            title = item.functionName
            infoText = item.currentValue?.toString()?.takeIf { it.isNotEmpty() }
            showArrow = true
        }
        holder.itemView.setOnClickListener { onFunctionClick(item) }
    }
}
