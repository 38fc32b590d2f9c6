/*
 * Shows a list of PushItemData rows in a RecyclerView, diffing each list given to submitList with
 * MessagePushDiff so only changed rows rebind. Each holder gets the click callback and draws its
 * item when bound.
 */
package com.tuya.smart.scene.action.push

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.scene.action.databinding.MessagePushItemBinding
import com.tuya.smart.scene.model.action.PushItemData

class MessagePushAdapter(
  private val onPushClickListener: (PushItemData) -> Unit
) : ListAdapter<PushItemData, RecyclerView.ViewHolder>(MessagePushDiff) {
  /**
   * Every view type gets the same holder class, which the cast in onBindViewHolder relies on.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val binding = MessagePushItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return MessagePushViewHolder(binding, onPushClickListener)
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    val data = getItem(position)
    (holder as MessagePushViewHolder).binding(data)
  }
}
