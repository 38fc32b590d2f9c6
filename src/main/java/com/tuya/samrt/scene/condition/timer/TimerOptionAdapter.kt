package com.tuya.samrt.scene.condition.timer

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.scene.condition.databinding.TimerOptionItemBinding

/**
 * The seven days of the repeat page: the day's name (a string resource) and whether the schedule
 * repeats on it ('1'). A tap hands the day's name back.
 */
class TimerOptionAdapter(private val onOptionClick: (Int) -> Unit) :
    ListAdapter<Pair<Int, Char>, TimerOptionAdapter.OptionViewHolder>(object : DiffUtil.ItemCallback<Pair<Int, Char>>() {
        override fun areItemsTheSame(oldItem: Pair<Int, Char>, newItem: Pair<Int, Char>) = oldItem.first == newItem.first
        override fun areContentsTheSame(oldItem: Pair<Int, Char>, newItem: Pair<Int, Char>) = oldItem == newItem
    }) {

    class OptionViewHolder(val binding: TimerOptionItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        OptionViewHolder(TimerOptionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        val (day, repeat) = getItem(position)
        holder.binding.cell.title = holder.itemView.context.getString(day)
        holder.binding.cell.infoText = if (repeat == '1') "✓" else ""
        holder.itemView.setOnClickListener { onOptionClick(day) }
    }
}
