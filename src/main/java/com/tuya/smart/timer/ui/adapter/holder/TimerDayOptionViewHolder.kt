/*
 * Fills one day-option row: the Int sets its text as a string resource, and the character at its
 * position in the options string picks the selected or unselected icon.
 */
package com.tuya.smart.timer.ui.adapter.holder

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.timer.ui.R

/**
 * 设备日历计划选择器
 */
class TimerDayOptionViewHolder(contentView: View) : RecyclerView.ViewHolder(contentView) {

    fun parseData(data: Int, options: String, position: Int) {
        // 保存图标
        val view = itemView.findViewById<View>(R.id.iv_choose) as ImageView
        itemView.tag = view

        // 显示文字
        (itemView.findViewById<View>(R.id.tv_weekday) as TextView).setText(data)

        // 存在选中时长度大于0
        if (options?.length!! > 0) {
            // A '1' marks the row selected; any other character shows it unselected.
            if (options[position] == '1') {
                view.setImageResource(R.drawable.alarm_selected)
            } else {
                view.setImageResource(R.drawable.alarm_un_selected)
            }
        }
    }

}
