package com.tuya.security.vas.setting.packageservice

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.security.vas.setting.api.VasSettingService
import com.tuya.security.vas.skill.VasSkillManager
import com.tuya.security.vas.skill.api.VasSkillService
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.home.sdk.cloud.SkillCloud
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
class PackageServiceSettingTest {
    private lateinit var app: Application
    private var homeId = 0L
    private val opened = ArrayList<ActivityController<out Activity>>()

    @Before
    fun start() {
        DeviceCloud.reset()
        app = RuntimeEnvironment.getApplication()
        val family = ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)
        ShadowLooper.idleMainLooper()
        homeId = family.currentHomeId
        VasSkillManager::class.java.getDeclaredField("initialized").apply { isAccessible = true }.setBoolean(VasSkillManager, false)
        ServiceLocator.findServiceByInterface<VasSkillService>(VasSkillService::class.java.name).init(app) {}
    }

    @After
    fun stop() {
        opened.reversed().forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        ShadowLooper.idleMainLooper()
        DeviceCloud.reset()
    }

    private fun openSettings(): Activity {
        ServiceLocator.findServiceByInterface<VasSettingService>(VasSettingService::class.java.name).gotoVasSettingPage(app)
        ShadowLooper.idleMainLooper()
        val intent = shadowOf(app).nextStartedActivity
        val controller = Robolectric.buildActivity(PackageServiceSettingActivity::class.java, intent)
        opened.add(controller)
        return controller.setup().get().also { ShadowLooper.idleMainLooper() }
    }

    private fun Activity.rows(): List<View> = findViewById<RecyclerView>(R.id.rv_content).run {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
        (0 until adapter!!.itemCount).map { findViewHolderForAdapterPosition(it)!!.itemView }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun thePackagesSettingsAreListedWithTheirStateAndOpenTheirPages() {
        SkillCloud.get().purchase(homeId, listOf(SkillCloud.PackageSkill("PROFESSIONAL_MONITORING_NL_SERVICE", 0),
            SkillCloud.PackageSkill("HOME_HOSTING_SERVICE", 0)))
        val page = openSettings()
        val rows = page.rows()
        // The hosting skill's group of sub-configurations opens no page of its own and isn't listed.
        assertEquals(listOf(R.string.vas_config_alarm_platform_setting, R.string.vas_config_gateway_voice_password, R.string.vas_config_hosting_setting)
            .map { "*" + app.getString(it) }, rows.map { it.text(R.id.tv_config_title) })
        assertEquals(app.getString(R.string.hs_security_not_set), rows[0].text(R.id.tv_status))

        rows[0].performClick()
        ShadowLooper.idleMainLooper()
        val next = shadowOf(app).nextStartedActivity
        assertEquals("com.tuya.security.vas.setting.alarm_platform.AlarmPlatformSettingActivity", next.component!!.className)
        assertEquals("PROFESSIONAL_MONITORING_NL_SERVICE", next.getStringExtra("skillName"))
        assertEquals("alarm_platform_setting", next.getStringExtra("configName"))

        // Back from the settings page the state is asked again.
        SkillCloud.get().markConfigured(homeId, "PROFESSIONAL_MONITORING_NL_SERVICE")
        opened.first().pause().resume()
        ShadowLooper.idleMainLooper()
        assertEquals(app.getString(R.string.hs_security_setted), page.rows()[0].text(R.id.tv_status))
    }

    @Test
    fun withoutAPackageThePageIsEmpty() {
        val page = openSettings()
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.iv_empty).visibility)
        assertEquals(View.GONE, page.findViewById<View>(R.id.rv_content).visibility)
    }
}
