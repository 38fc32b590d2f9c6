package com.tuya.smart.ipc.panelmore.view

import android.os.SystemClock
import android.view.ContextThemeWrapper
import android.view.MotionEvent
import android.view.View
import com.smart.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The record plan grid: 7 days by 24 hours, edited by taps and drags, read and written as JSON. */
@RunWith(RobolectricTestRunner::class)
class RecordPlanCalendarViewTest {
    private lateinit var view: RecordPlanCalendarView
    private var changes = 0

    @Before
    fun setUp() {
        view = RecordPlanCalendarView(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_CameraPanel))
        // 58 + 8 px side margins and 30 + 8 px top and bottom: cells of 100 x 20 px at density 1
        view.measure(
            View.MeasureSpec.makeMeasureSpec(766, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(518, View.MeasureSpec.EXACTLY)
        )
        view.layout(0, 0, 766, 518)
        view.setOnSelectedCallback { changes++ }
    }

    private fun touch(action: Int, day: Int, hour: Int) {
        val now = SystemClock.uptimeMillis()
        val event = MotionEvent.obtain(now, now, action, 58f + day * 100 + 50, 30f + hour * 20 + 10, 0)
        view.onTouchEvent(event)
        event.recycle()
    }

    private fun day(data: String, day: Int) = com.alibaba.fastjson.JSON.parseArray(data).getString(day)

    @Test
    fun aDragPaintsTheRectangleFromThePressedCellAndATapOnAPaintedCellClearsIt() {
        view.setCurrentMode('1')
        touch(MotionEvent.ACTION_DOWN, 1, 8)
        touch(MotionEvent.ACTION_MOVE, 2, 9)
        touch(MotionEvent.ACTION_UP, 2, 9)

        val data = view.getData()
        assertEquals("000000001100000000000000", day(data, 1))
        assertEquals("000000001100000000000000", day(data, 2))
        assertEquals("0".repeat(24), day(data, 0))
        assertEquals(1, changes)
        assertTrue(view.didSelectedCont())
        assertFalse(view.didSelectedEvent())

        touch(MotionEvent.ACTION_DOWN, 1, 8)
        touch(MotionEvent.ACTION_UP, 1, 8)
        assertEquals("000000000100000000000000", day(view.getData(), 1))

        // a touch below the grid lands on hour 23
        view.setCurrentMode('2')
        touch(MotionEvent.ACTION_DOWN, 6, 30)
        touch(MotionEvent.ACTION_UP, 6, 30)
        assertEquals("0".repeat(23) + "2", day(view.getData(), 6))
    }

    @Test
    fun setDataIsTheBaselineOfChangesAndABadPlanClearsTheGrid() {
        val plan = "[\"" + "1".repeat(24) + "\",\"" + "2".repeat(12) + "0".repeat(12) + "\",\"" +
            "0".repeat(24) + "\",\"" + "0".repeat(24) + "\",\"" + "0".repeat(24) + "\",\"" +
            "0".repeat(24) + "\",\"" + "0".repeat(24) + "\"]"
        view.setData(plan)
        assertFalse(view.didChanged())
        assertTrue(view.didSelectedEvent())
        assertFalse(view.didSelectedAll())

        view.setCurrentMode('1')
        view.selectAll()
        assertTrue(view.didSelectedAll())
        assertTrue(view.didChanged())

        changes = 0
        view.setData("[\"0101\"]")
        assertFalse(view.didSelected())
        assertEquals(1, changes)
    }
}
