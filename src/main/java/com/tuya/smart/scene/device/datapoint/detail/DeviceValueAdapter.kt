/*
 * Shows a list of string values each paired with a Boolean, diffed by DeviceValueDataDiff. Every
 * row's holder receives the shared checkOperator callback.
 */
package com.tuya.smart.scene.device.datapoint.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.scene.device.databinding.DeviceValueItemBinding

class DeviceValueAdapter(
    @JvmField val checkOperator: (value: String) -> Unit
) : ListAdapter<Pair<String, Boolean>, RecyclerView.ViewHolder>(
    DeviceValueDataDiff
) {

    /**
     * The cast holds because onCreateViewHolder only creates DeviceValueViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        (holder as DeviceValueViewHolder).binding(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView attaches item views itself.
        val binding = DeviceValueItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return DeviceValueViewHolder(binding, checkOperator)
    }
}
