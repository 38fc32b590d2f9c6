package com.tuya.smart.scene.recommend.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.model.RecommendScene

/**
 * The scenes recommended for a device just added (the list in the "scene_bean" argument): their
 * names and descriptions; tapping one opens its detail, where it can be added.
 */
class RecommendDialogFragment : DialogFragment() {

    private val adapter = RecommendAdapter { scene ->
        MicroServiceUtil.recommendService?.launchRecommendDetail(requireActivity(), scene.id, scene, "")
        dismiss()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.scene_recommend_dialog, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.tv_title).text = getString(R.string.scene_recommend_dialog_title)
        view.findViewById<TextView>(R.id.tv_cancel).apply {
            text = getString(R.string.got_it)
            setOnClickListener { dismiss() }
        }
        view.findViewById<RecyclerView>(R.id.rv_recommend_scene).let {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.adapter = adapter
        }
        @Suppress("UNCHECKED_CAST")
        adapter.submitList(arguments?.getSerializable("scene_bean") as? List<RecommendScene>)
    }

    private class RecommendAdapter(private val onClick: (RecommendScene) -> Unit) :
        ListAdapter<RecommendScene, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<RecommendScene>() {
            override fun areItemsTheSame(oldItem: RecommendScene, newItem: RecommendScene) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: RecommendScene, newItem: RecommendScene) =
                oldItem.name == newItem.name && oldItem.recomDescription == newItem.recomDescription
        }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.scene_recommend_dialog_item, parent, false)
            ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val scene = getItem(position)
            holder.itemView.findViewById<TextView>(R.id.tv_name).text = scene.name
            holder.itemView.findViewById<TextView>(R.id.tv_desc).apply {
                text = scene.recomDescription
                visibility = if (scene.recomDescription.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
            holder.itemView.setOnClickListener { onClick(scene) }
        }
    }
}
