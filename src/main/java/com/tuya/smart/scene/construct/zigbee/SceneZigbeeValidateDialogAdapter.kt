package com.tuya.smart.scene.construct.zigbee

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.scene.construct.R
import com.tuya.smart.scene.construct.databinding.DetailActionItemBinding
import com.tuya.smart.scene.model.device.SceneZigbeeValidateDialogBean
import unnamed.SceneUtil

/** The steps of a Zigbee check: each step's device and whether its gateway took it (code 0) or not. */
class SceneZigbeeValidateDialogAdapter :
    ListAdapter<SceneZigbeeValidateDialogBean, SceneZigbeeValidateDialogAdapter.Holder>(Diff) {

    class Holder(val binding: DetailActionItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DetailActionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val bean = getItem(position)
        val cell = holder.binding.detailCell
        cell.showIcon = false
        cell.showArrow = false
        cell.title = SceneUtil.title(bean.sceneAction, cell.context)
        cell.caption = cell.context.getString(
            if (bean.code == 0) R.string.scene_construct_zigbee_task_success else R.string.scene_construct_zigbee_task_fail
        )
    }

    private object Diff : DiffUtil.ItemCallback<SceneZigbeeValidateDialogBean>() {
        override fun areItemsTheSame(oldItem: SceneZigbeeValidateDialogBean, newItem: SceneZigbeeValidateDialogBean) =
            oldItem.sceneAction.entityId == newItem.sceneAction.entityId

        override fun areContentsTheSame(oldItem: SceneZigbeeValidateDialogBean, newItem: SceneZigbeeValidateDialogBean) =
            oldItem == newItem
    }
}
