package com.tuya.smart.ipc.messagecenter.activity

import android.app.Activity
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.smart.home.sdk.cloud.CameraCloud
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.home.sdk.cloud.MessageCloud
import com.tuya.smart.ipc.messagecenter.adapter.CameraMJEPGItemAdapter
import com.tuya.smart.sdk.bean.message.MessageBean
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
import unnamed.CameraPathUtils
import unnamed.Router
import java.io.File

@RunWith(RobolectricTestRunner::class)
class CameraMJEPGActivityTest {
    private val camera = "d-camera-1"
    private lateinit var videoUrl: String

    @Before
    fun setUp() {
        DeviceCloud.reset()
        val app = RuntimeEnvironment.getApplication()
        videoUrl = CameraCloud.get().addMessageVideo(camera, File(app.filesDir, "messages"), 3)
        MessageCloud.get().add(MessageBean().apply {
            id = "m1"; msgSrcId = camera; msgType = MessageCloud.TYPE_ALARM; time = 1700000000L; msgTypeContent = "Motion"
            actionURL = "tuyaSmart://camera_message_video?devId=$camera&msgId=m1&videoUrl=" + Uri.encode(videoUrl)
        })
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** The message's action address, routed as the message centre's tap on the camera's alarm routes it. */
    private fun openFromMessage(): CameraMJEPGActivity {
        val home = Robolectric.buildActivity(Activity::class.java).setup().get()
        val message = MessageCloud.get().listBySource(camera, 0, 10).single { it.id == "m1" }
        Router.execute(home, message.actionURL)
        val intent = shadowOf(home).nextStartedActivity
        assertEquals(CameraMJEPGActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(CameraMJEPGActivity::class.java, intent).setup().get()
    }

    private fun CameraMJEPGActivity.state() = findViewById<TextView>(R.id.camera_mjepg_state).text.toString()

    @Test
    fun anAlarmMessageShowsItsVideosKeyFramesPlaysItAndSavesThePicture() {
        val page = openFromMessage()
        val adapter = page.findViewById<RecyclerView>(R.id.camera_mjepg_frames).adapter as CameraMJEPGItemAdapter
        waitFor { adapter.itemCount == 3 }
        assertEquals(listOf(0, 1, 2), adapter.getDataList().map { it.index })
        assertTrue(adapter.getDataList()[0].isSelected)
        assertTrue(File(adapter.getDataList()[2].filePath).length() > 0)

        page.findViewById<View>(R.id.camera_mjepg_play).performClick()
        waitFor { page.state() == "Ended" }
        assertEquals("Ended", page.state())
        val bar = page.findViewById<com.tuya.smart.ipc.videoview.wigdet.MGMediaController>(R.id.camera_mjepg_controller)
        assertEquals("00:02 / 00:03", bar.progressText)
        assertEquals(com.tuya.smart.ipc.utils.Constants.PlayState.PAUSE, bar.playState)

        page.findViewById<View>(R.id.camera_mjepg_save_picture).performClick()
        waitFor { File(CameraPathUtils.DOWNLOAD_PATH).list().orEmpty().any { it.endsWith(".jpg") } }
        assertTrue(File(CameraPathUtils.DOWNLOAD_PATH).list().orEmpty().any { it.endsWith(".jpg") })
    }

    @Test
    fun pauseHoldsThePlaySoundTurnsOnAndDeleteRemovesTheMessage() {
        val page = openFromMessage()
        page.findViewById<View>(R.id.camera_mjepg_play).performClick()
        shadowOf(Looper.getMainLooper()).runOneTask()
        page.findViewById<View>(R.id.camera_mjepg_play).performClick()
        waitFor { page.state() == "Paused" }
        assertEquals("Paused", page.state())

        page.findViewById<View>(R.id.camera_mjepg_sound).performClick()
        waitFor { !page.isMuted() }
        assertFalse(page.isMuted())

        page.findViewById<View>(R.id.camera_mjepg_delete).performClick()
        waitFor { page.isFinishing }
        assertTrue(page.isFinishing)
        assertTrue(MessageCloud.get().listBySource(camera, 0, 10).none { it.id == "m1" })
    }
}
