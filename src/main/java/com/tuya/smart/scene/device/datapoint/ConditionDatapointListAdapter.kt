/*
 * Shows a list of strings in a RecyclerView, one row per string. As a ListAdapter, the class keeps
 * the current list itself, and when a new list is submitted it uses
 * ConditionDatapointDiff.callback to work out which rows changed. onCreateViewHolder inflates the
 * row layout and wraps it in a ConditionDataPointViewHolder that carries the click callback.
 * onBindViewHolder then reads the string at a position and hands it to that holder. RecyclerView
 * sets the order of calls: each holder is created before it is bound, and may later be bound again
 * for other positions as it is recycled.
 */
package com.tuya.smart.scene.device.datapoint

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.scene.device.databinding.ConditionDatapointItemBinding
import unnamed.NoOpHelper

/**
 * The rows come only from lists passed to submitList, never from the constructor.
 * onDatapointClickListener is passed unchanged to every holder this adapter creates, so all rows
 * report clicks through this one function, with whatever Int the holder supplies.
 */
class ConditionDatapointListAdapter(
    val onDatapointClickListener: (datapointPosition: Int) -> Unit
) : ListAdapter<String, RecyclerView.ViewHolder>(ConditionDatapointDiff.callback) {

    /**
     * viewType is ignored, so every row is built from the same layout and holder type.
     * onBindViewHolder relies on this when it casts.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        // Attaching it here as well would give the view a parent twice and make RecyclerView
        // throw. Passing parent still lets the root's layout params come from the parent.
        val binding = ConditionDatapointItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        // The holder keeps the listener, so a click handler is wired once per holder rather than
        // on every bind.
        val holder = ConditionDataPointViewHolder(binding, onDatapointClickListener)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        // The holder is returned still unbound. RecyclerView calls onBindViewHolder before showing
        // it.
        return holder
    }

    /**
     * This runs for each position that becomes visible, and again whenever a recycled holder is
     * reused for a new position. The cast only succeeds because onCreateViewHolder never creates
     * another holder type; adding a second type without changing it here would throw
     * ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem reads from the list ListAdapter currently holds, so position must be in 0 until
        // itemCount. For example, after submitList(listOf("a", "b")), position 1 gives "b".
        val item = getItem(position)
        (holder as ConditionDataPointViewHolder).binding(item)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWithArg(0)
    }

}
