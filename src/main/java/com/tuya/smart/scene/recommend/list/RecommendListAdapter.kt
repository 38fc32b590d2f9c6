package com.tuya.smart.scene.recommend.list

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.facebook.drawee.view.SimpleDraweeView
import com.tuya.smart.scene.model.RecommendScene
import com.smart.app.R


/**
 * The cards of recommended scenes: the cover icon on the scene's colour, its name and its
 * description. A tap tells onItemClick the scene and its position.
 */
class RecommendListAdapter(private val onItemClick: (RecommendScene, Int) -> Unit) :
    ListAdapter<RecommendScene, RecyclerView.ViewHolder>(SceneDiff) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        CardHolder(LayoutInflater.from(parent.context).inflate(R.layout.scene_recommend_list_item, parent, false))

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val scene = getItem(position)
        (holder as CardHolder).bind(scene)
        holder.itemView.setOnClickListener { onItemClick(scene, holder.bindingAdapterPosition) }
    }

    private class CardHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val icon = view.findViewById<SimpleDraweeView>(R.id.sdv_recommend_icon)
        private val name = view.findViewById<TextView>(R.id.tv_recommend_name)
        private val description = view.findViewById<TextView>(R.id.tv_recommend_description)

        fun bind(scene: RecommendScene) {
            name.text = scene.name
            description.text = scene.recomDescription.orEmpty()
            description.visibility = if (scene.recomDescription.isNullOrEmpty()) View.GONE else View.VISIBLE
            if (!scene.coverIcon.isNullOrEmpty()) icon.setImageURI(scene.coverIcon)
            val color = runCatching { Color.parseColor("#" + scene.displayColor?.removePrefix("#")) }.getOrNull()
            itemView.background = GradientDrawable().apply {
                cornerRadius = 12 * itemView.resources.displayMetrics.density
                setColor(color ?: Color.parseColor("#63A993"))
            }
        }
    }

    private object SceneDiff : DiffUtil.ItemCallback<RecommendScene>() {
        override fun areItemsTheSame(oldItem: RecommendScene, newItem: RecommendScene) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: RecommendScene, newItem: RecommendScene) =
            oldItem.name == newItem.name && oldItem.coverIcon == newItem.coverIcon &&
                oldItem.displayColor == newItem.displayColor && oldItem.recomDescription == newItem.recomDescription
    }
}
