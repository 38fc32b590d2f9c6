package com.tuya.smart.scene.action.delay

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tuya.smart.scene.model.action.SceneAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class DelayActivityTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(what: String, check: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!check()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < until)
            idle()
            Thread.sleep(5)
        }
    }

    /** Opened the way the action service opens it: launchDelay from the scene editor. */
    private fun open(index: Int? = null, action: SceneAction? = null): DelayActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        DelayActivity.launchDelay(host, index, action = action)
        val activity = Robolectric.buildActivity(DelayActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        idle()
        return activity
    }

    private fun find(v: View, text: String): TextView? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    private fun pickers(activity: DelayActivity): List<Int> = activity.window.decorView.let { root ->
        listOf(com.smart.app.R.id.picker_hour, com.smart.app.R.id.picker_minute, com.smart.app.R.id.picker_second)
            .map { root.findViewById<android.widget.NumberPicker>(it).value }
    }

    private fun setPickers(activity: DelayActivity, h: Int, m: Int, s: Int) {
        val root = activity.window.decorView
        root.findViewById<android.widget.NumberPicker>(com.smart.app.R.id.picker_hour).value = h
        root.findViewById<android.widget.NumberPicker>(com.smart.app.R.id.picker_minute).value = m
        root.findViewById<android.widget.NumberPicker>(com.smart.app.R.id.picker_second).value = s
    }

    /** A delay of 1 h 30 min 15 s is saved into the edited scene as 90 minutes and 15 seconds; editing it shows it again. */
    @Test
    fun savesTheDelayIntoTheEditedScene() {
        val activity = open()
        assertEquals(listOf(0, 1, 0), pickers(activity))
        setPickers(activity, 1, 30, 15)
        find(activity.window.decorView, "Next")!!.performClick()
        assertTrue(activity.isFinishing)

        val edit = open(index = 0)
        waitFor("the saved delay") { pickers(edit) == listOf(1, 30, 15) }
    }

    /** All three at zero is refused with a message, and the screen stays open. */
    @Test
    fun refusesAZeroDelay() {
        val activity = open()
        setPickers(activity, 0, 0, 0)
        find(activity.window.decorView, "Next")!!.performClick()
        assertFalse(activity.isFinishing)
        assertTrue(ShadowToast.getTextOfLatestToast().toString().endsWith("The delay can't be zero"))
    }

    /** A delay handed in by the caller is shown; five hours is the most, so minutes and seconds are pinned to zero. */
    @Test
    fun showsTheGivenDelayAndCapsAtFiveHours() {
        val action = SceneAction().apply {
            actionExecutor = "delay"; entityId = "delay"; executorProperty = mapOf<String, Any>("minutes" to "300", "seconds" to "0")
        }
        val activity = open(action = action)
        assertEquals(listOf(5, 0, 0), pickers(activity))
        val minute = activity.window.decorView.findViewById<android.widget.NumberPicker>(com.smart.app.R.id.picker_minute)
        assertEquals(0, minute.maxValue)
    }
}
