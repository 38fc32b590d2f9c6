package com.tuya.security.armed.ui.activity

import android.app.Application
import android.content.DialogInterface
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.security.armed.alarming.SecurityNewAlarmingActivity
import com.tuya.security.armed.component.SwipeToLoadLayout
import com.tuya.security.armed.widget.marquee.VerticalScrollTextView
import com.tuya.security.ui.view.armedview.AlarmRippleView
import com.tuya.security.ui.view.armedview.ArmedView
import com.smart.app.start.ProgramLauncher
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.home.sdk.cloud.SecurityCloud
import com.tuya.smart.home.sdk.cloud.SkillCloud
import com.tuya.smart.hometab.activity.FamilyHomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowPopupMenu
import unnamed.UrlBuilder
import unnamed.Router
import unnamed.ServiceLocator

@RunWith(RobolectricTestRunner::class)
class SecurityHomeActivityTest {
    private lateinit var app: Application
    private var homeId = 0L

    @Before
    fun start() {
        DeviceCloud.reset()
        app = RuntimeEnvironment.getApplication()
        val family = ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)
        ShadowLooper.idleMainLooper()
        homeId = family.currentHomeId
    }

    private val opened = ArrayList<ActivityController<out android.app.Activity>>()

    /** Creates, starts and resumes an activity; the test's end destroys it (its animations and listeners end). */
    private fun <T : android.app.Activity> open(type: Class<T>, intent: Intent? = null): T {
        val controller = if (intent == null) Robolectric.buildActivity(type) else Robolectric.buildActivity(type, intent)
        opened.add(controller)
        return controller.setup().get()
    }

    @After
    fun reset() {
        opened.reversed().forEach { if (!it.get().isDestroyed) it.pause().stop().destroy() }
        ShadowLooper.idleMainLooper()
        DeviceCloud.reset()
    }

    private fun routed(target: String): Intent {
        Router.execute(UrlBuilder(app, target))
        ShadowLooper.idleMainLooper()
        return shadowOf(app).nextStartedActivity
    }

    private fun openSecurityHome(): SecurityHomeActivity {
        val intent = routed("ty_home_security_page")
        assertEquals(SecurityHomeActivity::class.java.name, intent.component?.className)
        val activity = open(SecurityHomeActivity::class.java, intent)
        ShadowLooper.idleMainLooper()
        return activity
    }

    /** A security home whose gateway (the seed's) is online; the camera and the tag are offline sensors. */
    private fun securityHomeWithGateway() {
        SecurityCloud.get().initializeSecurityHome(homeId)
    }

    private fun press(activity: SecurityHomeActivity, buttonId: Int) {
        activity.findViewById<ArmedView>(buttonId).findViewById<View>(R.id.root_view).performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun latestDialog(): AlertDialog = ShadowDialog.getLatestDialog() as AlertDialog

    private fun answer(which: Int) {
        latestDialog().getButton(which).performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun recyclerIn(view: View): RecyclerView? = when (view) {
        is RecyclerView -> view
        is android.view.ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { recyclerIn(view.getChildAt(it)) }.firstOrNull()
        else -> null
    }

    private fun mode() = SecurityCloud.get().state(homeId).mode

    @Test
    fun theHomeMenuOffersSecurityToTheAdminAndOpensTheSecurityHomeWithTheSeedsGateway() {
        // A new user's home: no security home yet, but its admin is offered one.
        val launcher = open(FamilyHomeActivity::class.java, ProgramLauncher.launcherIntent())
        ShadowLooper.idleMainLooper()
        launcher.findViewById<View>(R.id.iv_home_menu).performClick()
        val menu = ShadowPopupMenu.getLatestPopupMenu()
        shadowOf(menu).onMenuItemClickListener.onMenuItemClick(menu.menu.findItem(R.id.homepage_menu_security))
        ShadowLooper.idleMainLooper()
        val activity = open(SecurityHomeActivity::class.java, shadowOf(launcher).nextStartedActivity)
        ShadowLooper.idleMainLooper()

        assertEquals("Lakeside Home", activity.findViewById<TextView>(R.id.tv_location_name).text.toString())
        assertTrue(SecurityCloud.get().state(homeId).securityHome)
        assertEquals(listOf("d-gateway-1"), SecurityCloud.get().onlineGateways(homeId))
        // The home state answered: the loading view is gone.
        assertFalse(ShadowDialog.getLatestDialog()?.isShowing == true)
    }

    @Test
    fun armingAwayAsksToBypassTheOfflineSensorsThenCountsDownAndDisarmingIsDirect() {
        securityHomeWithGateway()
        val activity = openSecurityHome()

        press(activity, R.id.view_away)
        val bypass = latestDialog()
        assertEquals(2, recyclerIn(bypass.window!!.decorView)?.adapter?.itemCount)
        assertEquals(SecurityCloud.MODE_DISARMED, mode())
        answer(DialogInterface.BUTTON_POSITIVE)

        assertEquals(SecurityCloud.MODE_AWAY, mode())
        // The home entered the away mode with its 30 s arming delay; the banner counted it down
        // (the looper runs the whole countdown) and dropped the countdown line at its end.
        val entered = activity.armedHomeViewModel.armedCountBean.value
        assertEquals("2", entered?.mode)
        assertEquals(30, entered?.time)
        val banner = activity.armedHomeViewModel.alarmListBean.value!!
        assertTrue(banner.none { it.startsWith(app.getString(R.string.home_security_protect_leaving)) })
        assertTrue(banner.contains("Hallway Hallway Camera Offline"))

        press(activity, R.id.view_disarmed)
        assertEquals(SecurityCloud.MODE_DISARMED, mode())
    }

    @Test
    fun cancellingTheBypassLeavesTheHomeDisarmed() {
        securityHomeWithGateway()
        val activity = openSecurityHome()

        press(activity, R.id.view_stay)
        answer(DialogInterface.BUTTON_NEGATIVE)

        assertEquals(SecurityCloud.MODE_DISARMED, mode())
        assertEquals(false, activity.armedHomeViewModel.showLoading.value)
    }

    @Test
    fun withoutAGatewayOnlineArmingSendsTheUserToTheModeSettings() {
        SecurityCloud.get().initializeSecurityHome(homeId)
        DeviceCloud.get().getDevice("d-gateway-1").isOnline = false
        val activity = openSecurityHome()

        press(activity, R.id.view_away)

        assertEquals(SecurityCloud.MODE_DISARMED, mode())
        assertEquals(app.getString(R.string.hs_arm_fail), latestDialog().findViewById<TextView>(androidx.appcompat.R.id.alertTitle)?.text?.toString())
    }

    @Test
    fun anAlarmOpensTheAlarmPageWhereCancellingEndsItAndDisarms() {
        securityHomeWithGateway()
        SecurityCloud.get().setMode(homeId, SecurityCloud.MODE_AWAY)
        openSecurityHome()

        assertTrue(SecurityCloud.get().trigger(homeId, "d-contact-1", "Window Sensor opened"))
        ShadowLooper.idleMainLooper()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(SecurityNewAlarmingActivity::class.java.name, intent.component?.className)
        val alarm = open(SecurityNewAlarmingActivity::class.java, intent)
        ShadowLooper.idleMainLooper()

        assertEquals(app.getString(R.string.hs_alarm_intrusion), alarm.findViewById<TextView>(R.id.alarm_state_tv).text.toString())
        assertEquals(1, alarm.findViewById<RecyclerView>(R.id.alarm_msg_recycler_view).adapter?.itemCount)
        // No monitoring service was bought: nothing can go to a centre.
        assertEquals(View.GONE, alarm.findViewById<View>(R.id.alarm_dispatch_rl).visibility)

        alarm.findViewById<View>(R.id.alarm_disarmed_rl).performClick()
        answer(DialogInterface.BUTTON_POSITIVE)

        val state = SecurityCloud.get().state(homeId)
        assertEquals(0, state.alarmState)
        assertEquals(SecurityCloud.MODE_DISARMED, state.mode)
        assertTrue(alarm.isFinishing)
    }

    @Test
    fun theAlarmPageMutesTheSiren() {
        securityHomeWithGateway()
        SecurityCloud.get().setMode(homeId, SecurityCloud.MODE_STAY)
        SecurityCloud.get().trigger(homeId, "d-contact-1", "Window Sensor opened")
        val alarm = open(SecurityNewAlarmingActivity::class.java)
        ShadowLooper.idleMainLooper()

        alarm.findViewById<View>(R.id.alarm_driving_iv).performClick()
        ShadowLooper.idleMainLooper()

        assertFalse(SecurityCloud.get().state(homeId).voiceOn)
        assertEquals(false, alarm.mViewModel.alarmVoiceOn.value)
    }

    @Test
    fun onlyAPurchasedMonitoringServiceSendsTheAlarmToTheCentre() {
        securityHomeWithGateway()
        SecurityCloud.get().setMode(homeId, SecurityCloud.MODE_AWAY)
        SecurityCloud.get().trigger(homeId, "d-contact-1", "Window Sensor opened")
        // Without the service the cloud refuses to dispatch.
        try {
            SecurityCloud.get().dispatch(homeId)
            throw AssertionError("dispatched without a monitoring service")
        } catch (e: DeviceCloud.CloudException) {
            assertEquals(DeviceCloud.INVALID_PARAM, e.code)
        }

        SkillCloud.get().purchase(homeId, listOf(SkillCloud.PackageSkill(SecurityCloud.MONITORING_SKILL, 0)))
        val alarm = open(SecurityNewAlarmingActivity::class.java)
        ShadowLooper.idleMainLooper()
        val dispatch = alarm.findViewById<View>(R.id.alarm_dispatch_rl)
        assertEquals(View.VISIBLE, dispatch.visibility)
        assertTrue(alarm.mViewModel.isCountDown)

        dispatch.performClick()
        answer(DialogInterface.BUTTON_POSITIVE)

        assertTrue(SecurityCloud.get().state(homeId).dispatched)
        assertFalse(alarm.mViewModel.isCountDown)
        assertEquals(3, alarm.mViewModel.mcStateAndDispatchedState.value)
    }

    @Test
    fun sosFromTheSecurityHomeRaisesAnAlarmWhateverTheMode() {
        securityHomeWithGateway()
        val activity = openSecurityHome()
        val sos = activity.findViewById<View>(R.id.iv_sos)
        assertEquals(View.VISIBLE, sos.visibility)

        sos.performClick()
        ShadowLooper.idleMainLooper()
        answer(DialogInterface.BUTTON_POSITIVE)

        assertEquals(1, SecurityCloud.get().state(homeId).alarmState)
        assertEquals("sos", SecurityCloud.get().state(homeId).alarmType)
        assertEquals(SecurityNewAlarmingActivity::class.java.name, shadowOf(app).nextStartedActivity?.component?.className)
    }

    @Test
    fun aSensorOfADisarmedHomeRaisesNoAlarm() {
        securityHomeWithGateway()
        assertFalse(SecurityCloud.get().trigger(homeId, "d-contact-1", "Window Sensor opened"))
        assertEquals(0, SecurityCloud.get().state(homeId).alarmState)
    }

    @Test
    fun favouriteDevicesAreSavedInTheEditorsOrderAndShownOnTheHome() {
        val editor = open(FavoriteDeviceEditActivity::class.java, FavoriteDeviceEditActivity.intentFor(app, emptyList()))
        ShadowLooper.idleMainLooper()
        val list = editor.findViewById<RecyclerView>(R.id.rv_content)
        // Cameras are no favourites: six of the seven devices can be picked.
        assertEquals(6, list.adapter?.itemCount)

        val viewModel = androidx.lifecycle.ViewModelProvider(editor)[com.tuya.security.armed.viewmodel.FavoriteDeviceViewModel::class.java]
        val devices = viewModel.deviceList.value!!
        val chosen = listOf(devices.first { it.device.devId == "d-contact-1" }, devices.first { it.device.devId == "d-light-1" })
        chosen.forEach { it.isFavorite = true }
        viewModel.save(chosen)
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("d-contact-1", "d-light-1"), SecurityCloud.get().favorites(homeId))
        assertTrue(editor.isFinishing)

        val home = openSecurityHome()
        assertEquals("Window Sensor", home.findViewById<TextView>(R.id.tv_device_one).text.toString())
        assertEquals("Ceiling Light", home.findViewById<TextView>(R.id.tv_device_two).text.toString())
        assertEquals(View.GONE, home.findViewById<View>(R.id.cv_device_three).visibility)
    }

    @Test
    fun aFavouriteMustBeADeviceOfTheHome() {
        try {
            SecurityCloud.get().setFavorites(homeId, listOf("d-nowhere"))
            throw AssertionError("kept a device of no home")
        } catch (e: DeviceCloud.CloudException) {
            assertEquals(DeviceCloud.DEVICE_NOT_EXIST, e.code)
        }
        assertNull(SecurityCloud.get().favorites(homeId).firstOrNull())
    }

    @Test
    fun aBoughtServiceWhoseSettingsAreNotFilledInIsFlaggedOnTheHomeAndInTheMoreTab() {
        val unpaid = openSecurityHome()
        assertEquals(View.GONE, unpaid.findViewById<View>(R.id.cv_service).visibility)

        SkillCloud.get().purchase(homeId, listOf(SkillCloud.PackageSkill("HOME_HOSTING_SERVICE", 0)))
        val home = openSecurityHome()
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.cv_service).visibility)
        home.findViewById<TextView>(R.id.tab_3).performClick()
        ShadowLooper.idleMainLooper()
        val entry = home.findViewById<com.tuya.security.armed.widget.SecurityItemView>(R.id.item_cloud_service)
        assertEquals(View.VISIBLE, entry.visibility)

        SkillCloud.get().markConfigured(homeId, "HOME_HOSTING_SERVICE")
        assertEquals(View.GONE, openSecurityHome().findViewById<View>(R.id.cv_service).visibility)
    }

    @Test
    fun aSensorReportingALowBatteryIsListedInTheBannerAndMarkedOnItsFavouriteCard() {
        DeviceCloud.get().getDevice("d-contact-1").dps["2"] = 10
        SecurityCloud.get().setFavorites(homeId, listOf("d-contact-1"))
        val home = openSecurityHome()

        val banner = home.armedHomeViewModel.alarmListBean.value!!
        assertTrue(banner.any { it.contains("Window Sensor") && it.endsWith(app.getString(R.string.hs_device_low_battery)) })
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.iv_indicator_one).visibility)

        // A pull down on the security home reads the home again and stops its spinner.
        DeviceCloud.get().getDevice("d-contact-1").dps["2"] = 90
        val swipe = home.findViewById<SwipeToLoadLayout>(R.id.swipe_layout_container)
        val down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0f, 0f, 0)
        val move = MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 0f, 2000f, 0)
        swipe.onInterceptTouchEvent(down)
        swipe.onInterceptTouchEvent(move)
        swipe.onTouchEvent(down)
        swipe.onTouchEvent(move)
        swipe.onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, 0f, 2000f, 0))
        ShadowLooper.idleMainLooper()
        assertTrue(home.armedHomeViewModel.alarmListBean.value!!.none { it.contains("Window Sensor") })
        assertEquals(View.GONE, home.findViewById<View>(R.id.iv_indicator_one).visibility)
        assertFalse(swipe.isRefreshing)
    }

    @Test
    fun theAbnormalDevicesPageListsTheOfflineSensorsButNoGateway() {
        securityHomeWithGateway()
        // Reached from the security home, which tells the security services the current home.
        openSecurityHome()
        val intent = routed("abnormalDeviceActivity")
        val page = open(com.tuya.security.ui.activity.abnormal.AbnormalDeviceActivity::class.java, intent)
        ShadowLooper.idleMainLooper()

        val list = page.findViewById<RecyclerView>(R.id.rv_content)
        list.measure(0, 0)
        list.layout(0, 0, 1080, 1920)
        assertEquals(2, list.adapter?.itemCount)
        val names = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.mAbnormalDevNameTv).text.toString() }
        assertEquals(setOf("Hallway Camera", "Key Finder"), names.toSet())
        assertEquals(View.GONE, page.findViewById<View>(R.id.tv_empty).visibility)
    }

    @Test
    fun aScrollingTextMadeInCodeIsDrawnBlackAtTwelveSp() {
        val text = VerticalScrollTextView(app).getChildAt(0) as TextView
        assertEquals(android.graphics.Color.BLACK, text.currentTextColor)
        assertEquals(12f * app.resources.displayMetrics.scaledDensity, text.textSize, 1f)
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aRippleGivenNoColourIsDrawnInItsDefaultRed() {
        // The alarm page starts its ripple without giving it a colour.
        val ripple = AlarmRippleView(app)
        ripple.initialRadius = 40f
        ripple.maxRadius = 50f
        ripple.layout(0, 0, 100, 100)
        ripple.startRippleAnimation()
        val shot = android.graphics.Bitmap.createBitmap(100, 100, android.graphics.Bitmap.Config.ARGB_8888)
        ripple.draw(android.graphics.Canvas(shot))
        ripple.stopImmediately()
        assertEquals(android.graphics.Color.RED, shot.getPixel(50, 50))
    }
}
