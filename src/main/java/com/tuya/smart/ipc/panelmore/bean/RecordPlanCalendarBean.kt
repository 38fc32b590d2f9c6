package com.tuya.smart.ipc.panelmore.bean

import android.graphics.RectF

/**
 * One hour of the record plan grid: column x is the day (0 Sunday), row y the hour; mode is the
 * recording mode character ('0' none, '1' continuous, '2' event).
 */
data class RecordPlanCalendarBean(
    val x: Int,
    val y: Int,
    val rect: RectF,
    val text: String,
    var mode: Char
) {
    /** Whether this cell lies in the rectangle whose corners are a and b (false without both). */
    fun inside(a: RecordPlanCalendarBean?, b: RecordPlanCalendarBean?): Boolean {
        if (a == null || b == null) return false
        return x in minOf(a.x, b.x)..maxOf(a.x, b.x) && y in minOf(a.y, b.y)..maxOf(a.y, b.y)
    }
}
