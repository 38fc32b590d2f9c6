package com.tuya.smart.scene.construct.extension

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.tuya.smart.scene.business.service.Callback
import com.tuya.smart.scene.business.service.RNRouterService
import com.tuya.smart.scene.business.service.SceneConstructService
import com.tuya.smart.scene.model.constant.TimeInterval
import com.tuya.smart.scene.model.edit.PreCondition
import com.tuya.smart.scene.repository.repository.DefaultExtRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class PeriodAndStyleTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))

    private fun waitFor(what: String, check: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!check()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < until)
            idle()
            Thread.sleep(5)
        }
    }

    private fun find(v: View, text: String): TextView? = when {
        v.visibility != View.VISIBLE -> null
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    private fun tap(root: View, text: String) {
        var v: View = find(root, text) ?: throw AssertionError("no \"$text\" on screen")
        while (!v.hasOnClickListeners() && v.parent is View) v = v.parent as View
        v.performClick()
        idle()
    }

    private inline fun <reified T : unnamed.MicroService> service(): T = ServiceLocator.findServiceByInterface<T>(T::class.java.name)!!

    /** The page the host started, built and shown as the system would. */
    private fun <T : Activity> started(host: Activity, type: Class<T>): T {
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private class Answer : Callback {
        var success: String? = null
        var failed = false
        // The router hands its arguments on as one array.
        override fun success(vararg args: Any) { success = (args.firstOrNull() as? Array<*>)?.firstOrNull()?.toString() }
        override fun failure(vararg args: Any) { failed = true }
    }

    @Test
    fun effectivePeriodNeedsACityForNightAndHandsBackTheChoice() {
        val host = Robolectric.setupActivity(AppCompatActivity::class.java)
        service<SceneConstructService>().launchEffectivePeriodActivity(host, null, false, null)
        val page = started(host, EffectivePeriodActivity::class.java)
        val root = page.window.decorView

        tap(root, "Night")
        // The seeded home has a place, so its city is found; a home without one leaves it blank.
        val model = androidx.lifecycle.ViewModelProvider(page).get(EffectivePeriodViewModel::class.java)
        assertEquals("London", model.preCondition.value.expr.cityName)
        model.updateEffectiveTime(pCityName = "", pCityId = "")
        tap(root, "Finish")
        assertTrue(ShadowToast.getTextOfLatestToast().endsWith("Daytime and night need a city: set the location first"))
        assertFalse(page.isFinishing)

        tap(root, "All day")
        tap(root, "Finish")
        assertTrue(page.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(page).resultCode)
        val chosen = JSON.parseObject(shadowOf(page).resultIntent.getStringExtra("result_precondition"), PreCondition::class.java)
        assertEquals(TimeInterval.TIME_INTERVAL_ALL_DAY.value, chosen.expr.timeInterval)
        assertEquals("1111111", chosen.expr.loops)
    }

    @Test
    fun effectivePeriodFromRnAnswersThroughTheRouterWithoutTheCityRule() {
        val host = Robolectric.setupActivity(AppCompatActivity::class.java)
        val answer = Answer()
        service<RNRouterService>().openPreConditionPage(host, null, answer)
        val page = started(host, EffectivePeriodActivity::class.java)
        tap(page.window.decorView, "Daytime")
        tap(page.window.decorView, "Finish")
        val chosen = JSON.parseObject(answer.success, PreCondition::class.java)
        assertEquals(TimeInterval.TIME_INTERVAL_DAY.value, chosen.expr.timeInterval)
    }

    @Test
    fun iconStyleDialogHandsTheChosenColourAndIconToTheRouter() {
        val host = Robolectric.setupActivity(AppCompatActivity::class.java)
        val answer = Answer()
        service<RNRouterService>().showColorDialog(host, mapOf("color" to "#FF7A45", "icon" to "scene_moon.png"), answer)
        val page = started(host, IconStyleActivity::class.java)
        waitFor("the style dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        val root = dialog.window!!.decorView
        idle()
        // The palette page: its first colour.
        val palette = generateSequence(listOf(root)) { level -> level.flatMap { v -> (v as? ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.takeIf { it.isNotEmpty() } }
            .flatten().filterIsInstance<RecyclerView>().first()
        palette.measure(0, 0)
        palette.layout(0, 0, 1000, 1000)
        palette.getChildAt(0).performClick()
        tap(root, "Confirm")

        val chosen = JSON.parseObject(answer.success)
        assertEquals("#" + DefaultExtRepository.COVER_COLORS[0], chosen.getString("color"))
        assertEquals("scene_moon.png", chosen.getString("icon"))
        assertTrue(page.isFinishing)
        assertFalse(answer.failed)
    }
}
