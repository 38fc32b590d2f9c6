/*
 * A 12-hour time picker view with three wheels (AM/PM, hour, minute) whose current selection lives
 * in one shared bean. Construction inflates the layout, wires each wheel through PickerBuilder so
 * that scrolling writes into the bean, seeds the bean from the device clock, and then pushes the
 * bean into the wheels. Every setter follows the same pattern: update the bean, then call
 * refreshPickers. getPickerTime converts the selection into minutes since midnight.
 */
package com.tuya.smart.widget.common.timepicker

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.smart.app.R

import com.tuya.smart.widget.TYPicker
import com.tuya.smart.widget.common.timepicker.bean.TYCommonTimePickerBean

import java.util.Calendar

import kotlin.jvm.JvmOverloads

import unnamed.PickerBuilder

class TYCommonTimePicker : LinearLayout, ITYCommonTimePicker {
    private val tag = "TYCommonTimePicker"

    private var ampmPicker: TYPicker? = null
    private var hourPicker: TYPicker? = null
    private var minutePicker: TYPicker? = null
    /**
     * Assigned in the constructor because it needs the context's resources. Index 0 is AM and
     * index 1 is PM, matching the selectAmPm values.
     */
    private val amPmStrings: Array<String>
    /**
     * Holds the labels "1" to "12", so the wheel index is the hour minus one; for example, hour 12
     * sits at index 11.
     */
    private val hourStrings: Array<String> = buildNumberStrings(12)
    /**
     * Holds the labels "0" to "59", so the wheel index equals the minute.
     */
    private val minuteStrings: Array<String> = Array(60) { it.toString() }

    /**
     * The wheel listeners write into whichever bean this field holds at that moment.
     * setPickerTime(bean) can replace it wholesale.
     */
    private var timePickerBean: TYCommonTimePickerBean = TYCommonTimePickerBean()

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0) :
            super(context, attrs, defStyleAttr) {

        amPmStrings = arrayOf(context.resources.getString(R.string.ty_base_ui_timer_am),
                context.resources.getString(R.string.ty_base_ui_timer_pm))
        initViews(context)
    }

    fun buildNumberStrings(count: Int): Array<String> {
        return (1..count).map { it.toString() }.toTypedArray()
    }

    fun initViews(context: Context) {
        LayoutInflater.from(context).inflate(R.layout.ty_common_timepicker, this)
        ampmPicker = findViewById(R.id.picker_ampm)
        hourPicker = findViewById(R.id.picker_hour)
        minutePicker = findViewById(R.id.picker_minute)
        // The AM/PM wheel does not wrap, and its listener stores the index directly as selectAmPm.
        PickerBuilder.getInstance().setDisplayedData(amPmStrings).setShowItemCount(3)
                .setWrapSelectorWheel(false).setListener(TYPicker.OnValueChangeListener { picker, oldVal,
                                                                                          newVal ->
                    timePickerBean.selectAmPm = newVal
                }).build(ampmPicker)
        // The listener maps the wheel index back to its label number; for example, index 11
        // becomes hour 12.
        PickerBuilder.getInstance().setDisplayedData(hourStrings).setShowItemCount(5)
                .setWrapSelectorWheel(true).setListener(TYPicker.OnValueChangeListener { picker,
                                                                                         oldVal,
                                                                                         newVal ->
                    timePickerBean.selectHour = hourStrings[newVal].toInt()
                }).build(hourPicker)
        PickerBuilder.getInstance().setDisplayedData(minuteStrings).setShowItemCount(5)
                .setWrapSelectorWheel(true).setListener(TYPicker.OnValueChangeListener { picker,
                                                                                           oldVal, newVal ->
                    timePickerBean.setSelectMinute(minuteStrings[newVal].toInt())
                }).build(minutePicker)
        // The bean must be seeded before refreshPickers, because refresh reads the bean to
        // position the wheels.
        resetToCurrentTime()
        refreshPickers()
    }

    fun refreshPickers() {
        ampmPicker?.value = timePickerBean.selectAmPm ?: 0
        // Wheel positions are found by matching label text, so the hour must be 1–12 and the
        // minute 0–59 to find an entry.
        hourPicker?.value = hourStrings.indexOf("${timePickerBean.selectHour}")
        minutePicker?.value = minuteStrings.indexOf("${timePickerBean.selectMinute}")

    }

    fun resetToCurrentTime() {
        val calendar = Calendar.getInstance()
        timePickerBean.selectAmPm = if (calendar.get(Calendar.AM_PM) == 0) 0 else 1
        // Calendar.HOUR yields 0–11, so 0 is turned into 12 to match a label in hourStrings.
        timePickerBean.selectHour = calendar.get(Calendar.HOUR).let { if (it == 0) 12 else it }
        timePickerBean.selectMinute = calendar.get(Calendar.MINUTE)
    }

    /**
     * Return the value in 24 hour system. like pm 15:45, the value should be 945 minutes
     */
    override fun getPickerTime(): Int {
        // The AM/PM half is read from the wheel rather than the bean. For 3:45 PM: 3 % 12 + 12 =
        // 15, then 15 * 60 + 45 = 945. 12 AM gives 0, and 12 PM gives 720.
        val hour = (timePickerBean.selectHour ?: 0) % 12 + if (ampmPicker?.value == 1) 12 else 0
        val time = hour * 60 + (timePickerBean.selectMinute ?: 0)
        return time
    }

    override fun getPickerTimeBean(): TYCommonTimePickerBean {
        return timePickerBean
    }

    /**
     * set the time, such as ampm is 1, hour is 12, minute is 59, result will show
     * pm 12:59 to the picker component;
     * if [currentTime] is null, it's current time
     */
    override fun setPickerTime(currentTime: TYCommonTimePickerBean?) {
        if(currentTime== null){
            resetToCurrentTime()
        }else{
            // The caller's bean is kept by reference, so later wheel changes write into that same
            // object.
            timePickerBean = currentTime
        }
        refreshPickers()
    }

    /**
     * Setter a value in 24 hour system. like pm 15:45, the corresponding value should be 945 minutes
     * if [currentTime] is in 24hour system, like 945, which will be shown as 15:45 in picker component
     */
    override fun setPickerTime(currentTime: Int) {
        // For example, 945 gives hour 15 and minute 45, which become PM and display hour 3.
        val hour = currentTime / 60
        val minute = currentTime % 60
        var ampm = 0
        var pHour = hour
        if (hour >= 12) {
            ampm = 1
            pHour -= 12
        }
        // Midnight (0) and noon (720) both end with pHour 0 here, and each is shown as 12 with its
        // AM or PM flag.
        if (pHour == 0) pHour = 12
        timePickerBean.selectAmPm = ampm
        timePickerBean.selectHour = pHour
        timePickerBean.selectMinute = minute
        refreshPickers()
    }
}
