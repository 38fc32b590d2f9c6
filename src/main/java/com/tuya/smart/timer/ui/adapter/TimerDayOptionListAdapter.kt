/*
 * Shows a list of day options, each an Int used as a string resource id for the row's text.
 * Binding gives every row the shared mOption string and its position, and a tap sends the adapter,
 * view and that position to mOnItemClickListener.
 */
package com.tuya.smart.timer.ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.timer.ui.adapter.holder.TimerDayOptionViewHolder
import com.tuya.smart.uispecs.component.recyclerView.BaseArrayAdapter

class TimerDayOptionListAdapter(context: Context?, resource: Int, list: List<Int>) : BaseArrayAdapter<Int, TimerDayOptionViewHolder>(context, resource, list) {
    var mOnItemClickListener: OnItemClickListener? = null
    /**
     * Holds one character per row. While it is empty, rows keep their icon unchanged.
     */
    var mOption = ""
    override fun onBindViewHolder(viewHolder: TimerDayOptionViewHolder, i: Int) {
        val data = this.data[i]
        viewHolder.parseData(data, mOption, i)
        viewHolder.itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                ViewTrackerAgent.onClick(v)
                // The position is captured at bind time. The tap is tracked even when no listener
                // is set.
                mOnItemClickListener?.onItemClick(this@TimerDayOptionListAdapter, v, i)
            }
        })
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): TimerDayOptionViewHolder {
        val view = inflater.inflate(layoutId, viewGroup, false)
        return TimerDayOptionViewHolder(view)
    }

    interface OnItemClickListener {
        fun onItemClick(timerDayOptionListAdapter: TimerDayOptionListAdapter, view: View, i: Int)
    }
}
