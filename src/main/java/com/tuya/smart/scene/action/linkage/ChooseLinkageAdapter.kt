/*
 * Shows LinkageItem entries in a RecyclerView, and ListAdapter works out list changes with
 * ChooseLinkageDiff. Each row is a ChooseLinkageViewHolder built on an inflated
 * ChooseLinkageItemBinding and given the click callback passed to the constructor.
 */
package com.tuya.smart.scene.action.linkage

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.scene.action.databinding.ChooseLinkageItemBinding
import unnamed.LinkageItem

class ChooseLinkageAdapter(private val onLinkageClickListener:((String, sceneType: Boolean, check: Boolean) -> Unit)) : ListAdapter<LinkageItem, RecyclerView.ViewHolder>(ChooseLinkageDiff){
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = ChooseLinkageItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        val holder =  ChooseLinkageViewHolder(binding, onLinkageClickListener)
        return holder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        // The cast below holds because onCreateViewHolder returns only ChooseLinkageViewHolder
        // instances, whatever the view type.
        val instance = getItem(position)
        (holder as ChooseLinkageViewHolder).binding(instance)
    }

}
