package com.tuya.smart.scene.recommend.detail

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.recommend.databinding.SceneRecommendDetailItemBinding

/** The conditions of a recommended scene; the tap-to-run placeholder (entity type 99) reads as such. */
class RecommendConditionAdapter : ListAdapter<SceneCondition, RecommendConditionAdapter.ViewHolder>(Diff) {

    class ViewHolder(val binding: SceneRecommendDetailItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(SceneRecommendDetailItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val condition = getItem(position)
        if (condition.entityType == 99) {
            holder.binding.tvItemTitle.setText(R.string.scene_recommend_detail_manual)
            holder.binding.tvItemCaption.text = null
        } else {
            holder.binding.tvItemTitle.text = condition.entityName
            holder.binding.tvItemCaption.text = condition.exprDisplay
        }
    }

    private object Diff : DiffUtil.ItemCallback<SceneCondition>() {
        override fun areItemsTheSame(oldItem: SceneCondition, newItem: SceneCondition) = oldItem === newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: SceneCondition, newItem: SceneCondition) = oldItem == newItem
    }
}
