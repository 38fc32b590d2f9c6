package com.tuya.smart.ipc.old.panelmore.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.NumberPicker
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.smart.app.R
import com.tuya.smart.camera.uiview.dialog.BaseDialog
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.ipc.old.panelmore.adapter.SettingListAdapter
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

@RunWith(RobolectricTestRunner::class)
class CameraSettingActivityTest {
    private val camera = "d-camera-1"

    @Before
    fun setUp() {
        DeviceCloud.reset()
    }

    @After
    fun tearDown() {
        DeviceCloud.reset()
    }

    private fun open(): CameraSettingActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), CameraSettingActivity::class.java)
            .putExtra("extra_camera_uuid", camera)
        return Robolectric.buildActivity(CameraSettingActivity::class.java, intent).setup().get()
    }

    private fun row(activity: CameraSettingActivity, title: String): View {
        val list = activity.findViewById<RecyclerView>(R.id.camera_setting_list)
        return (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.camera_setting_title).text.toString() == title }
    }

    @Test
    fun theSettingsListTheCamerasGroupsAndOpenTheirLists() {
        val activity = open()
        val rows = (activity.findViewById<RecyclerView>(R.id.camera_setting_list).adapter as SettingListAdapter).getItems()
        assertEquals(listOf("Basic functions", "Motion detection"), rows.map { it.title })
        assertEquals("Medium", rows[1].value)

        row(activity, "Basic functions").performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(CameraFunctionActivity::class.java.name, started.intent.component!!.className)
        assertEquals(camera, started.intent.getStringExtra("extra_camera_uuid"))
        assertEquals(30001, started.requestCode)
        row(activity, "Motion detection").performClick()
        assertEquals(MotionMonitorActivity::class.java.name, shadowOf(activity).nextStartedActivityForResult.intent.component!!.className)
    }

    @Test
    fun thePirLevelIsPickedInItsDialogAndSentWhenDone() {
        val device = DeviceCloud.get().getDevice(camera)
        val schema = JSON.parseArray(device.schema)
        schema.add(JSONObject().fluentPut("id", 134).fluentPut("code", "pir_switch").fluentPut("mode", "rw")
            .fluentPut("type", "obj").fluentPut("property", JSONObject().fluentPut("type", "enum")
                .fluentPut("range", listOf("0", "1", "2", "3"))))
        device.schema = schema.toJSONString()
        device.dps["134"] = "1"
        device.isOnline = true
        val activity = open()
        assertEquals("Low", row(activity, "PIR sensor").findViewById<TextView>(R.id.camera_setting_value).text.toString())

        row(activity, "PIR sensor").performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = activity.pirDialog as BaseDialog
        assertTrue(dialog.isAdded)
        val picker = dialog.requireView().findViewById<NumberPicker>(R.id.np_pir)
        assertEquals(1, picker.value)
        picker.value = 3
        activity.presenter.setPIRValue(picker.value)
        dialog.requireView().findViewById<View>(R.id.btn_cancel_pir).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("3", device.dps["134"])
        assertEquals("High", row(activity, "PIR sensor").findViewById<TextView>(R.id.camera_setting_value).text.toString())
    }
}
