/*
 * Lists execution log details in a RecyclerView. ListAdapter holds the current list of
 * ExecuteLogDetail items and diffs each new list with LogDetailItemCallbacks. Each row is inflated
 * from SceneLogDetailDialogItemBinding and wrapped in a LogDetailViewHolder that receives the
 * shared click callback. Binding then hands the item at each position to that holder.
 */
package com.tuya.smart.scene.record.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.scene.model.log.ExecuteLogDetail
import com.tuya.smart.scene.record.databinding.SceneLogDetailDialogItemBinding
import unnamed.LogDetailItemCallbacks
import unnamed.LogDetailViewHolder
import unnamed.NoOpHelper

/**
 * logDetailClickListener is passed unchanged to every holder this adapter creates, so all rows
 * share one callback. The String it receives is determined inside LogDetailViewHolder.
 */
class SceneLogDetailAdapter(val logDetailClickListener: (String) -> Unit) :
    ListAdapter<ExecuteLogDetail, RecyclerView.ViewHolder>(LogDetailItemCallbacks) {


    /**
     * viewType is not read. Every row gets the same layout and holder class, which is what makes
     * the unchecked cast in onBindViewHolder hold.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOpArg(0)
        // Passing parent without attaching lets the root's layout params resolve against the
        // RecyclerView, which adds the view itself when it places the holder.
        val binding = SceneLogDetailDialogItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        // RecyclerView reuses this holder for many positions. Only state shared by all rows, such
        // as the callback, is set here, and per-item data is applied in onBindViewHolder.
        val viewHolder = LogDetailViewHolder(binding, logDetailClickListener)
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        return viewHolder
    }

    /**
     * The cast depends on onCreateViewHolder returning only LogDetailViewHolder, so adding another
     * view type needs a branch here as well. getItem reads the position from the list most
     * recently submitted to ListAdapter.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as LogDetailViewHolder).binding(getItem(position))
    }
}
