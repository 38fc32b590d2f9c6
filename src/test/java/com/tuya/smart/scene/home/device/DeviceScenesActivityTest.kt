package com.tuya.smart.scene.home.device

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.scene.home.manual.NormalManualAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.LooperMode
import unnamed.Router
import unnamed.ServiceLocator
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.scene.SceneTestSupport

/** The scenes of one device, opened as a device's page opens them (route devManualAndSmart). */
@RunWith(RobolectricTestRunner::class)
@LooperMode(LooperMode.Mode.PAUSED)
class DeviceScenesActivityTest {
    private var controller: ActivityController<DeviceScenesActivity>? = null

    @Before
    fun currentHome() {
        DeviceCloud.reset()
        ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)!!
            .shiftCurrentFamily(SceneTestSupport.HOME_ID, "Home")
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun close() {
        controller?.pause()?.stop()?.destroy()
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

    private fun open(devId: String): DeviceScenesActivity {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        Router.execute(Router.makeBuilder(host, "devManualAndSmart").putString("devId", devId))
        val intent = shadowOf(host).nextStartedActivity
        controller = Robolectric.buildActivity(DeviceScenesActivity::class.java, intent).setup()
        return controller!!.get()
    }

    @Test
    fun aDevicesScenesAreTheOnesThatActOnIt() {
        val activity = open("d-light-1")
        val manual = activity.findViewById<RecyclerView>(R.id.rv_device_scenes_manual)
        idleUntil { (manual.adapter?.itemCount ?: 0) > 0 }
        assertEquals(listOf("Good night"), (manual.adapter as NormalManualAdapter).currentList.map { it.name })
        assertEquals(View.GONE, activity.findViewById<TextView>(R.id.tv_device_scenes_automation_title).visibility)
        assertEquals(View.GONE, activity.findViewById<TextView>(R.id.tv_scene_empty).visibility)
    }

    @Test
    fun aDeviceNoSceneUsesShowsTheEmptyText() {
        val activity = open("d-contact-1")
        idleUntil { activity.findViewById<TextView>(R.id.tv_scene_empty).visibility == View.VISIBLE }
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.rv_device_scenes_manual).adapter!!.itemCount)
    }
}
