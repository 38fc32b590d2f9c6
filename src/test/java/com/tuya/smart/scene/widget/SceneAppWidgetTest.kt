package com.tuya.smart.scene.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.scene.SceneTestSupport
import com.tuya.smart.scene.SceneTestSupport.HOME_ID
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.repository.repository.DefaultSceneRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.SceneManualListStore
import unnamed.Router
import unnamed.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class SceneAppWidgetTest {
    private val context get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        DeviceCloud.reset()
        SceneManualListStore.setManualList(emptyList())
        val family = ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)!!
        family.shiftCurrentFamily(HOME_ID, "Home")
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Saved as the scene editor saves it: in the cloud and in the app's scene database. */
    private fun savedScene(name: String): NormalScene {
        val db = SceneTestSupport.database()
        try {
            val repository = DefaultSceneRepository(SceneTestSupport.cloud, db, context)
            return SceneTestSupport.await {
                repository.saveEditScene(null, HOME_ID, NormalScene().apply {
                    this.name = name
                    actions = listOf(SceneAction().apply {
                        actionExecutor = "dpIssue"; entityId = "d-light-1"; executorProperty = mapOf("1" to false)
                    })
                })
            }!!
        } finally {
            db.close()
        }
    }

    /** As the system does: the update broadcast to the placed widget, then the tap on a row. */
    private fun broadcast(intent: Intent) {
        context.sendBroadcast(intent.setComponent(ComponentName(context, SceneAppWidget::class.java)))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 15_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < until) { "timed out waiting for $what" }
            Thread.sleep(10)
        }
    }

    /** The placed widget lists the home's tap-to-run scenes (the Scenes tab never opened); tapping one runs it in the cloud. */
    @Test
    fun listsTheHomesScenesAndRunsTheTappedOne() {
        val scene = NormalScene().apply { id = "s-5001" }
        val widgetId = 7
        AppWidgetManager.getInstance(context).bindAppWidgetIdIfAllowed(widgetId, ComponentName(context, SceneAppWidget::class.java))
        broadcast(Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(widgetId)))
        waitFor("the scene list") { SceneManualListStore.widgetSceneList?.any { it.id == scene.id } == true }
        assertEquals("Good night", SceneManualListStore.widgetSceneList!!.single().executeStatus)

        broadcast(Intent("scene_widget_action_execute_manual").putExtra("extra_scene_widget_manual_id", scene.id))
        waitFor("the run") { SceneTestSupport.cloud.getExecutionLogs(HOME_ID).isNotEmpty() }
        assertEquals(scene.id, SceneTestSupport.cloud.getExecutionLogs(HOME_ID).single().sceneId)
        assertEquals(false, DeviceCloud.get().getDevice("d-light-1").dps["1"])
    }

    /** A tap whose scene the widget hasn't loaded reloads the list first and still runs it; an unknown id runs nothing. */
    @Test
    fun aTapOnAnUnloadedSceneReloadsTheListAndAnUnknownOneRunsNothing() {
        val scene = NormalScene().apply { id = "s-5001" }
        broadcast(Intent("scene_widget_action_execute_manual").putExtra("extra_scene_widget_manual_id", scene.id))
        waitFor("the run") { SceneTestSupport.cloud.getExecutionLogs(HOME_ID).isNotEmpty() }
        assertTrue(SceneManualListStore.getManualList().any { it.id == scene.id })

        broadcast(Intent("scene_widget_action_execute_manual").putExtra("extra_scene_widget_manual_id", "no-such-scene"))
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, SceneTestSupport.cloud.getExecutionLogs(HOME_ID).size)
    }

    /** A sign-in or sign-out ("global_user_event", as the login's bind step sends it) reloads the placed widget's scenes. */
    @Test
    fun aUserEventReloadsThePlacedWidget() {
        val scene = savedScene("Arrive")
        AppWidgetManager.getInstance(context).bindAppWidgetIdIfAllowed(8, ComponentName(context, SceneAppWidget::class.java))
        Router.sendEvent("global_user_event")
        waitFor("the scene list") { SceneManualListStore.widgetSceneList?.any { it.id == scene.id } == true }
    }
}
