package com.tuya.smart.ipc.localphotovideo.activity

import android.app.Activity
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.smart.app.start.ProgramLauncher
import com.tuya.smart.album.bean.MediaTimeBean
import com.tuya.smart.home.sdk.cloud.CameraCloud
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.ipc.localphotovideo.adapter.LocalAlbumAdapter
import com.tuya.smart.ipc.localphotovideo.bean.LocalAlbumBean
import com.tuya.smart.ipc.localphotovideo.bean.ThumbnailStatus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import unnamed.CameraPathUtils
import java.io.File
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LocalAlbumActivityTest {
    private val camera = "d-camera-1"
    private val album = LocalAlbumActivity.DEFAULT_ALBUM
    private val day1 = 1_700_000_000L      // 2023-11-14 UTC
    private val day2 = day1 + 86_400L
    private lateinit var zone: TimeZone

    @Before
    fun setUp() {
        zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        DeviceCloud.reset()
    }

    @After
    fun tearDown() {
        TimeZone.setDefault(zone)
        DeviceCloud.reset()
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun seedAlbum() {
        DeviceCloud.get().getDevice(camera).isOnline = true
        CameraCloud.get().addAlbumFile(camera, album, "a.jpg", CameraCloud.TYPE_PHOTO, day1, 0)
        CameraCloud.get().addAlbumFile(camera, album, "b.mp4", CameraCloud.TYPE_VIDEO, day1 + 60, 5)
        CameraCloud.get().addAlbumFile(camera, album, "c.jpg", CameraCloud.TYPE_PHOTO, day2, 0)
    }

    private fun openByRoute(): ActivityController<LocalAlbumActivity> {
        val intent = ProgramLauncher.intentFor("ipc_driving_recorder_album", "extra_camera_uuid=$camera")
        assertEquals(LocalAlbumActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(LocalAlbumActivity::class.java, intent).setup()
    }

    private fun adapterOf(activity: Activity) =
        activity.findViewById<RecyclerView>(R.id.local_album_list).adapter as LocalAlbumAdapter

    private fun statusOf(activity: Activity) = activity.findViewById<TextView>(R.id.local_album_status)

    @Test
    fun theRouteOpensTheCameraAlbumByDayAndDownloadsTheThumbnailsOnShow() {
        seedAlbum()
        val activity = openByRoute().get()
        val adapter = adapterOf(activity)
        waitFor { adapter.getItems().filterIsInstance<LocalAlbumBean>().all { it.status == ThumbnailStatus.SUCCESS } && adapter.itemCount == 5 }

        val titles = adapter.getItems().map { if (it is MediaTimeBean) it.title else (it as LocalAlbumBean).filename }
        assertEquals(listOf("2023-11-14", "a.jpg", "b.mp4", "2023-11-15", "c.jpg"), titles)
        val thumbnails = CameraPathUtils.drivingRecorderThumbnailPath(camera)
        assertTrue(File(thumbnails + "a_thumb.jpg").isFile)
        assertTrue(File(thumbnails + "b_thumb.jpg").isFile)
        assertEquals(View.GONE, statusOf(activity).visibility)
    }

    @Test
    fun anOfflineCameraOrAnEmptyAlbumIsSaidSo() {
        val offline = openByRoute().get()
        waitFor { statusOf(offline).visibility == View.VISIBLE }
        assertEquals(offline.getString(R.string.ipc_local_album_offline), statusOf(offline).text.toString())
        assertEquals(0, adapterOf(offline).itemCount)

        DeviceCloud.get().getDevice(camera).isOnline = true
        val empty = openByRoute().get()
        waitFor { statusOf(empty).text.toString() == empty.getString(R.string.ipc_local_album_empty) }
        assertEquals(View.VISIBLE, statusOf(empty).visibility)
    }

    @Test
    fun selectedFilesAreDeletedOnTheCameraAndAnEmptiedDayLosesItsTitle() {
        seedAlbum()
        val activity = openByRoute().get()
        val adapter = adapterOf(activity)
        val list = activity.findViewById<RecyclerView>(R.id.local_album_list)
        waitFor { adapter.itemCount == 5 }

        activity.findViewById<View>(R.id.local_album_select).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        list.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        activity.findViewById<View>(R.id.local_album_delete).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        (dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        waitFor { adapter.itemCount == 3 && !adapter.selectMode }

        assertEquals(listOf("a.jpg", "b.mp4"), CameraCloud.get().album(camera, album).map { it.filename })
        assertEquals(3, adapter.itemCount)
        assertFalse(adapter.getItems().any { it is MediaTimeBean && it.title == "2023-11-15" })
        assertFalse(File(CameraPathUtils.drivingRecorderThumbnailPath(camera) + "c_thumb.jpg").exists())
    }

    @Test
    fun aTappedFileOpensFullSizeWithItsOriginalDownloadedAndCanBeDeletedThere() {
        seedAlbum()
        val activity = openByRoute().get()
        val adapter = adapterOf(activity)
        val list = activity.findViewById<RecyclerView>(R.id.local_album_list)
        waitFor { adapter.itemCount == 5 }

        list.findViewHolderForAdapterPosition(4)!!.itemView.performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(LocalAlbumContentActivity::class.java.name, started.intent.component!!.className)
        assertEquals(2, started.intent.getIntExtra("position", -1))
        val content = Robolectric.buildActivity(LocalAlbumContentActivity::class.java, started.intent).setup().get()
        val origin = File(CameraPathUtils.drivingRecorderOriginPath(camera) + "c.jpg")
        waitFor { origin.isFile && content.findViewById<View>(R.id.album_share).isEnabled }

        assertEquals("2023-11-15 ", content.findViewById<TextView>(R.id.album_title).text.toString())
        assertEquals(View.GONE, content.findViewById<View>(R.id.album_error_tip_ig).visibility)
        content.findViewById<View>(R.id.album_delete).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        val buttons = ArrayList<View>()
        dialog.window!!.decorView.findViewsWithText(buttons, content.getString(R.string.ty_delete), View.FIND_VIEWS_WITH_TEXT)
        buttons.single { (it as TextView).text.toString() == content.getString(R.string.ty_delete) }.performClick()
        waitFor { content.isFinishing }

        assertEquals(100, shadowOf(content).resultCode)
        assertEquals(listOf("a.jpg", "b.mp4"), CameraCloud.get().album(camera, album).map { it.filename })
        assertFalse(origin.exists())
    }
}
