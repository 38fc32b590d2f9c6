package com.tuya.smart.ota.ui.kit.view.list

import androidx.recyclerview.widget.DiffUtil
import com.tuya.smart.ota.ui.kit.bean.UpgradeDevUIBean

/**
 * The same card is the same device; it is redrawn when any of its fields changed.
 */
class DevUpgradeUIBeanDiffCallback : DiffUtil.ItemCallback<UpgradeDevUIBean>() {
    override fun areItemsTheSame(oldItem: UpgradeDevUIBean, newItem: UpgradeDevUIBean): Boolean =
        oldItem.devId == newItem.devId

    override fun areContentsTheSame(oldItem: UpgradeDevUIBean, newItem: UpgradeDevUIBean): Boolean =
        oldItem == newItem
}
