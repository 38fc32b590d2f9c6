/*
 * Binds a toggle row: the title shows the option's name, the switch mirrors currentSwitch, and
 * taps are forwarded to the listener along with the row's adapter position.
 */
package com.tuya.tuya_smart_entry.viewholder

import android.view.View
import android.widget.Switch
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.tuya_smart_entry.bean.FlutterOptionSwitchDTO
import com.tuya.tuya_smart_entry.interfaces.FlutterSwitchListener

class FlutterSwitchListViewHolder(view: View, private val listener: FlutterSwitchListener?) :
    RecyclerView.ViewHolder(view) {

    private var titleView: TextView = view.findViewById(R.id.tv_title)
    private var switchView: Switch = view.findViewById(R.id.sw_current)

    fun setSwitchItem(dto: FlutterOptionSwitchDTO) {
        // Rows whose names satisfy isTitleBar hide the switch and show only their title.
        switchView.visibility = if (dto.isTitleBar()) View.GONE else View.VISIBLE
        titleView.text = dto.name
        switchView.isChecked = dto.currentSwitch
        // A click listener, unlike a checked-change listener, is not triggered by the isChecked
        // assignment above.
        switchView.setOnClickListener {
            ViewTrackerAgent.onClick(it)
            // The position is read at tap time, so it can be NO_POSITION if the row has been
            // removed.
            listener?.onSingleClick(it, dto, adapterPosition)
        }
    }
}
