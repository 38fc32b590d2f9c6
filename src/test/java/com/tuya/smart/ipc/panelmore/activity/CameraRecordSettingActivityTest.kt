package com.tuya.smart.ipc.panelmore.activity

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.smart.app.R
import com.tuya.smart.home.sdk.cloud.CameraCloud
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.ipc.old.panelmore.activity.CameraSettingActivity
import com.tuya.smart.ipc.old.panelmore.adapter.SettingListAdapter
import com.tuya.smart.timer.ui.activity.NewDpTimerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CameraRecordSettingActivityTest {
    private val camera = "d-camera-1"

    @Before
    fun setUp() {
        DeviceCloud.reset()
        val device = DeviceCloud.get().getDevice(camera)
        val schema = JSON.parseArray(device.schema)
        fun dp(id: Int, code: String, property: JSONObject) = schema.add(JSONObject().fluentPut("id", id)
            .fluentPut("code", code).fluentPut("mode", "rw").fluentPut("type", "obj").fluentPut("property", property))
        dp(150, "record_switch", JSONObject().fluentPut("type", "bool"))
        dp(151, "record_mode", JSONObject().fluentPut("type", "enum").fluentPut("range", listOf("1", "2")))
        dp(152, "record_plan", JSONObject().fluentPut("type", "string"))
        dp(110, "sd_status", JSONObject().fluentPut("type", "value"))
        device.schema = schema.toJSONString()
        device.dps["150"] = true
        device.dps["151"] = "1"
        device.dps["110"] = 1
        device.isOnline = true
    }

    @After
    fun tearDown() {
        DeviceCloud.reset()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun titles(screen: CameraRecordSettingActivity) =
        (screen.findViewById<RecyclerView>(R.id.camera_setting_list).adapter as SettingListAdapter).getItems().map { it.title }

    private fun row(screen: Activity, title: String): View {
        val list = screen.findViewById<RecyclerView>(R.id.camera_setting_list)
        return (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.camera_setting_title).text.toString() == title }
    }

    private fun openFromSettings(): CameraRecordSettingActivity {
        val settings = Robolectric.buildActivity(CameraSettingActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CameraSettingActivity::class.java).putExtra("extra_camera_uuid", camera)).setup().get()
        row(settings, "Recording settings").performClick()
        val screen = Robolectric.buildActivity(CameraRecordSettingActivity::class.java,
            shadowOf(settings).nextStartedActivityForResult.intent).setup().get()
        idle()
        return screen
    }

    @Test
    fun theRecordSettingsTurnRecordingAndItsModeOnTheCameraAndOpenItsTimers() {
        val screen = openFromSettings()
        assertEquals(listOf("Record to memory card", "Event recording", "Continuous recording", "Recording plan", "Recording timers"), titles(screen))

        row(screen, "Continuous recording").performClick()
        idle()
        assertEquals("2", DeviceCloud.get().getDevice(camera).dps["151"])
        row(screen, "Record to memory card").performClick()
        idle()
        assertEquals(false, DeviceCloud.get().getDevice(camera).dps["150"])
        assertEquals(listOf("Record to memory card", "Recording timers"), titles(screen))

        row(screen, "Recording timers").performClick()
        idle()
        val timers = shadowOf(screen).nextStartedActivity
        assertEquals(NewDpTimerActivity::class.java.name, timers.component!!.className)
        assertEquals(camera, timers.getStringExtra("extra_devid"))
    }

    @Test
    fun theRecordPlanIsShownAndAWeekOfContinuousRecordingIsSaved() {
        DeviceCloud.get().getDevice(camera).dps["152"] = JSON.toJSONString(List(7) { "0".repeat(8) + "22" + "0".repeat(14) })
        val screen = openFromSettings()
        row(screen, "Recording plan").performClick()
        idle()
        val plan = Robolectric.buildActivity(CameraRecordModeTimingSettingActivity::class.java,
            shadowOf(screen).nextStartedActivity).setup().get()
        idle()
        assertEquals(true, plan.calendar.didSelectedEvent())

        plan.findViewById<View>(R.id.camera_record_plan_continuous).performClick()
        plan.findViewById<View>(R.id.camera_record_plan_all).performClick()
        plan.findViewById<View>(R.id.camera_record_plan_save).performClick()
        idle()

        assertEquals(List(7) { "1".repeat(24) }, JSON.parseArray(DeviceCloud.get().getDevice(camera).dps["152"] as String, String::class.java))
        assertEquals(true, plan.isFinishing)
    }

    @Test
    fun withoutTheCloudsTimersOrAMemoryCardTheRowIsHiddenAndTheCardAskedFor() {
        CameraCloud.get().camera(camera)!!.cloudTimers = false
        DeviceCloud.get().getDevice(camera).dps["110"] = 5
        val screen = openFromSettings()

        assertEquals(listOf("Record to memory card", "Event recording", "Continuous recording", "Recording plan"), titles(screen))
        assertEquals("No memory card: recording needs one", ShadowToast.getTextOfLatestToast())
    }
}
