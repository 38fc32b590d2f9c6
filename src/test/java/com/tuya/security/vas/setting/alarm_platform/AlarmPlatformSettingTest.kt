package com.tuya.security.vas.setting.alarm_platform

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.security.vas.setting.api.VasSettingService
import com.tuya.security.vas.skill.VasSkillManager
import com.tuya.security.vas.skill.api.VasSkillService
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.home.sdk.cloud.MonitoringCloud
import com.tuya.smart.home.sdk.cloud.SkillCloud
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
import unnamed.Router
import unnamed.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class AlarmPlatformSettingTest {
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
        // The skill sheet is loaded once a run; load the app's own sheet again for this test.
        VasSkillManager::class.java.getDeclaredField("initialized").apply { isAccessible = true }.setBoolean(VasSkillManager, false)
        ServiceLocator.findServiceByInterface<VasSkillService>(VasSkillService::class.java.name).init(app) {}
    }

    @After
    fun stop() {
        opened.reversed().forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        ShadowLooper.idleMainLooper()
        DeviceCloud.reset()
    }

    private fun buyMonitoring() = SkillCloud.get().purchase(homeId, listOf(SkillCloud.PackageSkill("PROFESSIONAL_MONITORING_NL_SERVICE", 0)))

    @Suppress("UNCHECKED_CAST")
    private fun <T : Activity> open(intent: Intent): T {
        val controller = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent)
        opened.add(controller)
        return controller.setup().get().also { ShadowLooper.idleMainLooper() }
    }

    private fun nextPage(): Intent? {
        ShadowLooper.idleMainLooper()
        return shadowOf(app).nextStartedActivity
    }

    private fun Activity.rows(): RecyclerView = findViewById<RecyclerView>(R.id.rv_content).apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
    }

    private fun RecyclerView.rowTitled(title: String): View = (0 until adapter!!.itemCount).mapNotNull { findViewHolderForAdapterPosition(it)?.itemView }
        .first { it.findViewById<TextView>(R.id.tv_platform_title)?.text?.toString()?.endsWith(title) == true }

    @Test
    fun monitoringServiceIsSwitchedOnAndItsPasscodeSet() {
        buyMonitoring()
        val settings = ServiceLocator.findServiceByInterface<VasSettingService>(VasSettingService::class.java.name)
        settings.gotoAlarmPlatformSettingPage(app, "PROFESSIONAL_MONITORING_NL_SERVICE")
        val page = open<AlarmPlatformSettingActivity>(nextPage()!!)
        val switchRow = page.rows().rowTitled(app.getString(R.string.hs_open_home_hosting))
        switchRow.findViewById<CompoundButton>(R.id.sw_platform_switch).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(MonitoringCloud.STATE_ON, MonitoringCloud.get().serviceState(homeId))
        assertTrue(page.rows().rowTitled(app.getString(R.string.hs_open_home_hosting)).findViewById<CompoundButton>(R.id.sw_platform_switch).isChecked)

        // An unset passcode opens its page straight away, with the length the skill sheet gives.
        page.rows().rowTitled(app.getString(R.string.hs_security_code)).performClick()
        val passcode = open<com.tuya.security.vas.setting.alarm_platform.password.SecurityPasswordActivity>(nextPage()!!)
        val save = passcode.findViewById<Button>(R.id.btn_save)
        passcode.findViewById<EditText>(R.id.et_password).setText("123")
        assertFalse("three digits of four", save.isEnabled)
        passcode.findViewById<EditText>(R.id.et_password).setText("1234")
        save.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("1234", MonitoringCloud.get().steps(homeId)["SecurityCodeWord"])
        assertTrue(passcode.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(passcode).resultCode)
    }

    @Test
    fun aSetPasscodeAsksForTheAccountFirstAndWithoutAPackageTheSwitchStaysOff() {
        val page = open<AlarmPlatformSettingActivity>(Intent(app, AlarmPlatformSettingActivity::class.java)
            .putExtra("skillName", "PROFESSIONAL_MONITORING_NL_SERVICE"))
        val row = page.rows().rowTitled(app.getString(R.string.hs_open_home_hosting))
        row.findViewById<CompoundButton>(R.id.sw_platform_switch).performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(page.rows().rowTitled(app.getString(R.string.hs_open_home_hosting)).findViewById<CompoundButton>(R.id.sw_platform_switch).isChecked)
        assertTrue(ShadowToast.getTextOfLatestToast().isNotEmpty())

        buyMonitoring()
        MonitoringCloud.get().setCodeWord(homeId, "4321")
        val again = open<AlarmPlatformSettingActivity>(Intent(app, AlarmPlatformSettingActivity::class.java)
            .putExtra("skillName", "PROFESSIONAL_MONITORING_NL_SERVICE"))
        again.rows().rowTitled(app.getString(R.string.hs_security_code)).performClick()
        val next = nextPage()!!
        assertEquals("com.tuya.security.vas.setting.verify.AccountVerifyActivity", next.component!!.className)
        assertEquals("4", next.getStringExtra("length"))
    }

    @Test
    fun aSavedSitePlaceIsTheCentresSiteStep() {
        buyMonitoring()
        val page = open<AlarmPlatformSettingActivity>(Intent(app, AlarmPlatformSettingActivity::class.java)
            .putExtra("skillName", "PROFESSIONAL_MONITORING_NL_SERVICE"))
        page.rows().rowTitled(app.getString(R.string.hs_nl_mc_location)).performClick()
        val place = open<com.tuya.security.vas.setting.hosting.location.activity.LocationInfoActivity>(nextPage()!!)
        place.findViewById<EditText>(R.id.et_location_city).setText("Utrecht")
        place.findViewById<EditText>(R.id.et_location_address).setText("Oudegracht 1")
        place.findViewById<View>(R.id.tv_location_save).performClick()
        ShadowLooper.idleMainLooper()

        opened.first().pause().resume()
        ShadowLooper.idleMainLooper()
        val site = page.rows().rowTitled(app.getString(R.string.hs_nl_mc_location))
        assertEquals("Oudegracht 1, Utrecht", site.findViewById<TextView>(R.id.tv_platform_value).text.toString())
    }

    @Test
    fun theAgreementRowLoadsTheCentresAgreement() {
        buyMonitoring()
        ServiceLocator.findServiceByInterface<VasSettingService>(VasSettingService::class.java.name)
            .gotoAlarmPlatformSettingPage(app, "PROFESSIONAL_MONITORING_NL_SERVICE")
        val page = open<AlarmPlatformSettingActivity>(nextPage()!!)
        page.rows().rowTitled(app.getString(R.string.hs_nl_mc_protocol)).performClick()
        val next = nextPage()!!
        val url = next.getStringExtra("service_url")
        assertNotNull(url)
        val policy = open<com.tuya.security.vas.setting.alarm_platform.policy.AlarmPlatformServicePolicyActivity>(next)
        val web = policy.supportFragmentManager.findFragmentById(R.id.container)!!.view as WebView
        assertEquals(url, shadowOf(web).lastLoadedUrl)
    }

    @Test
    fun theServiceAgreementIsAcceptedOnce() {
        buyMonitoring()
        Router.execute(Router.makeBuilder(app, "AlarmPlatformServiceProtocolRouter", Bundle().apply { putString("service_url", "about:blank") }))
        val policy = open<com.tuya.security.vas.setting.alarm_platform.policy.AlarmPlatformServicePolicyActivity>(nextPage()!!)
        assertEquals(View.VISIBLE, policy.findViewById<View>(R.id.rl_action).visibility)
        policy.findViewById<View>(R.id.tv_agree).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(MonitoringCloud.get().hasAgreed(homeId, MonitoringCloud.TYPE_NL))
        assertTrue(policy.isFinishing)

        val seen = open<com.tuya.security.vas.setting.alarm_platform.policy.AlarmPlatformServicePolicyActivity>(
            Intent(app, com.tuya.security.vas.setting.alarm_platform.policy.AlarmPlatformServicePolicyActivity::class.java))
        assertEquals(View.GONE, seen.findViewById<View>(R.id.rl_action).visibility)
        assertNull(nextPage())
    }
}
