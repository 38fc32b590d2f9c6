package com.tuya.smart.album.activity

import android.Manifest
import android.content.DialogInterface
import android.graphics.Bitmap
import android.os.Bundle
import android.os.Environment
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.smart.app.R
import com.tuya.smart.album.adapter.AlbumAdapter
import com.tuya.smart.album.bean.MediaBean
import com.tuya.smart.album.bean.MediaTimeBean
import com.tuya.smart.android.base.utils.PreferencesUtil
import com.tuya.smart.commonbiz.api.family.AbsFamilyService
import com.tuya.smart.home.sdk.cloud.DeviceCloud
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLog
import unnamed.UrlBuilder
import unnamed.Router
import unnamed.ServiceLocator
import java.io.File
import java.io.OutputStream
import java.io.PrintStream
import java.util.TimeZone
import java.util.concurrent.atomic.AtomicBoolean

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AlbumActivityTest {
    private lateinit var zone: TimeZone
    private lateinit var photos: File
    private lateinit var videos: File
    private val logStream = ShadowLog.stream

    @Before
    fun setUp() {
        zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        val app = RuntimeEnvironment.getApplication()
        photos = File(app.filesDir, "Camera/d-camera-1").apply { mkdirs() }
        videos = File(app.filesDir, "Camera/d-camera-1-video").apply { mkdirs() }
        write(File(photos, "snap_1.jpg"), 1_700_000_000_000L)
        write(File(photos, "notes.txt"), 1_700_000_100_000L)
        write(File(videos, "rec_1.mp4"), 1_700_090_000_000L)
    }

    @After
    fun tearDown() {
        TimeZone.setDefault(zone)
        ShadowLog.stream = logStream
        PreferencesUtil.clear()
        DeviceCloud.reset()
    }

    private fun write(file: File, time: Long) {
        file.outputStream().use {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 80, it)
        }
        file.setLastModified(time)
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    /** As the RN camera panel's openAlbum routes it. */
    private fun openByRoute(): AlbumActivity {
        val app = RuntimeEnvironment.getApplication()
        val bundle = Bundle()
        bundle.putStringArray("extra_absolute_paths", arrayOf(photos.absolutePath, videos.absolutePath))
        bundle.putBoolean("extra_support_download", true)
        Router.execute(UrlBuilder(app, "camera_local_video_photo").putExtras(bundle))
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(AlbumActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(AlbumActivity::class.java, intent).setup().get()
    }

    @Test
    fun theRouteListsTheFoldersPicturesAndVideosNewestFirstByDay() {
        val activity = openByRoute()
        val adapter = activity.findViewById<RecyclerView>(R.id.album_list).adapter as AlbumAdapter
        waitFor { adapter.itemCount == 4 }

        val rows = adapter.getItems().map { if (it is MediaTimeBean) it.title else (it as MediaBean).name }
        assertEquals(listOf("2023-11-15", "rec_1.mp4", "2023-11-14", "snap_1.jpg"), rows)
        assertTrue((adapter.getItems()[1] as MediaBean).isVideo)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.album_empty).visibility)
    }

    @Test
    fun aTappedFileOpensFullSizeAndIsDeletedFromThePhoneThere() {
        val activity = openByRoute()
        val list = activity.findViewById<RecyclerView>(R.id.album_list)
        waitFor { list.adapter!!.itemCount == 4 }
        list.findViewHolderForAdapterPosition(3)!!.itemView.performClick()
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(1, started.intent.getIntExtra("position", -1))

        val content = Robolectric.buildActivity(AlbumContentActivity::class.java, started.intent).setup().get()
        assertEquals(1, content.findViewById<ViewPager2>(R.id.album_viewpager2).currentItem)
        assertEquals("2023-11-14 ", content.findViewById<TextView>(R.id.album_title).text.toString())
        assertEquals(View.VISIBLE, content.findViewById<View>(R.id.album_download).visibility)
        content.findViewById<View>(R.id.album_delete).performClick()
        val buttons = ArrayList<View>()
        ShadowDialog.getLatestDialog().window!!.decorView
            .findViewsWithText(buttons, content.getString(R.string.ty_delete), View.FIND_VIEWS_WITH_TEXT)
        buttons.single { (it as TextView).text.toString() == content.getString(R.string.ty_delete) }.performClick()
        waitFor { content.isFinishing }

        assertFalse(File(photos, "snap_1.jpg").exists())
        assertEquals(100, shadowOf(content).resultCode)
        assertTrue(File(videos, "rec_1.mp4").exists())
    }

    @Test
    fun theCamerasOldFilesMoveToTheGalleryAndTheMovingDialogClosesOnceAndTheListReloads() {
        val app = RuntimeEnvironment.getApplication()
        ShadowEnvironment.setIsExternalStorageLegacy(true)
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        ServiceLocator.findServiceByInterface<AbsFamilyService>(AbsFamilyService::class.java.name)!!
            .shiftCurrentFamily(1001L, "Lakeside Home")
        val old = listOf(File(Environment.getExternalStorageDirectory(), "Camera/d-camera-1/snap_0.jpg"),
            File(Environment.getExternalStorageDirectory(), "Camera/Thumbnail/d-camera-1/rec_0.mp4"))
        old.forEach { it.parentFile!!.mkdirs(); it.writeBytes(byteArrayOf(1, 2, 3)) }
        // Each file's answer is counted with a log line: none may come off the main thread.
        val offMain = AtomicBoolean()
        ShadowLog.stream = object : PrintStream(OutputStream.nullOutputStream()) {
            override fun println(x: String?) {
                if (x?.contains(" migrating ") == true && Looper.myLooper() != Looper.getMainLooper()) offMain.set(true)
            }
        }

        val activity = openByRoute()
        val list = activity.findViewById<RecyclerView>(R.id.album_list)
        waitFor { list.adapter!!.itemCount == 4 }
        var reloads = 0
        list.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { reloads++ }
        })
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        val moving = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(moving.isShowing)
        waitFor { !moving.isShowing && reloads > 0 && activity.findViewById<View>(R.id.album_progress).visibility == View.GONE }

        assertFalse(moving.isShowing)
        assertEquals(1, reloads)
        assertFalse(offMain.get())
        assertTrue(old.none { it.exists() })
    }
}
