/*
 * Shows a list of NormalScene items in a RecyclerView, one inflated SceneSortItemBinding row per
 * item. The list comes in through ListAdapter's submitList, which diffs the old list against the
 * new one with SceneDiffCallback and updates only the positions that changed. onCreateViewHolder
 * builds each SceneSortViewHolder with the shared delete callback. onBindViewHolder then gets the
 * item at a position and passes it to that holder.
 */
package com.tuya.smart.scene.home.sort

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.tuya.smart.scene.home.databinding.SceneSortItemBinding
import com.tuya.smart.scene.model.NormalScene

import unnamed.NoOpHelper
import unnamed.SceneDiffCallback
import unnamed.SceneSortViewHolder

/**
 * Every view holder this adapter creates gets the same onSceneDelete instance, so deletions from
 * all rows reach one caller.
 */
class SceneSortAdapter(
    @JvmField val onSceneDelete: (NormalScene) -> Unit
) : ListAdapter<NormalScene, RecyclerView.ViewHolder>(SceneDiffCallback) {

    /**
     * viewType is ignored, so every row uses the same layout and holder type.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Helper calls made before the view holder is created
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        // attachToParent is false because RecyclerView attaches the row itself. Passing parent
        // still lets the root's layout params be resolved against the list.
        val binding = SceneSortItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SceneSortViewHolder(binding, onSceneDelete)
    }

    /**
     * position must be in 0 until itemCount of the list most recently applied by submitList.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Helper calls made before the item is bound
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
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
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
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
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        NoOpHelper.noOpWith(0)
        NoOpHelper.noOp()
        // The cast holds only because onCreateViewHolder returns nothing but SceneSortViewHolder.
        // Any other holder type reaching this line would throw ClassCastException.
        val item = getItem(position)
        (holder as SceneSortViewHolder).binding(item)
    }
}
