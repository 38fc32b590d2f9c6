package com.tuya.security.vas.setting.hosting.associate

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.security.vas.setting.api.VasSettingService
import com.tuya.security.vas.skill.api.VasSkillService
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.home.sdk.cloud.HostingCloud
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import unnamed.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class AssociateCameraTest {
    private lateinit var app: Application
    private var homeId = 0L
    private val opened = ArrayList<ActivityController<out Activity>>()

    @Before
    fun start() {
        DeviceCloud.reset()
        app = RuntimeEnvironment.getApplication()
        ServiceLocator.findServiceByInterface<VasSkillService>(VasSkillService::class.java.name).init(app) {}
        ShadowLooper.idleMainLooper()
        homeId = ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name).currentHomeId
    }

    @After
    fun stop() {
        opened.reversed().forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        ShadowLooper.idleMainLooper()
        DeviceCloud.reset()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> openNext(): T {
        ShadowLooper.idleMainLooper()
        val intent: Intent = shadowOf(app).nextStartedActivity
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent)
        opened.add(controller)
        return controller.setup().get().also { ShadowLooper.idleMainLooper() }
    }

    private fun waitFor(condition: () -> Boolean) {
        repeat(200) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("the page did not get there")
    }

    private fun Activity.list(): RecyclerView = findViewById<RecyclerView>(R.id.rv_content).apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
    }

    private fun Activity.row(position: Int): View = list().findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun theCameraSensorRowLinksTheTickedCameraToAHostedSensorThenOpensItsOrder() {
        HostingCloud.get().hosting(homeId).hosted.add("d-light-1")
        ServiceLocator.findServiceByInterface<VasSettingService>(VasSettingService::class.java.name).gotoHostingSettingPage(app)
        openNext<Activity>().findViewById<View>(R.id.tv_associate_camera).performClick()
        val page = openNext<AssociateCameraActivity>()
        waitFor { page.list().adapter?.itemCount == 1 }
        page.row(0).findViewById<View>(R.id.tv_state).performClick()

        ShadowLooper.idleMainLooper()
        waitFor { (page.list().adapter?.itemCount ?: 0) > 0 }
        val camera = (page.list().adapter as AssociateCameraSelectionAdapter).data[0].device.devId
        page.row(0).findViewById<CheckBox>(R.id.cb_selected).performClick()
        page.findViewById<View>(R.id.toolbar).findViewById<View>(R.id.toolbar_right_tv).performClick()

        waitFor { page.supportFragmentManager.fragments.any { it is AssociateCameraSortFragment } }
        assertEquals(listOf(camera), HostingCloud.get().hosting(homeId).links["d-light-1"])
        waitFor { page.list().adapter?.itemCount == 1 }
    }
}
