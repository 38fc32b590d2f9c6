package com.tuya.smart.scene.action.linkage

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.scene.SceneTestSupport
import com.tuya.smart.scene.model.constant.SceneType
import com.tuya.smart.scene.repository.repository.DefaultSceneRepository
import com.tuya.smart.widget.common.cell.TYCommonCell
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class LinkageActivitiesTest {
    @Before
    fun currentHome() {
        DeviceCloud.reset()
        ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)!!
            .shiftCurrentFamily(SceneTestSupport.HOME_ID, "Home")
        idle()
        // What the Scenes tab does first: the home's scenes synced into the scene database.
        SceneTestSupport.await {
            DefaultSceneRepository(SceneTestSupport.cloud, SceneTestSupport.database(), RuntimeEnvironment.getApplication())
                .refreshSimpleSceneAll(SceneTestSupport.HOME_ID)
        }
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

    private fun layout(list: RecyclerView) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
    }

    private fun find(v: View, text: String): TextView? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    /** Opened the way the action service opens it from the scene editor. */
    private fun openTypes(): LinkageTypeListActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        LinkageTypeListActivity.launchLinkAgeTypeList(host)
        val activity = Robolectric.buildActivity(LinkageTypeListActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val list = activity.findViewById<RecyclerView>(com.smart.app.R.id.rv_linkage_type)
        waitFor("the two kinds") { list.adapter?.itemCount == 2 }
        layout(list)
        return activity
    }

    private fun typeCells(activity: LinkageTypeListActivity): List<TYCommonCell> {
        val list = activity.findViewById<RecyclerView>(com.smart.app.R.id.rv_linkage_type)
        layout(list)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById(com.smart.app.R.id.cell_linkage_type) }
    }

    private fun openChoose(type: SceneType): ChooseLinkageActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        ChooseLinkageActivity.launchChooseLinkage(host, type)
        return Robolectric.buildActivity(ChooseLinkageActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
    }

    /** A new scene has no condition, so running a tap-to-run scene is refused; switching an automation opens the automation list. */
    @Test
    fun tapToRunNeedsAnAutomationAndAutomationsOpenTheirList() {
        val activity = openTypes()
        assertEquals(listOf("Run a tap-to-run scene", "Switch an automation"), typeCells(activity).map { it.title.toString() })
        (typeCells(activity)[0].parent as View).performClick()
        assertTrue(ShadowToast.getTextOfLatestToast().toString().endsWith("Tap-to-run scenes can only be run by an automation"))
        assertEquals(null, shadowOf(activity).nextStartedActivity)

        (typeCells(activity)[1].parent as View).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(ChooseLinkageActivity::class.java.name, next.component!!.className)
    }

    /** Choosing the home's tap-to-run scene adds a "run scene" action to the edited scene; the kinds page counts it. */
    @Test
    fun choosingATapToRunSceneAddsARunAction() {
        val activity = openChoose(SceneType.SCENE_TYPE_MANUAL)
        waitFor("the home's tap-to-run scene") { activity.viewModel.linkageList.value.isNotEmpty() }
        assertEquals(listOf("Good night"), activity.viewModel.linkageList.value.map { it.linkageName })
        val list = activity.findViewById<RecyclerView>(com.smart.app.R.id.rv_choose_linkage)
        waitFor("the row") { list.adapter!!.itemCount == 1 }
        layout(list)
        list.getChildAt(0).performClick()
        assertTrue(activity.viewModel.linkageList.value.single().checked)
        find(activity.window.decorView, "Next")!!.performClick()
        assertTrue(activity.isFinishing)

        val types = openTypes()
        waitFor("the count") { typeCells(types)[0].infoText?.toString() == "1 selected" }
    }

    /** Next with nothing chosen is refused with a message. */
    @Test
    fun refusesNoChoice() {
        val activity = openChoose(SceneType.SCENE_TYPE_MANUAL)
        waitFor("the list") { activity.viewModel.linkageList.value.isNotEmpty() }
        find(activity.window.decorView, "Next")!!.performClick()
        assertFalse(activity.isFinishing)
        assertTrue(ShadowToast.getTextOfLatestToast().toString().endsWith("Select at least one tap-to-run scene"))
    }
}
