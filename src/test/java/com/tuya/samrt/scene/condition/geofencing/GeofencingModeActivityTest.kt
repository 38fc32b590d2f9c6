package com.tuya.samrt.scene.condition.geofencing

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.scene.device.datapoint.ConditionDatapointListViewModel
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.scene.SceneTestSupport
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.model.result.getData
import com.tuya.smart.widget.common.cell.TYCommonCell
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.SceneLauncher
import unnamed.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class GeofencingModeActivityTest {
    @Before
    fun currentHome() {
        DeviceCloud.reset()
        ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)!!
            .shiftCurrentFamily(SceneTestSupport.HOME_ID, "Home")
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun find(v: View, text: String): View? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    private fun open(): GeofencingModeActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        SceneLauncher.launchCreateCondition(10, host)
        val activity = Robolectric.buildActivity(GeofencingModeActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val root = activity.window.decorView
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        return activity
    }

    /** Arriving, chosen from the editor's new-condition path, becomes a geofence condition around the home. */
    @Test
    fun arrivingBecomesAGeofenceConditionAroundTheHome() {
        val activity = open()
        var cell = find(activity.window.decorView, "Arrive at a place")!!
        while (cell !is TYCommonCell) cell = cell.parent as View
        cell.performClick()
        idle()
        find(activity.window.decorView, "Next")!!.performClick()
        assertTrue(activity.isFinishing)

        // The edited scene, as any scene page's view model reads it.
        val editScene = ViewModelProvider(activity)[ConditionDatapointListViewModel::class.java].loadEditSceneUseCase
        val condition = SceneTestSupport.await {
            var found: SceneCondition? = null
            val until = System.currentTimeMillis() + 10_000
            while (found == null && System.currentTimeMillis() < until) {
                found = editScene(Unit).first().getData()?.conditions?.lastOrNull()
                if (found == null) Thread.sleep(10)
            }
            checkNotNull(found) { "no condition saved" }
        }
        assertEquals(10, condition.entityType)
        assertEquals("enter", condition.entitySubIds)
        assertEquals(RelationUtil.homeLat, condition.extraInfo!!.latitude!!, 0.0001)
    }

    /** Next with no mode chosen is refused with a message. */
    @Test
    fun refusesNoMode() {
        val activity = open()
        find(activity.window.decorView, "Next")!!.performClick()
        assertFalse(activity.isFinishing)
        assertTrue(ShadowToast.getTextOfLatestToast().toString().endsWith("Choose one"))
    }
}
