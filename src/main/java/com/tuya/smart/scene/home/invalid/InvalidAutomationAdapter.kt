/*
 * Lists invalid automations as NormalScene rows in a RecyclerView, each bound by an
 * InvalidAutomationViewHolder. The clickListener given to the adapter is passed to every holder it
 * creates, so taps on any row reach that one listener. When a new list is submitted, ListAdapter
 * uses SceneDiffCallback to decide which rows rebind.
 */
package com.tuya.smart.scene.home.invalid

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.scene.home.databinding.InvalidAutomationItemBinding
import com.tuya.smart.scene.model.NormalScene
import unnamed.NoOpHelper
import unnamed.SceneDiffCallback

class InvalidAutomationAdapter(val clickListener: OnInvalidAutomationClickListener) :
    ListAdapter<NormalScene, RecyclerView.ViewHolder>(SceneDiffCallback) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = InvalidAutomationItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The holder keeps this listener for its whole life. The click handler itself is
        // reinstalled on each bind, so a tap always reports the scene currently shown.
        val holder = InvalidAutomationViewHolder(binding, clickListener)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        return holder
    }

    /**
     * There is only one view type, so every holder here is an InvalidAutomationViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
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
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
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
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        // getItem reads from the list the differ last committed; position must be within its
        // current size.
        val item = getItem(position)
        (holder as InvalidAutomationViewHolder).binding(item)
    }
}
