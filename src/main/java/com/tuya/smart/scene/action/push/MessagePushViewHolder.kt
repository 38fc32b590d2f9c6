/*
 * Renders one push item into a cell view and forwards clicks on the row. Each bind sets the icon,
 * title, checkbox image and caption anew, so a recycled view keeps nothing from the item it showed
 * before.
 */
package com.tuya.smart.scene.action.push

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.scene.action.R
import com.tuya.smart.scene.action.databinding.MessagePushItemBinding
import com.tuya.smart.scene.model.action.PushItemData
import unnamed.getIcon
import unnamed.getName

class MessagePushViewHolder(
  private val binding: MessagePushItemBinding,
  private val onPushClickListener: (PushItemData) -> Unit
) : RecyclerView.ViewHolder(binding.root) {
  fun binding(pushItemData: PushItemData) = binding.run {
    cellMessagePush.apply {
      showIcon = true
      infoType = 3
      setIcon(pushItemData.getIcon())
      title = cellMessagePush.context.getString(pushItemData.getName())
      // The checkbox image only mirrors checked; the holder never changes the item, so a new state
      // shows only after another bind.
      setInfoFunctionButtonImage(
        ContextCompat.getDrawable(
          cellMessagePush.context, if (pushItemData.checked) {
          R.drawable.scene_ic_checkbox_checked
        } else {
          R.drawable.scene_ic_checkbox_uncheck
        }
        )
      )
      // The caption is shown only for checked items: contacts when lastTimes is positive, otherwise
      // unableTip, so lastTimes 0 shows unableTip. Unchecked items have it cleared.
      if (pushItemData.checked) {
        caption = if (pushItemData.lastTimes > 0L) pushItemData.contacts else pushItemData.unableTip
      } else {
        caption = ""
      }
    }
    // The listener is replaced on each bind, so a click reports the item most recently bound to
    // this holder.
    root.setOnClickListener {
      onPushClickListener.invoke(pushItemData)
    }
  }
}
