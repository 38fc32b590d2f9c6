package com.tuya.smart.scene.device.choose

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.tuya.smart.widget.adapter.SectionPagerAdapter
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.scene.SceneTestSupport
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.device.datapoint.ActionDatapointListActivity
import com.tuya.smart.scene.device.datapoint.ConditionDatapointListActivity
import com.tuya.smart.scene.device.datapoint.ConditionDatapointListViewModel
import androidx.lifecycle.ViewModelProvider
import com.tuya.smart.scene.device.datapoint.detail.DeviceCalTypeActivity
import com.tuya.smart.scene.device.datapoint.detail.DeviceConditionDetailActivity
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import androidx.appcompat.app.AlertDialog
import unnamed.ServiceLocator

/** The device pages of the scene editor, opened through the scene device service as the editor opens them. */
@RunWith(RobolectricTestRunner::class)
class DeviceChooseActivityTest {
    @Before
    fun currentHome() {
        DeviceCloud.reset()
        ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)!!
            .shiftCurrentFamily(SceneTestSupport.HOME_ID, "Home")
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun waitFor(what: String, check: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!check()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < until)
            idle()
            Thread.sleep(5)
        }
    }

    private fun find(v: View, text: String): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    /** Taps the row of a list showing this text. */
    private fun tapRow(root: View, text: String) {
        waitFor("the row $text") {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            root.layout(0, 0, 1080, 1920)
            find(root, text) != null
        }
        var row = find(root, text)!!
        while (row.parent !is RecyclerView) row = row.parent as View
        row.performClick()
        idle()
    }

    /** The page this one started for a result, with the intent it was started by. */
    private inline fun <reified T : Activity> next(from: Activity): Pair<T, Intent> {
        val started = shadowOf(from).nextStartedActivityForResult
        assertEquals(T::class.java.name, started.intent.component!!.className)
        return Robolectric.buildActivity(T::class.java, started.intent).setup().get() to started.intent
    }

    /**
     * A new device condition: the sensor, its contact data point, "true"; the condition lands in
     * the edited scene and each page ends with the result, down to the device picker.
     */
    @Test
    fun aChosenDataPointBecomesTheEditedScenesCondition() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        MicroServiceUtil.deviceService!!.launchDeviceChooseActivity(host, 1, null, null)
        val chooser = Robolectric.buildActivity(DeviceChooseActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        tapRow(chooser.window.decorView, "Window Sensor")

        val (datapoints, datapointsIntent) = next<ConditionDatapointListActivity>(chooser)
        tapRow(datapoints.window.decorView, "doorcontact_state")

        val (detail, detailIntent) = next<DeviceConditionDetailActivity>(datapoints)
        tapRow(detail.window.decorView, "true")
        assertTrue(detail.isFinishing)

        val model = datapoints.viewModel
        val condition = waitForCondition(model)
        assertEquals("d-contact-1", condition.entityId)
        assertEquals(listOf(listOf("\$dp1", "==", true)), condition.expr)

        shadowOf(datapoints).receiveResult(detailIntent, Activity.RESULT_OK, null)
        assertTrue(datapoints.isFinishing)
        shadowOf(chooser).receiveResult(datapointsIntent, Activity.RESULT_OK, null)
        assertTrue(chooser.isFinishing)
    }

    /** A sensor's state held for a while: its duration entry asks for the time, and the condition keeps it. */
    @Test
    fun aHeldStateBecomesADurationCondition() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        MicroServiceUtil.deviceService!!.launchDeviceChooseActivity(host, 1, null, null)
        val chooser = Robolectric.buildActivity(DeviceChooseActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        tapRow(chooser.window.decorView, "Window Sensor")
        val (datapoints, _) = next<ConditionDatapointListActivity>(chooser)
        tapRow(datapoints.window.decorView, "doorcontact_state")
        val (detail, _) = next<DeviceConditionDetailActivity>(datapoints)
        tapRow(detail.window.decorView, "true (Duration)")

        val (duration, durationIntent) = next<DeviceCalTypeActivity>(detail)
        duration.findViewById<android.widget.NumberPicker>(com.smart.app.R.id.np_minute).value = 5
        find(duration.window.decorView, "Next")!!.performClick()
        shadowOf(detail).receiveResult(durationIntent, Activity.RESULT_OK, shadowOf(duration).resultIntent)
        assertTrue(detail.isFinishing)
        val condition = waitForCondition(datapoints.viewModel)
        assertEquals(13, condition.entityType)
        assertEquals(300L, condition.extraInfo!!.timeWindow)
    }

    /** A new device action: the light, its power, "Off"; Next puts the action into the edited scene. */
    @Test
    fun aChosenFunctionValueBecomesTheEditedScenesAction() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        MicroServiceUtil.deviceService!!.launchDeviceChooseActivity(host, 0, null, null)
        val chooser = Robolectric.buildActivity(DeviceChooseActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        tapRow(chooser.window.decorView, "Ceiling Light")

        val (functions, _) = next<ActionDatapointListActivity>(chooser)
        tapRow(functions.window.decorView, "Power")
        waitFor("the power dialog") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        val choices = (ShadowDialog.getLatestDialog() as AlertDialog).listView
        choices.performItemClick(choices.getChildAt(1), 1, choices.adapter.getItemId(1))
        idle()
        find(functions.window.decorView, "Next")!!.performClick()
        assertTrue(functions.isFinishing)

        // The edited scene, as any scene page's view model reads it.
        val editScene = ViewModelProvider(functions)[ConditionDatapointListViewModel::class.java].loadEditSceneUseCase
        val action = SceneTestSupport.await {
            var found: com.tuya.smart.scene.model.action.SceneAction? = null
            val until = System.currentTimeMillis() + 10_000
            while (found == null && System.currentTimeMillis() < until) {
                found = editScene(Unit).first().getData()?.actions?.lastOrNull()
                if (found == null) Thread.sleep(10)
            }
            checkNotNull(found) { "no action saved" }
        }
        assertEquals("d-light-1", action.entityId)
        assertEquals(mapOf("1" to false), action.executorProperty)
    }

    /** Pages given anew to the rooms' pager replace the pages it already shows. */
    @Test
    fun pagesGivenAnewReplaceTheShownOnes() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        MicroServiceUtil.deviceService!!.launchDeviceChooseActivity(host, 0, null, null)
        val chooser = Robolectric.buildActivity(DeviceChooseActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val pager = chooser.findViewById<ViewPager>(com.smart.app.R.id.vp_choose_device)
        waitFor("the rooms' pages") {
            pager.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
            (pager.adapter as? SectionPagerAdapter)?.fragments?.get(0)?.isAdded == true
        }
        val adapter = pager.adapter as SectionPagerAdapter

        val fresh = Array<Fragment>(adapter.count) { DeviceChooseFragment.newInstance(it) }
        adapter.resetData(adapter.titles, fresh)
        idle()
        assertTrue(fresh[0].isAdded)
    }

    private fun waitForCondition(model: com.tuya.smart.scene.device.datapoint.ConditionDatapointListViewModel) =
        SceneTestSupport.await {
            var found: com.tuya.smart.scene.model.condition.SceneCondition? = null
            val until = System.currentTimeMillis() + 10_000
            while (found == null && System.currentTimeMillis() < until) {
                found = model.loadEditSceneUseCase(Unit).first().getData()?.conditions?.lastOrNull()
                if (found == null) Thread.sleep(10)
            }
            checkNotNull(found) { "no condition saved" }
        }
}
