/*
 * Shows a list of ActionResult items in a RecyclerView, one ExecuteResultViewHolder row per item.
 * When a new list is submitted, ListAdapter diffs it against the current one with
 * ActionResultDiffCallback.INSTANCE and rebinds only the rows that changed. Each created row
 * inflates ExecuteResultItemBinding. Each bind hands the item at that position to the holder's
 * binding method, which fills the whole row.
 */
package com.tuya.smart.scene.home.execute

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.scene.home.databinding.ExecuteResultItemBinding
import unnamed.ActionResult
import unnamed.ActionResultDiffCallback
import unnamed.NoOpHelper

class ExecuteResultAdapter: ListAdapter<ActionResult, RecyclerView.ViewHolder>(ActionResultDiffCallback.INSTANCE) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView adds the item view itself; passing parent
        // still lets the layout params be resolved against it.
        val binding = ExecuteResultItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val holder = ExecuteResultViewHolder(binding)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        return holder
    }

    /**
     * viewType is ignored, so every row uses the same layout. The cast holds because
     * onCreateViewHolder only ever builds ExecuteResultViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem reads from the list the differ last committed, so position must be below that
        // list's current size.
        val item = getItem(position)
        (holder as ExecuteResultViewHolder).binding(item)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
    }
}
