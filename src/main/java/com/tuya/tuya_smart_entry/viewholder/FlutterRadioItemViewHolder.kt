/*
 * Binds a three-way radio row (off, on, config) to an option's radioStatus and reports user
 * selections to the listener. On every bind, the holder first detaches the group's listener, then
 * checks the button that matches the stored status, then installs a fresh listener that maps the
 * checked button to 0, 1 or 2.
 */
package com.tuya.tuya_smart_entry.viewholder

import android.view.View
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.tuya_smart_entry.bean.FlutterOptionSwitchDTO
import com.tuya.tuya_smart_entry.interfaces.FlutterSwitchListener

class FlutterRadioItemViewHolder(view: View, private val listener: FlutterSwitchListener?) :
    RecyclerView.ViewHolder(view) {

    private val radioGroup: RadioGroup = view.findViewById(R.id.radio_group)
    private val rdOn: RadioButton = view.findViewById(R.id.rd_on)
    private val rdOff: RadioButton = view.findViewById(R.id.rd_off)
    private val rdConfig: RadioButton = view.findViewById(R.id.rd_config)
    private val title: TextView = view.findViewById(R.id.tv_title)

    fun bind(dto: FlutterOptionSwitchDTO) {
        title.text = dto.name
        //根据外部设置修改 radioButton 状态
        radioGroup.setOnCheckedChangeListener(null)
        // Any other value, such as the default -1, leaves the group's current selection as it is.
        when (dto.radioStatus) {
            0 -> rdOff.isChecked = true
            1 -> rdOn.isChecked = true
            2 -> rdConfig.isChecked = true
        }
        // Last selected status; an unknown id keeps the previous value
        var radioStatus = 0
        //监听 dto 状态改变 手动点击 radioButton
        radioGroup.setOnCheckedChangeListener { group, checkedId ->
            ViewTrackerAgent.onCheckedChanged(group, checkedId)
            // Mapping example: checking rd_config yields 2, and checking rd_off yields 0.
            radioStatus = if (checkedId == R.id.rd_on) {
                1
            } else if (checkedId == R.id.rd_off) {
                0
            } else if (checkedId == R.id.rd_config) {
                2
            } else {
                radioStatus
            }
            // The group is passed as the view, and the dto itself is not updated here.
            listener?.onRadioButtonClick(radioGroup, dto, radioStatus)
        }
    }
}
