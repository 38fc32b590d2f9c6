/*
 * Shows a list that mixes date headers and service messages, each with its own layout.
 * getDefItemViewType maps each item to view type 1 or 2. onCreateDefViewHolder inflates the
 * matching layout, and convert sends each item through bindItem to the binder for its type. Each
 * message card stores its MessageItem as the view tag. One shared click listener reads that tag
 * back and passes the item to the callback set through setOnMessageClickListener. updateItems
 * replaces the whole list at once.
 */
package com.tuya.security.vas.message.adapter

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.format.DateFormat
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.smart.app.R
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.security.vas.base.widget.adapter.BaseQuickAdapter
import com.tuya.security.vas.base.widget.adapter.BaseViewHolder
import com.tuya.security.vas.message.ui.ServiceMessageListItem
import java.util.Calendar
import java.util.Collections
import unnamed.DateFormatUtils
import unnamed.DateHeaderItem
import unnamed.HandleTypeMap
import unnamed.HandleTypeUtils
import unnamed.MessageItem
import unnamed.SpannableUtils

class ServiceMessageListAdapter : BaseQuickAdapter<ServiceMessageListItem, BaseViewHolder>(
    Collections.emptyList()
) {
    /**
     * One Calendar is reused and overwritten on every header bind, so its fields are only
     * meaningful inside that call.
     */
    private val calendar: Calendar = Calendar.getInstance()

    private var messageClickListener: ((MessageItem) -> Unit)? = null

    /**
     * Views whose tag is not a MessageItem are ignored, and so are clicks made before any message
     * listener is set.
     */
    private val itemClickListener = View.OnClickListener { v ->
        ViewTrackerAgent.onClick(v)
        val item = v.tag as? MessageItem
        item?.let { messageClickListener?.invoke(it) }
    }

    // View types: 1 = date header, 2 = message
    override fun onCreateDefViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder {
        // These numbers must match getDefItemViewType; any other type throws.
        return when (viewType) {
            1 -> BaseViewHolder(
                mLayoutInflater.inflate(
                    R.layout.vas_service_message_recycle_item_date, parent, false
                )
            )
            2 -> BaseViewHolder(
                mLayoutInflater.inflate(
                    R.layout.vas_service_message_recycle_item_message, parent, false
                )
            )
            else -> throw RuntimeException("Unknown item type $viewType")
        }
    }

    override fun convert(helper: BaseViewHolder?, item: ServiceMessageListItem) {
        bindItem(helper, item)
    }

    private fun bindItem(helper: BaseViewHolder?, item: ServiceMessageListItem) {
        when {
            // A null holder is skipped; other item types fall through unbound.
            helper == null -> return
            item is DateHeaderItem -> bindDateItem(helper, item)
            item is MessageItem -> bindMessageItem(helper, item)
        }
    }

    private fun bindMessageItem(helper: BaseViewHolder, item: MessageItem) {
        helper.getView<View>(R.id.message_card).tag = item
        helper.getView<View>(R.id.message_card).setOnClickListener(itemClickListener)
        // set handle type
        val handleType = item.handleType
        val handleTypeView = helper.getView<TextView>(R.id.handle_type)
        // Clearing the text when handleType is null stops a recycled row from keeping the previous
        // message's label.
        if (handleType != null) {
            handleTypeView.setText(HandleTypeUtils.toNameResource(HandleTypeMap, handleType))
        } else {
            handleTypeView.text = null
        }
        // set complete time
        val completeTimeView = helper.getView<TextView>(R.id.complete_time)
        // In Android's DateFormat, kk is the hour from 1 to 24, so midnight prints as 24 rather
        // than 00.
        completeTimeView.setText(
            DateFormat.format(
                "yyyy.MM.dd kk:mm:ss", item.completeTime
            )
        )
        // set message feedback
        val feedbackView = helper.getView<TextView>(R.id.message_feedback)
        feedbackView.text = item.feedback
        val imageIds = intArrayOf(
            R.id.message_image_left, R.id.message_image_center, R.id.message_image_right
        )
        val receivers = item.receiverImages
        val receiverCount = receivers?.size ?: 0
        var current = 0
        // The three slots are filled in order, and receivers beyond the third are not shown. For
        // example, two receivers fill left and center, and right becomes INVISIBLE so it keeps its
        // space. With zero receivers all three slots are GONE.
        for (imageId in imageIds) {
            val imageView =
                helper.getView<SimpleDraweeView>(imageId)
            if (current < receiverCount) {
                imageView.visibility = View.VISIBLE
                imageView.setImageURI(item.receiverImages?.get(current))
                imageView.tag = item
            } else {
                imageView.visibility = if (receiverCount == 0) View.GONE else View.INVISIBLE
                // Clearing the URI and tag stops a recycled holder from showing the previous
                // item's image.
                imageView.setImageURI(null as String?)
                imageView.tag = null
            }
            current++
        }
    }

    private fun bindDateItem(helper: BaseViewHolder, item: DateHeaderItem) {
        calendar.timeInMillis = item.date
        val date = calendar[Calendar.DAY_OF_MONTH]
        // Calendar.MONTH is zero-based (January is 0) and is passed to formatMonthMultiLanguage
        // unchanged.
        val month = calendar[Calendar.MONTH]
        val color = mContext.resources.getColor(
            R.color.theme_page_description
        )
        // For day 5 the text is "5 " followed by the month name, drawn at half size in the
        // description color.
        val content = SpannableStringBuilder()
        content.append("$date ")

        SpannableUtils.appendSpannable(
            content,
            DateFormatUtils.formatMonthMultiLanguage(month, mContext),
            listOf(
                ForegroundColorSpan(
                    color
                ),
                RelativeSizeSpan(0.5f)
            ),
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        helper.setText(R.id.message_date, content)
    }

    override fun getDefItemViewType(position: Int): Int {
        // Items of any other type throw here, before a holder is created.
        return when (getItem(position)) {
            is DateHeaderItem -> 1
            is MessageItem -> 2
            else -> throw RuntimeException("Unknown item type ${getItem(position)}")
        }
    }

    fun setOnMessageClickListener(listener: (MessageItem) -> Unit) {
        messageClickListener = listener
    }

    fun updateItems(items: List<ServiceMessageListItem>?) {
        this.setNewData(items)
    }

    companion object
}
