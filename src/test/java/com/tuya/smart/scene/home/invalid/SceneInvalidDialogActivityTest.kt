package com.tuya.smart.scene.home.invalid

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.smart.app.start.ProgramLauncher
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.hometab.activity.FamilyHomeActivity
import com.tuya.smart.scene.SceneTestSupport
import com.tuya.smart.scene.api.IResultCallback
import com.tuya.smart.scene.business.NewSceneTabGetter
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.condition.SceneCondition
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.LooperMode
import org.robolectric.shadows.ShadowDialog

/** The invalid automations, opened from the automation page's banner; "delete all" removes them. */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class SceneInvalidDialogActivityTest {
    private val controllers = mutableListOf<ActivityController<*>>()

    @Before
    fun freshCloud() = DeviceCloud.reset()

    @After
    fun close() {
        controllers.forEach { it.pause().stop().destroy() }
        DeviceCloud.reset()
    }

    private fun idleUntil(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 20_000
        while (!done()) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
            check(System.currentTimeMillis() < until) { "timed out" }
            Thread.sleep(5)
        }
    }

    private fun texts(v: View): List<TextView> = when (v) {
        is TextView -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun cloudScenes(): List<NormalScene> {
        var scenes: List<NormalScene>? = null
        SceneTestSupport.cloud.baseService().getSimpleSceneAll(SceneTestSupport.HOME_ID, object : IResultCallback<List<NormalScene>> {
            override fun onSuccess(result: List<NormalScene>) { scenes = result }
            override fun onError(errorCode: String, errorMessage: String) = throw AssertionError(errorMessage)
        })
        idleUntil { scenes != null }
        return scenes!!
    }

    private fun saveInvalidAutomation() {
        val scene = NormalScene().apply {
            name = "Broken"
            outOfWork = 1
            conditions = listOf(SceneCondition().apply { entityType = 6 })
            actions = listOf(SceneAction().apply { actionExecutor = "dpIssue"; entityId = "d-gone" })
        }
        var saved = false
        SceneTestSupport.cloud.baseService().saveScene(SceneTestSupport.HOME_ID, scene, object : IResultCallback<NormalScene> {
            override fun onSuccess(result: NormalScene) { saved = true }
            override fun onError(errorCode: String, errorMessage: String) = throw AssertionError(errorMessage)
        })
        idleUntil { saved }
    }

    @Test
    fun theBannerOpensTheInvalidAutomationsAndDeleteAllRemovesThem() {
        saveInvalidAutomation()
        val home = Robolectric.buildActivity(FamilyHomeActivity::class.java, ProgramLauncher.launcherIntent()).setup()
        controllers += home
        home.get().selectTab(home.get().tabs.indexOfFirst { it is NewSceneTabGetter })
        fun banner(): View? = home.get().findViewById<View>(R.id.fcv_normal_automation_fragment)?.findViewById(R.id.view_invalid)
        idleUntil { banner()?.visibility == View.VISIBLE }
        banner()!!.performClick()
        val intent = shadowOf(home.get()).nextStartedActivity
        assertEquals(SceneInvalidDialogActivity::class.java.name, intent.component!!.className)

        val dialog = Robolectric.buildActivity(SceneInvalidDialogActivity::class.java, intent).setup()
        controllers += dialog
        val list = dialog.get().findViewById<RecyclerView>(R.id.rv_scene_invalid)
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }
        assertEquals("Broken", (list.adapter as InvalidAutomationAdapter).currentList.single().name)

        dialog.get().findViewById<TextView>(R.id.tv_delete_all).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        texts(ShadowDialog.getLatestDialog().window!!.decorView).first { it.text == "Confirm" }.performClick()
        idleUntil { dialog.get().isFinishing }
        assertTrue(cloudScenes().none { it.name == "Broken" })
    }
}
