package com.tuya.security.vas.setting.hosting

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.smart.app.R
import com.tuya.security.vas.setting.api.VasSettingService
import com.tuya.security.vas.setting.emergency.EmergencySelectActivity
import com.tuya.security.vas.setting.hosting.setting.HostingSettingActivity
import com.tuya.security.vas.skill.api.VasSkillService
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.home.sdk.cloud.HostingCloud
import com.tuya.smart.home.sdk.cloud.SkillCloud
import com.tuya.smart.uispecs.component.SwitchButton
import org.junit.After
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class HostingSettingTest {
    private lateinit var app: Application
    private var homeId = 0L
    private val opened = ArrayList<ActivityController<out Activity>>()

    @Before
    fun start() {
        DeviceCloud.reset()
        app = RuntimeEnvironment.getApplication()
        val family = ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)
        ServiceLocator.findServiceByInterface<VasSkillService>(VasSkillService::class.java.name).init(app) {}
        ShadowLooper.idleMainLooper()
        homeId = family.currentHomeId
    }

    @After
    fun stop() {
        opened.reversed().forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        ShadowLooper.idleMainLooper()
        DeviceCloud.reset()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> open(intent: Intent): T {
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent)
        opened.add(controller)
        return controller.setup().get().also { ShadowLooper.idleMainLooper() }
    }

    private fun nextPage(): Intent {
        ShadowLooper.idleMainLooper()
        return shadowOf(app).nextStartedActivity
    }

    private fun openSettings(): HostingSettingActivity {
        ServiceLocator.findServiceByInterface<VasSettingService>(VasSettingService::class.java.name).gotoHostingSettingPage(app)
        return open(nextPage())
    }

    private val HostingSettingActivity.switch: SwitchButton
        get() = findViewById<View>(R.id.switch_hosting).findViewById(R.id.switch_btn)

    @Test
    fun theMoreTabOpensHostingWhoseSwitchTurnsThePurchasedServiceOnAndItsRowsOpenTheirPages() {
        SkillCloud.get().purchase(homeId, listOf(SkillCloud.PackageSkill(HostingCloud.HOSTING_SKILL, 0)))
        val page = openSettings()
        assertFalse(page.switch.isChecked)
        page.switch.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(HostingCloud.get().hosting(homeId).on)
        assertTrue(page.switch.isChecked)

        val emergency = page.findViewById<View>(R.id.tv_emergency)
        assertEquals("*Emergency contacts", emergency.findViewById<TextView>(R.id.tv_title).text.toString())
        emergency.performClick()
        assertEquals(EmergencySelectActivity::class.java.name, nextPage().component!!.className)
    }

    @Test
    fun withoutTheHostingPackageTheSwitchStaysOffAndTheRefusalIsShown() {
        val page = openSettings()
        page.switch.performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(HostingCloud.get().hosting(homeId).on)
        assertFalse(page.switch.isChecked)
        assertTrue(ShadowToast.getTextOfLatestToast().contains("no hosting service"))
    }
}
