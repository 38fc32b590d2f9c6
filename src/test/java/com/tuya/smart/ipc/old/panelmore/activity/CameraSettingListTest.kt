package com.tuya.smart.ipc.old.panelmore.activity

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.smart.camera.base.activity.BaseListActivity
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.ipc.old.panelmore.adapter.SettingListAdapter
import com.tuya.smart.ipc.old.panelmore.bean.SettingItem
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
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CameraSettingListTest {
    private val camera = "d-camera-1"

    @Before
    fun setUp() {
        DeviceCloud.reset()
    }

    @After
    fun tearDown() {
        DeviceCloud.reset()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun rows(activity: BaseListActivity): List<SettingItem> {
        val list = activity.findViewById<RecyclerView>(R.id.camera_setting_list)
        return (list.adapter as SettingListAdapter).getItems()
    }

    private fun rowView(activity: BaseListActivity, title: String): View {
        val list = activity.findViewById<RecyclerView>(R.id.camera_setting_list)
        return (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.camera_setting_title).text.toString() == title }
    }

    @Test
    fun basicFunctionsShowTheCamerasSwitchesAndATurnIsSentToTheCamera() {
        DeviceCloud.get().getDevice(camera).isOnline = true
        val app = RuntimeEnvironment.getApplication()
        val intent = CameraFunctionActivity.getGotoFunctionActivityIntent(camera, app)
        val activity = Robolectric.buildActivity(CameraFunctionActivity::class.java, intent).setup().get()

        assertEquals(listOf("basic_indicator"), rows(activity).map { it.key })
        assertTrue(rows(activity).single().checked)
        rowView(activity, "Status indicator").performClick()
        idle()

        assertEquals(false, DeviceCloud.get().getDevice(camera).dps["101"])
        assertFalse(rowView(activity, "Status indicator").findViewById<SwitchCompat>(R.id.camera_setting_switch).isChecked)
    }

    @Test
    fun motionSensitivityIsOneOfTheCamerasLevelsAndAnOfflineCameraKeepsItsLevel() {
        val app = RuntimeEnvironment.getApplication()
        val intent = MotionMonitorActivity.getGotoMovementCheckActivityIntent(camera, app)
        val activity = Robolectric.buildActivity(MotionMonitorActivity::class.java, intent).setup().get()

        val levels = rows(activity).filter { it.type == SettingItem.TYPE_CHECK }
        assertEquals(listOf("Low", "Medium", "High"), levels.map { it.title })
        assertEquals(listOf(false, true, false), levels.map { it.checked })

        // The seed camera is offline: the camera refuses and the list keeps "Medium".
        rowView(activity, "High").performClick()
        idle()
        assertEquals(app.getString(R.string.ipc_settings_failed), ShadowToast.getTextOfLatestToast())
        assertEquals("1", DeviceCloud.get().getDevice(camera).dps["106"])
        assertEquals(listOf(false, true, false), rows(activity).filter { it.type == SettingItem.TYPE_CHECK }.map { it.checked })

        DeviceCloud.get().getDevice(camera).isOnline = true
        rowView(activity, "High").performClick()
        idle()
        assertEquals("2", DeviceCloud.get().getDevice(camera).dps["106"])
        assertEquals(listOf(false, false, true), rows(activity).filter { it.type == SettingItem.TYPE_CHECK }.map { it.checked })
    }
}
