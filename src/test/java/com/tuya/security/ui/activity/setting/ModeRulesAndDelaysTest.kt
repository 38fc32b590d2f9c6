package com.tuya.security.ui.activity.setting

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.sdk.security.enums.ModeType
import com.tuya.security.armed.AbsSecurityArmAbilityUIService
import com.tuya.security.armed.callback.ISecurityArmedDelayCallback
import com.tuya.security.armed.callback.ISecurityArmedDeviceCallback
import com.tuya.security.armed.ui.activity.SecurityHomeActivity
import com.tuya.security.base.toolbar.ActivityToolBar
import com.tuya.security.ui.view.ModeDeviceListView
import com.tuya.security.ui.view.loopview.LoopView
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.home.sdk.cloud.SecurityCloud
import org.junit.After
import org.junit.Assert.assertEquals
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
import unnamed.UrlBuilder
import unnamed.Router
import unnamed.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class ModeRulesAndDelaysTest {
    private lateinit var app: Application
    private lateinit var service: AbsSecurityArmAbilityUIService
    private var homeId = 0L
    private val opened = ArrayList<ActivityController<out Activity>>()

    @Before
    fun start() {
        DeviceCloud.reset()
        app = RuntimeEnvironment.getApplication()
        val family = ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)
        ShadowLooper.idleMainLooper()
        homeId = family.currentHomeId
        SecurityCloud.get().initializeSecurityHome(homeId)
        SecurityCloud.get().bindGateway(homeId, "d-plug-1")
        service = ServiceLocator.findServiceByInterface(AbsSecurityArmAbilityUIService::class.java.name)
        // The security home is where the settings are reached from: it tells them the home.
        Router.execute(UrlBuilder(app, "ty_home_security_page"))
        ShadowLooper.idleMainLooper()
        open<SecurityHomeActivity>(shadowOf(app).nextStartedActivity)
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

    /** The delay page asks the cloud off the main thread: the main looper is run until the answer is in. */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
    }

    private fun <T : View> all(view: View, type: Class<T>): List<T> = when {
        type.isInstance(view) -> listOf(type.cast(view)!!)
        view is ViewGroup -> (0 until view.childCount).flatMap { all(view.getChildAt(it), type) }
        else -> emptyList()
    }

    @Test
    fun aModesRulePageShowsTheGatewaysSensorsAndCamerasAndSavesTheChosenOnes() {
        service.gotoSecurityArmRuleSetting(app, ModeType.MODE_AWAY, object : ISecurityArmedDeviceCallback {
            override fun gotoHome() {}
        })
        ShadowLooper.idleMainLooper()
        val page = open<SecurityModeDeviceListActivity>(shadowOf(app).nextStartedActivity)
        val list = page.findViewById<RecyclerView>(R.id.protection_rv)
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)
        val names = all(list, TextView::class.java).map { it.text.toString() }
        assertTrue(names.containsAll(listOf("Security devices", "TV Plug", "Window Sensor", "Cameras")))

        // Away arms every sensor at first; the window sensor is taken out and the rule saved.
        val sensors = all(list, ModeDeviceListView::class.java).first()
        val window = (0 until sensors.childCount).map { sensors.getChildAt(it) }
            .first { all(it, TextView::class.java).first().text == "Window Sensor" }
        window.performClick()
        page.findViewById<View>(R.id.toolbar_right_tv).performClick()
        ShadowLooper.idleMainLooper()

        val away = SecurityCloud.get().ruleDevices(homeId, ModeType.MODE_AWAY.value)
        assertTrue("d-contact-1" !in away)
        // Offline devices can't be changed here, so they keep their place in the rule.
        assertTrue(away.containsAll(listOf("d-light-1", "d-tag-1", "d-camera-1")))
        assertEquals(5, SecurityCloud.get().ruleDevices(homeId, ModeType.MODE_STAY.value).size)
        // Saved: the page closes without asking to leave unsaved changes.
        assertTrue(page.isFinishing)
    }

    @Test
    fun tappingADeviceThatCantBeChangedLeavesThePageWithoutAskingToSave() {
        service.gotoSecurityArmRuleSetting(app, ModeType.MODE_AWAY, object : ISecurityArmedDeviceCallback {
            override fun gotoHome() {}
        })
        ShadowLooper.idleMainLooper()
        val page = open<SecurityModeDeviceListActivity>(shadowOf(app).nextStartedActivity)
        val list = page.findViewById<RecyclerView>(R.id.protection_rv)
        list.measure(0, 0); list.layout(0, 0, 1080, 4000)

        // The key finder is offline, so its row is greyed: a tap changes nothing.
        val sensors = all(list, ModeDeviceListView::class.java).first()
        val finder = (0 until sensors.childCount).map { sensors.getChildAt(it) }
            .first { all(it, TextView::class.java).first().text == "Key Finder" }
        finder.performClick()
        page.onBackPressed()
        ShadowLooper.idleMainLooper()
        assertTrue(page.isFinishing)
    }

    @Test
    fun theSecurityModesStayRowListsItsDevicesUnderStayArmingWithTheTip() {
        val home = opened[0].get()
        home.findViewById<View>(R.id.tab_3).performClick()
        ShadowLooper.idleMainLooper()
        home.findViewById<View>(R.id.item_arm).performClick()
        ShadowLooper.idleMainLooper()
        open<ModeSettingActivity>(shadowOf(app).nextStartedActivity).findViewById<View>(R.id.mode_setting_home_rl).performClick()
        ShadowLooper.idleMainLooper()
        val page = open<SecurityModeDeviceListActivity>(shadowOf(app).nextStartedActivity)
        assertEquals("Stay arming", page.findViewById<ActivityToolBar>(R.id.protection_tool_bar).centerTitle.toString())
        assertTrue(page.findViewById<TextView>(R.id.protection_tip).text.startsWith(app.getString(R.string.hs_protect_mode_tips)))
    }

    @Test
    fun aModesDelayPageShowsItsDelaysAndSavesTheOnePicked() {
        SecurityCloud.get().setDelays(homeId, ModeType.MODE_STAY.value, 30, 60)
        service.gotoSecurityDelaySetting(app, ModeType.MODE_STAY, object : ISecurityArmedDelayCallback {
            override fun gotoHome() {}
        })
        ShadowLooper.idleMainLooper()
        val page = open<SecurityModeDelayActivity>(shadowOf(app).nextStartedActivity)
        val seconds = app.getString(R.string.home_security_mode_delay_seconds)
        until { page.findViewById<TextView>(R.id.mode_setting_alarm_delay_tv).text.isNotEmpty() }
        assertEquals("30$seconds", page.findViewById<TextView>(R.id.mode_setting_armed_delay_tv).text.toString())
        assertEquals("60$seconds", page.findViewById<TextView>(R.id.mode_setting_alarm_delay_tv).text.toString())

        // The arming delay row opens the wheel at 30 s; 90 s is picked and saved.
        page.findViewById<View>(R.id.mode_setting_disarmed_rl).performClick()
        val sheet = ShadowDialog.getLatestDialog()
        val picker = all(sheet.window!!.decorView, LoopView::class.java).first()
        assertEquals(1, picker.selectedItem)
        picker.setCurrentPosition(3)
        sheet.findViewById<View>(R.id.select_certain_tv).performClick()
        until { SecurityCloud.get().delays(homeId, ModeType.MODE_STAY.value)[0] == 90 }

        assertEquals(90, SecurityCloud.get().delays(homeId, ModeType.MODE_STAY.value)[0])
        until { page.findViewById<TextView>(R.id.mode_setting_armed_delay_tv).text.startsWith("90") }
        assertEquals("90$seconds", page.findViewById<TextView>(R.id.mode_setting_armed_delay_tv).text.toString())
    }

    @Test
    fun aDevicesNewModesFollowTheTwentyFourHourRule() {
        val vm = com.tuya.security.ui.activity.setting.viewmodel.SecurityModeDeviceListViewModel()
        fun chosen(modes: List<String>, page: ModeType, select: Boolean): List<String> {
            val device = com.tuya.sdk.security.bean.setting.ModeSettingItemBean()
            device.mode = modes.toMutableList()
            device.isSelectState = select
            vm.changeNewMode(page, device)
            return device.newMode
        }
        // Another mode is added beside the ones kept; 24-hour replaces them, and leaves for any other.
        assertEquals(listOf("1", "2"), chosen(listOf("1"), ModeType.MODE_AWAY, true))
        assertEquals(listOf("4"), chosen(listOf("1", "2"), ModeType.MODE_24HOUR, true))
        assertEquals(listOf("2"), chosen(listOf("4"), ModeType.MODE_AWAY, true))
        // Taking a device out drops only the page's mode.
        assertEquals(listOf("1"), chosen(listOf("1", "2"), ModeType.MODE_AWAY, false))
        assertEquals(listOf("1"), chosen(listOf("1"), ModeType.MODE_AWAY, false))
    }
}
