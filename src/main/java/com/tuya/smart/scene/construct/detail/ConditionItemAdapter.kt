package com.tuya.smart.scene.construct.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.scene.construct.ConditionItemDiff
import com.tuya.smart.scene.construct.databinding.DetailActionItemBinding
import com.tuya.smart.scene.model.condition.ConditionItem

/** The kinds of condition on offer, one cell each; a kind the scene can't take is greyed out. */
class ConditionItemAdapter(
    private val onClick: (ConditionItem) -> Unit
) : ListAdapter<ConditionItem, ConditionItemAdapter.Holder>(ConditionItemDiff) {

    class Holder(val binding: DetailActionItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DetailActionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = getItem(position)
        val cell = holder.binding.detailCell
        cell.showIcon = false
        cell.showArrow = true
        cell.title = cell.context.getString(ConditionDialogFragment.conditionName(item.type))
        cell.alpha = if (item.disable) 0.4f else 1f
        holder.binding.root.setOnClickListener { onClick(item) }
    }
}
