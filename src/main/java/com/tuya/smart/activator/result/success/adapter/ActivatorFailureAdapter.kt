/*
 * Displays failure strings in a RecyclerView: ListAdapter diffs the submitted lists with
 * ActivatorFailureDiff.ITEM_CALLBACK, each row inflates item_activator_failure, and binding hands
 * the string, its position and the optional listener l to the holder.
 */
package com.tuya.smart.activator.result.success.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import unnamed.ActivatorFailureDiff
import unnamed.R

internal class ActivatorFailureAdapter constructor(
    val context: Context,
    val l: OnItemClickListener? = null
) :
    ListAdapter<String, ActivatorFailureViewHolder>(
        ActivatorFailureDiff.ITEM_CALLBACK
    ) {

    override fun onBindViewHolder(holder: ActivatorFailureViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding(item, position, l)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ActivatorFailureViewHolder {
        // Passing attachToRoot false lets RecyclerView attach the row itself, while parent still
        // supplies its layout params.
        val itemView = LayoutInflater.from(context)
            .inflate(R.layout.item_activator_failure, parent, false)
        return ActivatorFailureViewHolder(context, itemView)
    }
}
