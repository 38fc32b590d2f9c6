package com.tuya.smart.scene.business

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import android.view.View
import android.view.ViewGroup
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.scene.SceneTestSupport
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import com.tuya.smart.scene.record.detail.SceneLogDetailActivity
import com.tuya.smart.scene.record.list.SceneLogsActivity
import com.tuya.smart.scene.construct.detail.SceneDetailActivity
import com.tuya.smart.scene.construct.guide.ConstructGuideActivity
import unnamed.Router
import unnamed.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class SceneModuleAppTest {
    @Before
    fun freshCloud() {
        DeviceCloud.reset()
    }

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun currentHome(): Long {
        val family = ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)!!
        family.shiftCurrentFamily(SceneTestSupport.HOME_ID, "Home")
        shadowOf(Looper.getMainLooper()).idle()
        return family.currentHomeId
    }

    /** A member who is not the home's administrator asks, through the route, for an automation from a device condition: told only administrators can. */
    @Test
    fun createAutoWithConditionRouteStopsANonAdministrator() {
        assertEquals(SceneTestSupport.HOME_ID, currentHome())
        DeviceCloud.get().getHome(SceneTestSupport.HOME_ID).isAdmin = false
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        Router.execute(Router.makeBuilder(activity, "createAutoWithCondition")
            .putString("devId", "d-light-1").putString("dpId", "1").putString("dpValue", "true"))
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog != null && dialog.isShowing)
        val shown = texts(dialog.window!!.decorView)
        assertTrue(shown.toString(), "Only home administrators can do this" in shown)
        assertTrue(shown.toString(), "Contact the home administrator" in shown)
    }

    /** The administrator passes the check: no dialog. */
    @Test
    fun createAutoWithConditionRouteLetsTheAdministratorOn() {
        currentHome()
        DeviceCloud.get().getHome(SceneTestSupport.HOME_ID).isAdmin = true
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        Router.execute(Router.makeBuilder(activity, "createAutoWithCondition").putString("devId", "d-light-1"))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(ShadowDialog.getLatestDialog())
    }

    /** The operator names of a device condition map to its comparison; anything unknown compares "greater". */
    @Test
    fun operatorNamesMapToComparisons() {
        val app = SceneModuleApp()
        assertEquals("<", app.comparisonSymbol("less"))
        assertEquals("==", app.comparisonSymbol("equal"))
        assertEquals(">", app.comparisonSymbol("greater"))
        assertEquals(">", app.comparisonSymbol(null))
    }

    /** The log routes open the execution logs, and a failed run's detail when the route names the run. */
    @Test
    fun logRoutesOpenTheLogPages() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        Router.execute(Router.makeBuilder(activity, "scene_log_list"))
        assertEquals(SceneLogsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        Router.execute(Router.makeBuilder(activity, "executeFail").putString("logId", "ev-1"))
        assertEquals(SceneLogDetailActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        Router.execute(Router.makeBuilder(activity, "executeFail"))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    /** The create and edit routes open the scene editor (with the device or the scene they name) and "ty_add_scene" the create guide. */
    @Test
    fun createAndEditRoutesOpenTheEditorAndTheGuide() {
        currentHome()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        Router.execute(Router.makeBuilder(activity, "createScene").putString("devId", "d-light-1"))
        val create = shadowOf(activity).nextStartedActivity
        assertEquals(SceneDetailActivity::class.java.name, create.component!!.className)
        assertEquals("d-light-1", create.getStringExtra("extra_panel_devId"))
        assertEquals("createScene", create.getStringExtra("extra_source"))
        Router.execute(Router.makeBuilder(activity, "editScene").putString("sceneId", "s-1"))
        val edit = shadowOf(activity).nextStartedActivity
        assertEquals(SceneDetailActivity::class.java.name, edit.component!!.className)
        assertEquals("s-1", edit.getStringExtra("extra_scene_id"))
        Router.execute(Router.makeBuilder(activity, "ty_add_scene"))
        assertEquals(ConstructGuideActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
