package com.tuya.smart.ipc.panelmore.activity

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.smart.app.R
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.ipc.old.panelmore.activity.CameraSettingActivity
import com.tuya.smart.ipc.old.panelmore.adapter.SettingListAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SelectRingToneActivityTest {
    private val camera = "d-camera-1"

    @Before
    fun setUp() {
        DeviceCloud.reset()
    }

    @After
    fun tearDown() {
        DeviceCloud.reset()
    }

    private fun row(list: RecyclerView, title: String) = (0 until list.childCount).map { list.getChildAt(it) }
        .first { it.findViewById<TextView>(R.id.camera_setting_title).text.toString() == title }

    @Test
    fun theSettingsOpenTheDoorbellsTunesAndTheTickedOneIsSentToTheCamera() {
        val device = DeviceCloud.get().getDevice(camera)
        val schema = JSON.parseArray(device.schema)
        schema.add(JSONObject().fluentPut("id", 156).fluentPut("code", "doorbell_ring_tune").fluentPut("mode", "rw")
            .fluentPut("type", "obj").fluentPut("property", JSONObject().fluentPut("type", "enum")
                .fluentPut("range", listOf("1", "2", "3"))))
        device.schema = schema.toJSONString()
        device.dps["156"] = "1"
        device.isOnline = true
        val settings = Robolectric.buildActivity(CameraSettingActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CameraSettingActivity::class.java).putExtra("extra_camera_uuid", camera)).setup().get()
        row(settings.findViewById(R.id.camera_setting_list), "Ringtone").performClick()
        val intent = shadowOf(settings).nextStartedActivityForResult.intent
        val activity = Robolectric.buildActivity(SelectRingToneActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.camera_setting_list)
        val adapter = list.adapter as SettingListAdapter
        assertEquals(listOf("Ringtone 1", "Ringtone 2", "Ringtone 3"), adapter.getItems().map { it.title })
        assertEquals(listOf(true, false, false), adapter.getItems().map { it.checked })

        row(list, "Ringtone 3").performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("3", device.dps["156"])
        assertEquals(listOf(false, false, true), adapter.getItems().map { it.checked })
    }
}
