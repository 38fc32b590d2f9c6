package com.tuya.smart.scene.construct.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import com.tuya.smart.scene.construct.databinding.DetailActionItemBinding
import com.tuya.smart.scene.model.action.SceneAction

/** The actions of the scene being edited, one cell each, in the order they run. */
class SceneActionAdapter(
    private val listener: OnSceneDetailClickListener
) : ListAdapter<SceneAction, SceneDetailViewHolder>(SceneActionDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SceneDetailViewHolder =
        SceneDetailViewHolder(DetailActionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), listener)

    override fun onBindViewHolder(holder: SceneDetailViewHolder, position: Int) {
        holder.bindingAction(getItem(position))
    }

    /** Actions are edited in place (sorting swaps the scene's own list), so each row is rebound. */
    private object SceneActionDiff : DiffUtil.ItemCallback<SceneAction>() {
        override fun areItemsTheSame(oldItem: SceneAction, newItem: SceneAction): Boolean = false

        override fun areContentsTheSame(oldItem: SceneAction, newItem: SceneAction): Boolean = false
    }
}
