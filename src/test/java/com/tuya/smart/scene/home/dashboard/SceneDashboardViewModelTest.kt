package com.tuya.smart.scene.home.dashboard

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import com.tuya.smart.android.base.utils.PreferencesUtil
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.hometab.activity.FamilyHomeActivity
import com.tuya.smart.scene.SceneTestSupport.HOME_ID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ServiceLocator

/** The home page's scene card: one recommended scene until the user says never again, which is kept. */
@RunWith(RobolectricTestRunner::class)
class SceneDashboardViewModelTest {

    private fun waitFor(what: String, condition: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!condition()) {
            shadowOf(Looper.getMainLooper()).idle()
            check(System.currentTimeMillis() < until) { "timed out waiting for $what" }
            Thread.sleep(5)
        }
    }

    @Test
    fun recommendsOneSceneUntilTheUserTurnsItOff() {
        DeviceCloud.reset()
        PreferencesUtil.clear()
        ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)!!
            .shiftCurrentFamily(HOME_ID, "Home")
        val controller = Robolectric.buildActivity(FamilyHomeActivity::class.java).setup()
        try {
            val first = ViewModelProvider(controller.get())[SceneDashboardViewModel::class.java]
            waitFor("a recommendation") { first.dashboardRecommendList.value.isNotEmpty() }
            assertEquals(1, first.dashboardRecommendList.value.size)

            first.neverShowScene()
            waitFor("the card emptied") { first.dashboardRecommendList.value.isEmpty() }
            // The choice is kept: a later load recommends nothing.
            first.loadDashboardRecommendList()
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(200)
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(first.dashboardRecommendList.value.isEmpty())
        } finally {
            controller.pause().stop().destroy()
        }
    }
}
