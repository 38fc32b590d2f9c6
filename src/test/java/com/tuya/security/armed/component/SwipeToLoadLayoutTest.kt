package com.tuya.security.armed.component

import android.view.MotionEvent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** How far a pull moves the list, and when a pull up at its end asks for more. */
@RunWith(RobolectricTestRunner::class)
class SwipeToLoadLayoutTest {
    private val context = RuntimeEnvironment.getApplication()
    private val layout = SwipeToLoadLayout(context)
    private val target = View(context)
    private val density = context.resources.displayMetrics.density

    init {
        layout.addView(target)
        layout.setTargetView(target)
    }

    private fun drag(fromY: Float, toY: Float, release: Boolean = true) {
        val down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, fromY, 0)
        val move = MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 0f, toY, 0)
        layout.onInterceptTouchEvent(down)
        layout.onInterceptTouchEvent(move)
        layout.onTouchEvent(down)
        layout.onTouchEvent(move)
        if (release) {
            layout.onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 0f, toY, 0))
        }
    }

    @Test
    fun aPullDownStopsAtTheFinalDragOffsetAndPastTheTriggerRefreshes() {
        var refreshes = 0
        layout.setOnRefreshListener { refreshes++ }
        layout.setRefreshFinalDragOffset((120 * density).toInt())
        drag(0f, 1000 * density, release = false)
        assertEquals(120 * density, target.translationY, 0.5f)
        layout.onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 0f, 1000 * density, 0))
        assertEquals(1, refreshes)
        assertEquals(true, layout.isRefreshing)
    }

    @Test
    fun aPullUpAtTheEndLoadsMoreOnlyWhileLoadMoreIsOn() {
        var loads = 0
        layout.setOnLoadMoreListener { loads++ }
        layout.setLoadMoreEnabled(false)
        drag(1000 * density, 0f)
        assertEquals(0, loads)

        layout.setLoadMoreEnabled(true)
        drag(1000 * density, 0f)
        assertEquals(1, loads)
        assertEquals(true, layout.isLoadingMore)
    }
}
