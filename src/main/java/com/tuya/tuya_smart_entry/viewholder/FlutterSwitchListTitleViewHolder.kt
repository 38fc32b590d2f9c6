/*
 * Shows a section heading row: the holder looks up its title view once, and setTitle copies the
 * option's name into it.
 */
package com.tuya.tuya_smart_entry.viewholder

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.tuya_smart_entry.bean.FlutterOptionSwitchDTO

class FlutterSwitchListTitleViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    private var titleView: TextView = view.findViewById(R.id.tv_title)

    fun setTitle(switchDTO: FlutterOptionSwitchDTO) {
        titleView.text = switchDTO.name
    }
}
