package com.tuya.smart.scene.recommend.detail

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.recommend.databinding.SceneRecommendDetailItemBinding

/** The actions of a recommended scene: what each acts on and what it does; a tap hands the action on. */
class RecommendActionAdapter(
    private val onActionClick: ((SceneAction) -> Unit)? = null
) : ListAdapter<SceneAction, RecommendActionAdapter.ViewHolder>(Diff) {

    class ViewHolder(val binding: SceneRecommendDetailItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(SceneRecommendDetailItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val action = getItem(position)
        holder.binding.tvItemTitle.text = action.entityName
        holder.binding.tvItemCaption.text = action.actionDisplayNew?.values?.flatten()?.joinToString(", ")
        holder.binding.root.setOnClickListener { onActionClick?.invoke(action) }
    }

    private object Diff : DiffUtil.ItemCallback<SceneAction>() {
        override fun areItemsTheSame(oldItem: SceneAction, newItem: SceneAction) = oldItem === newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: SceneAction, newItem: SceneAction) = oldItem == newItem
    }
}
