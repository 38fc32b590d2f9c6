package com.tuya.smart.scene.device.datapoint.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.scene.device.databinding.OtherDatapointItemBinding
import com.tuya.smart.scene.model.device.OtherTypeData

/**
 * The options of a switch, enum or text data point, the chosen one marked. A tap reports the
 * option's key and whether it is a duration item (a virtual one), which asks for a time first.
 */
class OtherDatapointAdapter(
    private val onChoose: (datapointCode: String, isArray: Boolean) -> Unit
) : ListAdapter<OtherTypeData, OtherDatapointAdapter.OtherViewHolder>(object : DiffUtil.ItemCallback<OtherTypeData>() {
    override fun areItemsTheSame(oldItem: OtherTypeData, newItem: OtherTypeData) =
        oldItem.datapointKey == newItem.datapointKey && oldItem.virtualItem == newItem.virtualItem
    override fun areContentsTheSame(oldItem: OtherTypeData, newItem: OtherTypeData) = oldItem == newItem
}) {

    class OtherViewHolder(val binding: OtherDatapointItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        OtherViewHolder(OtherDatapointItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: OtherViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.cellOtherDatapoint.apply {
            title = item.datapointOption
            infoText = if (item.checked) item.showValue ?: "\u2713" else null
            showArrow = item.virtualItem == true
        }
        holder.itemView.setOnClickListener { onChoose(item.datapointKey.orEmpty(), item.virtualItem == true) }
    }
}
