/*
 * Base adapter for a drag-sortable RecyclerView list backed by the list passed to the constructor.
 * Drag and drop are always accepted. A move reorders that list and notifies the view, and setItems
 * refills it in place, so the caller's list instance changes too.
 */
package com.tuya.smart.homepage.device.management.widget.base

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.homepage.device.management.widget.OnItemChangeListener
import com.tuya.smart.homepage.view.bean.IHomeUIItem
import java.util.Collections

abstract class AbsDragRecyclerViewAdapter<T : RecyclerView.ViewHolder, V : IHomeUIItem>(val context: Context, val itemEntities: MutableList<V>?) : RecyclerView.Adapter<T>(), OnItemChangeListener {

    companion object {
        val TAG = AbsDragRecyclerViewAdapter::class.java.name
    }


    override fun getItemCount(): Int {
        return itemEntities?.size ?: 0
    }

    override fun onItemDrop(position: Int): Boolean {
        return true
    }

    override fun onItemDrag(position: Int): Boolean {
        return true
    }

    /**
     * Shifts the dragged item one slot at a time. For example, from=1 and target=3 on [a,b,c,d]
     * swaps 1↔2 and then 2↔3, giving [a,c,d,b]. With a null list only a warning is logged and no
     * move is notified.
     */
    override fun onItemMoved(from: Int, target: Int) {
        if (itemEntities == null) {
            L.w(TAG, "Please check. itemEntities is null, not support sort.")
        }
        itemEntities?.let {
            if (from < target) {
                for (i in from until target) {
                    Collections.swap(it, i, i+1)
                }
            } else {
                for (i in from downTo target + 1) {
                    Collections.swap(it, i, i-1)
                }
            }
            notifyItemMoved(from, target)
        }
    }

    /**
     * If either list is null the contents stay unchanged, but a full refresh is still notified.
     */
    fun setItems(items: List<V>?) {
        if (itemEntities != null && items != null) {
            itemEntities.clear()
            itemEntities.addAll(items)
        }
        notifyDataSetChanged()
    }
}
