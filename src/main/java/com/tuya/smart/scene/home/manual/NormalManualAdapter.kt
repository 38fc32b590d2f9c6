/*
 * Shows NormalScene rows in a RecyclerView, with SceneDiffCallback comparing old and new lists;
 * each row gets its own inflated binding and the one shared click listener.
 */
package com.tuya.smart.scene.home.manual

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.scene.home.databinding.NormalManualItemBinding
import com.tuya.smart.scene.model.NormalScene
import unnamed.SceneDiffCallback

class NormalManualAdapter(@JvmField val clickListener: OnManualClickListener) :
    ListAdapter<NormalScene, RecyclerView.ViewHolder>(SceneDiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // False keeps the row out of the parent, since RecyclerView attaches it itself.
        val itemBinding = NormalManualItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return NormalManualViewHolder(itemBinding, clickListener)
    }

    /**
     * The cast holds because onCreateViewHolder only makes NormalManualViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        (holder as NormalManualViewHolder).binding(item)
    }
}
