package com.tuya.samrt.scene.condition.timer

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.TimePicker
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.widget.common.cell.TYCommonCell
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class TimerActivityTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(what: String, check: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!check()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < until)
            idle()
            Thread.sleep(5)
        }
    }

    private fun find(v: View, text: String): TextView? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    /** Opened the way the condition service opens it from the scene editor. */
    private fun open(index: Int? = null): TimerActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        TimerActivity.launchTimer(host, index)
        val activity = Robolectric.buildActivity(TimerActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        idle()
        return activity
    }

    private fun picker(activity: Activity) = activity.findViewById<TimePicker>(com.smart.app.R.id.picker_time)
    private fun repeatCell(activity: Activity) = activity.findViewById<TYCommonCell>(com.smart.app.R.id.cell_loop)

    /** 07:30 on weekdays is saved into the edited scene as a schedule condition; editing it shows it again. */
    @Test
    fun savesTheScheduleIntoTheEditedScene() {
        val activity = open()
        assertEquals("Once", repeatCell(activity).infoText.toString())
        picker(activity).hour = 7
        picker(activity).minute = 30
        repeatCell(activity).performClick()
        val repeat = shadowOf(activity).nextStartedActivity
        assertEquals(TimerOptionActivity::class.java.name, repeat.component!!.className)
        assertEquals("0000000", repeat.getStringExtra("extra_loops_type"))
        shadowOf(activity).receiveResult(repeat, Activity.RESULT_OK, Intent().putExtra("extra_loops_result", "0111110"))
        idle()
        assertEquals("Weekdays", repeatCell(activity).infoText.toString())
        find(activity.window.decorView, "Next")!!.performClick()
        assertTrue(activity.isFinishing)

        val edit = open(index = 0)
        waitFor("the saved schedule") { repeatCell(edit).infoText.toString() == "Weekdays" }
        assertEquals(7, picker(edit).hour)
        assertEquals(30, picker(edit).minute)
    }

    /** The repeat page toggles days and hands them back; the last chosen day can't be taken away. */
    @Test
    fun repeatPageKeepsAtLeastOneDay() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        TimerOptionActivity.launchTimerOption(host, "0100000")
        val activity = Robolectric.buildActivity(TimerOptionActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val list = activity.findViewById<RecyclerView>(com.smart.app.R.id.rv_timer_option) ?: firstRecycler(activity.window.decorView)!!
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        assertEquals(7, list.childCount)
        list.getChildAt(1).performClick()
        assertTrue(ShadowToast.getTextOfLatestToast().toString().endsWith("Keep at least one day"))
        list.getChildAt(2).performClick()
        list.getChildAt(1).performClick()
        activity.onBackPressed()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("0010000", shadowOf(activity).resultIntent.getStringExtra("extra_loops_result"))
    }

    private fun firstRecycler(v: View): RecyclerView? = when (v) {
        is RecyclerView -> v
        is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { firstRecycler(v.getChildAt(it)) }.firstOrNull()
        else -> null
    }
}
