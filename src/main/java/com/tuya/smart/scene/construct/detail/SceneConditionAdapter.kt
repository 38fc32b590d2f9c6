package com.tuya.smart.scene.construct.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.tuya.smart.scene.construct.databinding.DetailActionItemBinding
import com.tuya.smart.scene.model.condition.SceneCondition

/** The conditions of the scene being edited, one cell each. */
class SceneConditionAdapter(
    private val listener: OnSceneDetailClickListener
) : ListAdapter<SceneCondition, SceneDetailViewHolder>(SceneConditionDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SceneDetailViewHolder =
        SceneDetailViewHolder(DetailActionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false), listener)

    override fun onBindViewHolder(holder: SceneDetailViewHolder, position: Int) {
        holder.bindingCondition(getItem(position))
    }
}
