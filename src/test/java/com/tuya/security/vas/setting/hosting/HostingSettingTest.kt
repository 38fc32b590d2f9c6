package com.tuya.security.vas.setting.hosting

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.smart.app.R
import com.tuya.security.vas.setting.api.VasSettingService
import com.tuya.security.vas.setting.emergency.EmergencySelectActivity
import android.content.DialogInterface
import android.widget.LinearLayout
import androidx.appcompat.app.AlertDialog
import android.widget.CheckBox
import androidx.recyclerview.widget.RecyclerView
import com.tuya.security.vas.setting.hosting.camera.HostingCameraActivity
import com.tuya.security.vas.setting.hosting.other.HostingOtherSettingActivity
import com.tuya.security.vas.setting.hosting.setting.HostingSettingActivity
import com.tuya.security.vas.setting.hosting.view.SingleSelectionView
import com.tuya.security.vas.setting.verify.AccountVerifyActivity
import com.tuya.security.vas.skill.VasSkillManager
import com.tuya.security.vas.skill.api.VasSkillService
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.home.sdk.cloud.HostingCloud
import com.tuya.smart.home.sdk.cloud.MonitoringCloud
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
import org.robolectric.shadows.ShadowDialog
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
    fun withBothPackagesEachRowKeepsItsTitleAndOpensItsPageThoughNothingStartedTheSkillSheet() {
        VasSkillManager::class.java.getDeclaredField("initialized").apply { isAccessible = true }.setBoolean(VasSkillManager, false)
        SkillCloud.get().purchase(homeId, listOf(SkillCloud.PackageSkill(HostingCloud.HOSTING_SKILL, 0),
            SkillCloud.PackageSkill("PROFESSIONAL_MONITORING_NL_SERVICE", 0)))
        val page = openSettings()
        fun row(id: Int) = page.findViewById<View>(id)
        assertEquals(app.getString(R.string.hs_security_code), row(R.id.tv_hs_password).findViewById<TextView>(R.id.tv_title).text.toString())
        val pages = listOf(R.id.tv_hs_password, R.id.tv_location, R.id.tv_policy, R.id.tv_other_setting).map {
            row(it).performClick()
            nextPage().component!!.className.substringAfterLast('.')
        }
        assertEquals(listOf("SecurityPasswordActivity", "LocationInfoActivity", "HostingPolicyActivity", "HostingOtherSettingActivity"), pages)

        // A set passcode shows as set, not the code; changing it asks for the account first.
        MonitoringCloud.get().setCodeWord(homeId, "4821")
        opened.last().pause().resume()
        ShadowLooper.idleMainLooper()
        assertEquals(app.getString(R.string.hs_security_setted), row(R.id.tv_hs_password).findViewById<TextView>(R.id.tv_status).text.toString())
        row(R.id.tv_hs_password).performClick()
        assertEquals(AccountVerifyActivity::class.java.name, nextPage().component!!.className)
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

    @Test
    fun turningHostingOffAsksFirstAndACancelKeepsItOn() {
        SkillCloud.get().purchase(homeId, listOf(SkillCloud.PackageSkill(HostingCloud.HOSTING_SKILL, 0)))
        HostingCloud.get().setHosting(homeId, true)
        val page = openSettings()
        assertTrue(page.switch.isChecked)

        page.switch.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(HostingCloud.get().hosting(homeId).on)
        assertTrue(page.switch.isChecked)

        page.switch.performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(HostingCloud.get().hosting(homeId).on)
        assertFalse(page.switch.isChecked)
        assertEquals("Home hosting is off", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theOtherSettingsRowOpensTheIndustryWhoseChoiceIsSavedWithTheSite() {
        HostingCloud.get().hosting(homeId).site["address"] = "1 Main St"
        openSettings().findViewById<View>(R.id.tv_other_setting).performClick()
        val page = open<HostingOtherSettingActivity>(nextPage())
        val industry = page.findViewById<LinearLayout>(R.id.tv_hosting_industry)
        assertEquals("Please choose", industry.findViewById<TextView>(R.id.tv_status).text.toString())

        industry.performClick()
        val choices = findSelection(ShadowDialog.getLatestDialog().window!!.decorView)!!
        choices.getChildAt(1).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("2", HostingCloud.get().hosting(homeId).site["industry"])
        assertEquals("1 Main St", HostingCloud.get().hosting(homeId).site["address"])
        assertEquals("Shop", industry.findViewById<TextView>(R.id.tv_status).text.toString())
    }

    private fun findSelection(view: View): SingleSelectionView? = when (view) {
        is SingleSelectionView -> view
        is android.view.ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { findSelection(view.getChildAt(it)) }.firstOrNull()
        else -> null
    }

    private fun waitFor(condition: () -> Boolean) {
        repeat(200) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("the page did not get there")
    }

    private fun findText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is android.view.ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { findText(view.getChildAt(it), text) }.firstOrNull()
        else -> null
    }

    private fun RecyclerView.laidOut(): RecyclerView = apply {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST))
        layout(0, 0, 1080, measuredHeight)
    }

    @Test
    fun theCameraRowHostsTheTickedDevicesWithinThePackagesQuota() {
        SkillCloud.get().purchase(homeId, listOf(SkillCloud.PackageSkill(HostingCloud.HOSTING_SKILL, 0)))
        HostingCloud.get().setQuota(homeId, 1, 1)
        openSettings().findViewById<View>(R.id.tv_hosting_camera).performClick()
        val page = open<HostingCameraActivity>(nextPage())
        val list = page.findViewById<RecyclerView>(R.id.rv_hosting_device)
        // The hosted list is put together off the main thread: wait for it on the page.
        waitFor { page.findViewById<View>(R.id.tv_empty).visibility == View.VISIBLE }

        findText(page.window.decorView, "Edit")!!.performClick()
        waitFor { list.adapter!!.itemCount == 8 }
        fun tick(position: Int) = list.laidOut().findViewHolderForAdapterPosition(position)!!.itemView
            .findViewById<CheckBox>(R.id.cb_selected).also { it.performClick(); ShadowLooper.idleMainLooper() }
        assertTrue(tick(1).isChecked)
        assertTrue(tick(3).isChecked)
        assertFalse(tick(4).isChecked)
        assertEquals("Your plan hosts at most 1 of these devices", ShadowToast.getTextOfLatestToast())

        findText(page.window.decorView, "Save")!!.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("d-camera-1", "d-light-1"), HostingCloud.get().hosting(homeId).hosted.sorted())
        waitFor { list.adapter!!.itemCount == 4 }
        assertEquals(View.GONE, page.findViewById<View>(R.id.tv_empty).visibility)
    }
}
