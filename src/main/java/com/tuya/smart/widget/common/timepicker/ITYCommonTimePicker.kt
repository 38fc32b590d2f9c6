package com.tuya.smart.widget.common.timepicker

import com.tuya.smart.widget.common.timepicker.bean.TYCommonTimePickerBean

/** A 12-hour time picker; as one number, a time is minutes since midnight (PM 3:45 is 945). */
interface ITYCommonTimePicker {
    fun getPickerTime(): Int
    fun getPickerTimeBean(): TYCommonTimePickerBean
    fun setPickerTime(currentTime: TYCommonTimePickerBean?)
    fun setPickerTime(currentTime: Int)
}
