/*
 * Shows address search results or history entries in a RecyclerView. A load-more row can follow
 * them, and a clear-history row follows when history is non-empty. setData replaces the list and
 * reads isHistoryRecords to decide whether the clear row appears, so that flag must be set before
 * calling it. showLoadMoreButton is read by the count and type methods, so changing it needs a
 * notify to take effect. Clicks on every row are reported to ViewTrackerAgent and then to the
 * optional ClickListener.
 */
package com.tuya.smart.map.generalmap.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.map.bean.TuyaSearchAddressResult
import com.tuya.smart.map.generalmap.R
import com.tuya.smart.widget.TYImageView
import com.tuya.smart.widget.TYTextView
import unnamed.inflate

class TuyaMapSearchAddressAdapter : RecyclerView.Adapter<TuyaMapSearchAddressAdapter.AddressViewHolder>() {
    val items: MutableList<TuyaSearchAddressResult> by lazy {
        val list: MutableList<TuyaSearchAddressResult> = ArrayList()
        list
    }

    var showLoadMoreButton: Boolean = false

    private var showClearHistoryButton: Boolean = false

    var isHistoryRecords: Boolean = true

    /**
     * While this is null, clicks are still tracked but nothing else happens.
     */
    private var clickListener: ClickListener? = null

    fun setClickListener(listener: ClickListener?) {
        clickListener = listener
    }

    override fun getItemCount(): Int {
        // Rows are the items plus up to two trailing buttons; for example 5 items with both
        // buttons give 7 rows.
        var size = items.size
        if (showLoadMoreButton) size++
        return if (showClearHistoryButton) size + 1 else size
    }

    // View types: 1 = search result / history entry, 2 = load-more button, 3 = clear-history button
    override fun getItemViewType(position: Int): Int {
        val itemCount: Int = getItemCount()
        // Traced with 3 items and both buttons (count 5): position 4 gives 3, position 3 gives 2,
        // and positions 0–2 give 1. With only load-more (count 4), position 3 gives 2.
        return if (!showClearHistoryButton || position != itemCount - 1) {
            if (position == itemCount - 1) {
                if (showClearHistoryButton) 3 else if (showLoadMoreButton) 2 else 1
            } else if (position == itemCount - 2 && showClearHistoryButton && showLoadMoreButton) {
                2
            } else {
                1
            }
        } else 3
    }

    override fun onBindViewHolder(holder: AddressViewHolder, position: Int) {
        if (holder is ClearHistoryViewHolder) {
            val textView: TYTextView = holder.itemView as TYTextView
            textView.setText(R.string.ty_map_search_address_clear_history_records)
            val itemView: View = holder.itemView
            // The listener is reassigned on every bind, so a recycled view never keeps an old
            // callback.
            itemView.setOnClickListener { view ->
                ViewTrackerAgent.onClick(view)
                clickListener?.onClearHistoryClick()
            }
        } else if (holder is LoadMoreViewHolder) {
            val textView: TYTextView = holder.itemView as TYTextView
            // The label and the flag passed to onLoadMoreClick both follow the current mode.
            val textRes: Int = if (isHistoryRecords) {
                R.string.ty_map_search_address_more_history_records
            } else {
                R.string.ty_map_search_address_more_search_results
            }
            textView.setText(textRes)
            val itemView: View = holder.itemView
            itemView.setOnClickListener { view ->
                ViewTrackerAgent.onClick(view)
                clickListener?.onLoadMoreClick(isHistoryRecords)
            }
        } else if (holder is NormalItemViewHolder) {
            // Indexing is in range only because getItemViewType returns 1 solely for positions
            // below items.size.
            val item: TuyaSearchAddressResult = items[position]
            holder.iconView.setImageResource(if (isHistoryRecords) R.drawable.ty_map_search_address_history_icon_16dp else R.drawable.ty_map_search_address_location_icon_16dp)
            holder.nameView.text = item.name
            holder.addressView.text = item.address
            // An empty address hides its line, so the row shows only the name.
            holder.addressView.visibility = if (item.address.isNotEmpty()) View.VISIBLE else View.GONE
            val itemView: View = holder.itemView
            itemView.setOnClickListener { view ->
                ViewTrackerAgent.onClick(view)
                // The click captures this bound item, not the position, so later list changes do
                // not alter what is reported.
                clickListener?.onItemClick(isHistoryRecords, item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressViewHolder {
        return when (viewType) {
            2 -> {
                // Both button types share one layout; only the holder class tells onBindViewHolder
                // which text and callback to use.
                val view: View = parent.inflate(R.layout.ty_map_search_address_item_bottom_button)
                LoadMoreViewHolder(view)
            }
            3 -> {
                val view: View = parent.inflate(R.layout.ty_map_search_address_item_bottom_button)
                ClearHistoryViewHolder(view)
            }
            else -> {
                val view: View = parent.inflate(R.layout.ty_map_search_address_item_view)
                NormalItemViewHolder(view)
            }
        }
    }

    fun setData(data: List<TuyaSearchAddressResult>) {
        items.clear()
        items.addAll(data)
        // The clear button is shown only in history mode with data; search results never get it.
        showClearHistoryButton = isHistoryRecords && data.isNotEmpty()
        // The whole list is redrawn, because the button rows may appear or vanish along with the
        // items.
        notifyDataSetChanged()
    }

    abstract class AddressViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    class NormalItemViewHolder(itemView: View) : AddressViewHolder(itemView) {
        /**
         * Each view is looked up on first access and then kept for the life of the holder.
         */
        val iconView: TYImageView by lazy {
            itemView.findViewById<TYImageView>(R.id.iconView)
        }

        val nameView: TYTextView by lazy {
            itemView.findViewById<TYTextView>(R.id.nameView)
        }

        val addressView: TYTextView by lazy {
            itemView.findViewById<TYTextView>(R.id.addressView)
        }
    }

    class LoadMoreViewHolder(itemView: View) : AddressViewHolder(itemView)

    class ClearHistoryViewHolder(itemView: View) : AddressViewHolder(itemView)

    interface ClickListener {
        fun onItemClick(isHistoryRecords: Boolean, item: TuyaSearchAddressResult)
        fun onLoadMoreClick(isHistoryRecords: Boolean)
        fun onClearHistoryClick()
    }

    companion object
}
