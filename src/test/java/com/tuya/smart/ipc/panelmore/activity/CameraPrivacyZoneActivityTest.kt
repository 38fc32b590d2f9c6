package com.tuya.smart.ipc.panelmore.activity

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.smart.app.R
import com.tuya.smart.camera.panelimpl.panel.CameraPanelActivity
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.ipc.old.panelmore.activity.CameraSettingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.CameraPrivacyZoneAreaModel
import unnamed.Router

@RunWith(RobolectricTestRunner::class)
class CameraPrivacyZoneActivityTest {
    private val camera = "d-camera-1"

    @Before
    fun setUp() {
        DeviceCloud.reset()
        val device = DeviceCloud.get().getDevice(camera)
        val schema = JSON.parseArray(device.schema)
        schema.add(JSONObject().fluentPut("id", 170).fluentPut("code", "privacy_zone_switch").fluentPut("mode", "rw")
            .fluentPut("type", "obj").fluentPut("property", JSONObject().fluentPut("type", "bool")))
        schema.add(JSONObject().fluentPut("id", 171).fluentPut("code", "privacy_zone_area").fluentPut("mode", "rw")
            .fluentPut("type", "obj").fluentPut("property", JSONObject().fluentPut("type", "string")))
        device.schema = schema.toJSONString()
        device.isOnline = true
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun row(screen: Activity, title: String): View {
        val list = screen.findViewById<RecyclerView>(R.id.camera_setting_list)
        return (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.camera_setting_title).text.toString() == title }
    }

    @Test
    fun theSettingsTurnTheZonesOnAndASecondZoneIsDrawnAndSaved() {
        // The camera's card opens its panel, which connects; its settings button opens the settings.
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        Router.execute(Router.makeBuilder(home, "panelAction", Bundle().apply { putString("extra_panel_dev_id", camera) }))
        val panel = Robolectric.buildActivity(CameraPanelActivity::class.java, shadowOf(home).nextStartedActivity).setup().get()
        idle()
        panel.findViewById<View>(R.id.camera_panel_settings).performClick()
        val settings = Robolectric.buildActivity(CameraSettingActivity::class.java,
            shadowOf(panel).nextStartedActivityForResult.intent).setup().get()
        row(settings, "Privacy zone").performClick()
        val zones = Robolectric.buildActivity(CameraPrivacyZoneActivity::class.java,
            shadowOf(settings).nextStartedActivityForResult.intent).setup().get()

        row(zones, "Mask the privacy zones").performClick()
        idle()
        assertEquals(true, DeviceCloud.get().getDevice(camera).dps["170"])
        row(zones, "Privacy zones").performClick()
        idle()
        val drawing = Robolectric.buildActivity(CameraPrivacyZoneSettingActivity::class.java,
            shadowOf(zones).nextStartedActivity).setup().get()
        idle()
        assertEquals(View.VISIBLE, drawing.findViewById<View>(R.id.privacy_zone_multiple).visibility)
        // The picture the camera gave on connecting is drawn over.
        assertNotNull(drawing.findViewById<ImageView>(R.id.iv_nap_shot).drawable)

        drawing.findViewById<View>(R.id.privacy_zone_add).performClick()
        drawing.findViewById<View>(R.id.dtv_napshot_save).performClick()
        idle()

        assertEquals("[[[35,35],[65,65]],[[35,35],[65,65]]]", DeviceCloud.get().getDevice(camera).dps["171"])
        assertTrue(drawing.isFinishing)
    }

    @Test
    fun storedZonesAreReadAsRectanglesAndBadOnesLeftOut() {
        assertEquals(listOf(listOf(listOf(10, 20), listOf(30, 40))),
            CameraPrivacyZoneAreaModel.zones("[[[10,20],[30,40]],[[1,1],[2,2],[3,3]],[[5],[6,7]]]"))
        assertEquals(null, CameraPrivacyZoneAreaModel.zones("not json"))
        assertFalse(CameraPrivacyZoneAreaModel.zones("[]") != null)
    }
}
