/*
 * Tells ListAdapter how to diff push items: rows with the same pushType count as one item, which
 * is redrawn only when checked, unableTip or contacts change.
 */
package com.tuya.smart.scene.action.push

import androidx.recyclerview.widget.DiffUtil
import com.tuya.smart.scene.model.action.PushItemData

object MessagePushDiff : DiffUtil.ItemCallback<PushItemData>() {
  override fun areItemsTheSame(oldItem: PushItemData, newItem: PushItemData): Boolean {
    return oldItem.pushType == newItem.pushType
  }

  override fun areContentsTheSame(oldItem: PushItemData, newItem: PushItemData): Boolean {
    return oldItem.checked == newItem.checked &&
      oldItem.unableTip == newItem.unableTip &&
      oldItem.contacts == newItem.contacts
  }
}
