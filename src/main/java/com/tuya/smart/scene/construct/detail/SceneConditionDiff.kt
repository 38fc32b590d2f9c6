package com.tuya.smart.scene.construct.detail

import androidx.recyclerview.widget.DiffUtil

import com.tuya.smart.scene.model.condition.SceneCondition

object SceneConditionDiff : DiffUtil.ItemCallback<SceneCondition>() {

    // Conditions are never treated as the same item, so every entry is rebound.
    override fun areItemsTheSame(oldItem: SceneCondition, newItem: SceneCondition): Boolean {
        return false
    }

    /**
     * DiffUtil calls this only when areItemsTheSame returns true, so this result is never
     * consulted.
     */
    override fun areContentsTheSame(oldItem: SceneCondition, newItem: SceneCondition): Boolean {
        return false
    }
}
