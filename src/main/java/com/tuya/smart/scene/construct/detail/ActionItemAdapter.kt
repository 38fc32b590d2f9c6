package com.tuya.smart.scene.construct.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.scene.construct.ActionItemDiff
import com.tuya.smart.scene.construct.R
import com.tuya.smart.scene.construct.databinding.DetailActionItemBinding
import unnamed.ActionItem
import unnamed.ConstructActionFactory

/** The kinds of action on offer, one cell each. */
class ActionItemAdapter(
    private val onClick: (ActionItem) -> Unit
) : ListAdapter<ActionItem, ActionItemAdapter.Holder>(ActionItemDiff) {

    class Holder(val binding: DetailActionItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DetailActionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        val cell = holder.binding.detailCell
        cell.showIcon = false
        cell.showArrow = true
        cell.title = cell.context.getString(
            when (item.actionType) {
                ConstructActionFactory.ACTION_TYPE_LINKAGE -> R.string.scene_construct_action_linkage
                ConstructActionFactory.ACTION_TYPE_PUSH -> R.string.scene_construct_action_push
                ConstructActionFactory.ACTION_TYPE_DELAY -> R.string.scene_delay
                else -> R.string.scene_construct_action_device
            }
        )
        holder.binding.root.setOnClickListener { onClick(item) }
    }
}
