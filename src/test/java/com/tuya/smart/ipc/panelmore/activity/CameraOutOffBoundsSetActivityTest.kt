package com.tuya.smart.ipc.panelmore.activity

import android.content.Intent
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.smart.app.R
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.ipc.old.panelmore.activity.CameraSettingActivity
import com.tuya.smart.ipc.panelmore.model.CameraOutOffBoundsSetModel
import com.tuya.smart.ipc.panelmore.view.MultiScreenNapShotView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
class CameraOutOffBoundsSetActivityTest {
    private val camera = "d-camera-1"

    @Before
    fun setUp() {
        DeviceCloud.reset()
        val device = DeviceCloud.get().getDevice(camera)
        val schema = JSON.parseArray(device.schema)
        schema.add(JSONObject().fluentPut("id", 160).fluentPut("code", "ipc_out_off_bounds_set").fluentPut("mode", "rw")
            .fluentPut("type", "obj").fluentPut("property", JSONObject().fluentPut("type", "string")))
        device.schema = schema.toJSONString()
        device.isOnline = true
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun openFromSettings(): CameraOutOffBoundsSetActivity {
        val settings = Robolectric.buildActivity(CameraSettingActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), CameraSettingActivity::class.java).putExtra("extra_camera_uuid", camera)).setup().get()
        val list = settings.findViewById<RecyclerView>(R.id.camera_setting_list)
        (0 until list.childCount).map { list.getChildAt(it) }
            .first { it.findViewById<TextView>(R.id.camera_setting_title).text.toString() == "Detection area" }.performClick()
        val intent = shadowOf(settings).nextStartedActivityForResult.intent
        val screen = Robolectric.buildActivity(CameraOutOffBoundsSetActivity::class.java, intent).setup().get()
        idle()
        return screen
    }

    private fun touch(view: MultiScreenNapShotView, action: Int, x: Float, y: Float) {
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
    }

    @Test
    fun theSettingsOpenTheAreaOverASnapshotAndADraggedCornerIsSaved() {
        val screen = openFromSettings()
        val picture = screen.findViewById<ImageView>(R.id.iv_nap_shot)
        assertTrue(picture.drawable is BitmapDrawable)
        val areas = screen.findViewById<MultiScreenNapShotView>(R.id.view_multi_screen_nap_shot)
        assertEquals(1, screen.items.size)
        val w = areas.width.toFloat()
        val h = areas.height.toFloat()
        assertTrue(w > 0 && h > 0)

        touch(areas, MotionEvent.ACTION_DOWN, w / 4, h / 4)
        touch(areas, MotionEvent.ACTION_MOVE, w / 10, h / 10)
        touch(areas, MotionEvent.ACTION_UP, w / 10, h / 10)
        screen.findViewById<TextView>(R.id.dtv_napshot_save).performClick()
        idle()

        assertEquals("[[[10,10],[75,25],[75,75],[25,75]]]", DeviceCloud.get().getDevice(camera).dps["160"])
        assertEquals("Detection area saved", ShadowToast.getTextOfLatestToast())
        assertTrue(screen.isFinishing)
    }

    @Test
    fun storedAreasAreReadInPercentAndBadOnesLeftOut() {
        assertEquals(listOf(listOf(listOf(0, 0), listOf(50, 0), listOf(50, 50))),
            CameraOutOffBoundsSetModel.parse("[[[0,0],[50,0],[50,50]],[[1,1],[2,2]],[[5]]]"))
        assertNull(CameraOutOffBoundsSetModel.parse("[[[1,1],[2,2]]]"))
        assertNull(CameraOutOffBoundsSetModel.parse("not json"))
        assertNull(CameraOutOffBoundsSetModel.parse(null))
    }
}
