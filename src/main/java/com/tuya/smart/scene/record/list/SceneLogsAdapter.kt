package com.tuya.smart.scene.record.list

import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.smart.scene.record.databinding.SceneLogDetailDialogItemBinding
import unnamed.LogStatusItem

/** The execution log: one row an execution, newest first, with its time and result; its title opens the scene. */
class SceneLogsAdapter(private val onLogClick: (LogStatusItem) -> Unit, private val onTitleClick: (LogStatusItem) -> Unit) :
    ListAdapter<LogStatusItem, SceneLogsAdapter.LogViewHolder>(object : DiffUtil.ItemCallback<LogStatusItem>() {
        override fun areItemsTheSame(oldItem: LogStatusItem, newItem: LogStatusItem) = oldItem.eventId == newItem.eventId
        override fun areContentsTheSame(oldItem: LogStatusItem, newItem: LogStatusItem) = oldItem == newItem
    }) {

    class LogViewHolder(val binding: SceneLogDetailDialogItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        LogViewHolder(SceneLogDetailDialogItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: LogViewHolder, position: Int) {
        val item = getItem(position)
        val context = holder.itemView.context
        val log = item.executeLog
        holder.binding.cell.title = log.sceneName
        val time = DateFormat.format("yyyy-MM-dd HH:mm:ss", log.execTime)
        val result = context.getString(if (log.execResult == 1) R.string.scene_log_success else R.string.scene_log_failure)
        holder.binding.cell.caption = "$time  $result"
        holder.binding.cell.showArrow = true
        holder.itemView.setOnClickListener { onLogClick(item) }
        holder.binding.cell.titleView?.setOnClickListener { onTitleClick(item) }
    }
}
