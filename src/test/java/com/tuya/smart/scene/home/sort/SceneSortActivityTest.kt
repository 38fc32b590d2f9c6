package com.tuya.smart.scene.home.sort

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.smart.app.R
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.scene.SceneTestSupport
import com.tuya.smart.scene.api.IResultCallback
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.constant.SceneType
import com.tuya.smart.scene.repository.repository.DefaultSceneRepository
import com.tuya.smart.widget.common.cell.TYCommonCell
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class SceneSortActivityTest {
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

    private fun cloudScenes(): List<NormalScene> {
        var scenes: List<NormalScene>? = null
        SceneTestSupport.cloud.baseService().getSimpleSceneAll(SceneTestSupport.HOME_ID, object : IResultCallback<List<NormalScene>> {
            override fun onSuccess(result: List<NormalScene>) { scenes = result }
            override fun onError(errorCode: String, errorMessage: String) = throw AssertionError(errorMessage)
        })
        waitFor("the cloud's scenes") { scenes != null }
        return scenes!!
    }

    private fun saveTapToRun(name: String): String {
        var id: String? = null
        val scene = NormalScene().apply {
            this.name = name
            actions = listOf(SceneAction().apply {
                actionExecutor = "dpIssue"; entityId = "d-light-1"; executorProperty = mapOf<String, Any>("1" to true)
            })
        }
        SceneTestSupport.cloud.baseService().saveScene(SceneTestSupport.HOME_ID, scene, object : IResultCallback<NormalScene> {
            override fun onSuccess(result: NormalScene) { id = result.id }
            override fun onError(errorCode: String, errorMessage: String) = throw AssertionError(errorMessage)
        })
        waitFor("the saved scene") { id != null }
        return id!!
    }

    /** Opened the way the Scenes tab's drop-down opens it, after the tab has synced the home's scenes. */
    private fun open(type: SceneType): SceneSortActivity {
        val db = SceneTestSupport.database()
        SceneTestSupport.await {
            DefaultSceneRepository(SceneTestSupport.cloud, db, RuntimeEnvironment.getApplication())
                .refreshSimpleSceneAll(SceneTestSupport.HOME_ID)
        }
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        SceneSortActivity.launchSceneSort(host, type)
        val intent = shadowOf(host).nextStartedActivity
        return Robolectric.buildActivity(SceneSortActivity::class.java, intent).setup().get()
    }

    private fun rows(activity: SceneSortActivity): List<TYCommonCell> {
        val list = activity.binding.sortList
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return (0 until list.childCount).map { list.getChildAt(it).findViewById(R.id.cell_sort_scene) }
    }

    private fun find(v: View, text: String): TextView? = when {
        v is TextView && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).asSequence().mapNotNull { find(v.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    /** The tap-to-run scenes are listed in the cloud's order; a new order is saved to the cloud and the screen closes. */
    @Test
    fun savesTheNewOrderOfTheTapToRunScenes() {
        val wakeUp = saveTapToRun("Wake up")
        val activity = open(SceneType.SCENE_TYPE_MANUAL)
        waitFor("two rows") { activity.binding.sortList.adapter!!.itemCount == 2 }
        assertEquals(listOf("Wake up", "Good night"), rows(activity).map { it.title.toString() })

        // What a drag of the first row below the second hands to the view model.
        activity.viewModel.updateNormalList(activity.viewModel.normalList.value.reversed())
        find(activity.binding.toolbar, "Save")!!.performClick()
        waitFor("the screen to close") { activity.isFinishing }
        assertEquals(listOf("s-5001", wakeUp), cloudScenes().map { it.id })
    }

    /** Deleting the only scene removes it from the cloud and leaves the empty state. */
    @Test
    fun deletingTheLastSceneShowsTheEmptyState() {
        val activity = open(SceneType.SCENE_TYPE_MANUAL)
        waitFor("one row") { activity.binding.sortList.adapter!!.itemCount == 1 }
        assertEquals(View.GONE, activity.binding.emptyText.visibility)
        find(rows(activity).single(), "Delete")!!.performClick()
        waitFor("the empty list") { activity.binding.sortList.adapter!!.itemCount == 0 }
        assertEquals(View.VISIBLE, activity.binding.emptyText.visibility)
        assertEquals(emptyList<String>(), cloudScenes().map { it.id })
    }
}
