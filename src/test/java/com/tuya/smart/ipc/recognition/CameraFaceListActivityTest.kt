package com.tuya.smart.ipc.recognition

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.smart.app.R
import com.tuya.smart.home.sdk.cloud.CameraCloud
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.ipc.old.panelmore.activity.CameraSettingActivity
import com.tuya.smart.ipc.recognition.activity.CameraFaceListActivity
import com.tuya.smart.ipc.recognition.adapter.FaceDetailAdapter
import com.tuya.smart.ipc.recognition.adapter.FaceDetailChildAdapter
import com.tuya.smart.ipc.recognition.bean.FaceRecordAllBean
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
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CameraFaceListActivityTest {
    private val camera = "d-camera-1"
    private val day = 86_400_000L

    @Before
    fun setUp() {
        DeviceCloud.reset()
        val device = DeviceCloud.get().getDevice(camera)
        val schema = JSON.parseArray(device.schema)
        schema.add(JSONObject().fluentPut("id", 180).fluentPut("code", "face_recognition").fluentPut("mode", "rw")
            .fluentPut("type", "obj").fluentPut("property", JSONObject().fluentPut("type", "bool")))
        device.schema = schema.toJSONString()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theSettingsListTheFacesByDayAndTheTickedOnesAreDeleted() {
        val base = 1_700_000_000_000L - 1_700_000_000_000L % day
        CameraCloud.get().addFaceRecord(camera, base + 1000)
        CameraCloud.get().addFaceRecord(camera, base + 2000)
        CameraCloud.get().addFaceRecord(camera, base + 3 * day)
        val settings = Robolectric.buildActivity(CameraSettingActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CameraSettingActivity::class.java).putExtra("extra_camera_uuid", camera)).setup().get()
        val rows = settings.findViewById<RecyclerView>(R.id.camera_setting_list)
        (0 until rows.childCount).map { rows.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.camera_setting_title).text.toString() == "Faces" }.performClick()
        val faces = Robolectric.buildActivity(CameraFaceListActivity::class.java,
            shadowOf(settings).nextStartedActivityForResult.intent).setup().get()
        idle()

        val adapter = faces.adapter!!
        assertEquals(2, adapter.itemCount)
        assertEquals(listOf(1, 2), adapter.list.map { it.beanList.size })

        faces.findViewById<View>(R.id.tv_face_edit).performClick()
        faces.findViewById<View>(R.id.tv_face_select_all).performClick()
        assertEquals(3, adapter.checkSelectNum())
        faces.findViewById<View>(R.id.tv_face_delete).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()

        assertTrue(CameraCloud.get().faceRecords(camera).isEmpty())
        assertEquals(0, adapter.itemCount)
        assertEquals(View.VISIBLE, faces.findViewById<View>(R.id.tv_face_empty).visibility)
        assertFalse(faces.editing)
    }

    @Test
    fun deletingTheTickedFacesDropsTheDaysLeftEmpty() {
        val context = RuntimeEnvironment.getApplication()
        val a = FaceRecordAllBean("a", 1, null)
        val b = FaceRecordAllBean("b", 2, null)
        val c = FaceRecordAllBean("c", 3, null)
        val listener = object : FaceDetailChildAdapter.OnClickListener {
            override fun onClick(bean: FaceRecordAllBean) {}
            override fun onSelectChanged(bean: FaceRecordAllBean) {}
        }
        val adapter = FaceDetailAdapter(context, CameraFaceListActivity.catalog(listOf(a, b, c)), listener)
        assertEquals(1, adapter.itemCount)
        a.isSelect = true
        assertFalse(adapter.checkAll())

        assertEquals(listOf(a), adapter.deleteSelected())
        assertEquals(listOf(b, c), adapter.list.single().beanList)
        assertTrue(adapter.selectAll())
        assertEquals(listOf(b, c), adapter.deleteSelected())
        assertEquals(0, adapter.itemCount)
        assertFalse(adapter.selectAll())
    }
}
