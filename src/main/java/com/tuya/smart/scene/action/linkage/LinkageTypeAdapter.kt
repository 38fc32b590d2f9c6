/*
 * Shows a list of Triple<SceneType, Int, Boolean> items, using LinkageTypeDiff so ListAdapter can
 * work out which rows changed when a new list is submitted. Each row is inflated into
 * LinkageTypeItemBinding and wrapped in LinkageTypeViewHolder together with the click callback.
 */
package com.tuya.smart.scene.action.linkage

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.scene.action.databinding.LinkageTypeItemBinding
import com.tuya.smart.scene.model.constant.SceneType

/**
 * 联动选择：类型适配器
 * */
class LinkageTypeAdapter(private val onTypeClickListener: (Triple<SceneType, Int, Boolean>) -> Unit) :
    ListAdapter<Triple<SceneType, Int, Boolean>, RecyclerView.ViewHolder>(
        LinkageTypeDiff
    ) {

    /**
     * The cast only holds because onCreateViewHolder creates nothing but LinkageTypeViewHolder,
     * whatever the viewType.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as LinkageTypeViewHolder).binding(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Passing parent with attachToRoot false gives the row its layout params, while
        // RecyclerView attaches the view itself.
        return LinkageTypeViewHolder(
            LinkageTypeItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            ), onTypeClickListener
        )
    }

}
