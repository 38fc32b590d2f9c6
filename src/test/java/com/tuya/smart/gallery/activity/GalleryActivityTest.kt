package com.tuya.smart.gallery.activity

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.smart.app.R
import com.tuya.smart.gallery.fragment.adapter.AlbumListAdapter
import com.tuya.smart.gallery.fragment.adapter.GalleryAdapter
import com.tuya.smart.video.adapter.PicsAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.UrlBuilder
import unnamed.Router

@RunWith(RobolectricTestRunner::class)
class GalleryActivityTest {

    /** The phone's media store, as the gallery's queries read it: its files table, in SQLite. */
    class MediaStoreProvider : ContentProvider() {
        private lateinit var db: SQLiteDatabase
        override fun onCreate(): Boolean {
            db = SQLiteDatabase.create(null)
            db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, media_type INTEGER, mime_type TEXT, bucket_id TEXT, bucket_display_name TEXT, _data TEXT, orientation INTEGER, duration INTEGER, _size INTEGER, datetaken INTEGER)")
            return true
        }
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor =
            db.query("files", projection, selection, args, null, null, sort)
        override fun insert(uri: Uri, values: ContentValues?): Uri? = Uri.withAppendedPath(uri, db.insert("files", null, values).toString())
        override fun getType(uri: Uri): String? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Before
    fun setUp() {
        val store = Robolectric.setupContentProvider(MediaStoreProvider::class.java, "media")
        val files = Uri.parse("content://media/external/file")
        fun add(id: Long, type: Int, mime: String, bucket: String, data: String, duration: Long, taken: Long) {
            store.insert(files, ContentValues().apply {
                put("_id", id); put("media_type", type); put("mime_type", mime); put("bucket_id", bucket)
                put("bucket_display_name", if (bucket == "b1") "Camera" else "Screenshots"); put("_data", data)
                put("orientation", 0); put("duration", duration); put("_size", 100); put("datetaken", taken)
            })
        }
        add(1, 1, "image/jpeg", "b1", "/sdcard/DCIM/a.jpg", 0, 100)
        add(2, 1, "image/jpeg", "b1", "/sdcard/DCIM/b.jpg", 0, 300)
        add(3, 3, "video/mp4", "b1", "/sdcard/DCIM/c.mp4", 5_000, 200)
        add(4, 3, "video/mp4", "b1", "/sdcard/DCIM/long.mp4", 120_000, 250)
        add(5, 1, "image/png", "b2", "/sdcard/Shots/d.png", 0, 400)
    }

    private fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
    }

    private fun openByRoute(vararg extras: Pair<String, Int>): GalleryActivity {
        val app = RuntimeEnvironment.getApplication()
        val task = UrlBuilder(app, "gallery")
        Router.execute(task)
        shadowOf(Looper.getMainLooper()).idle()
        val intent = shadowOf(app).nextStartedActivity
        extras.forEach { intent.putExtra(it.first, it.second) }
        return Robolectric.buildActivity(GalleryActivity::class.java, intent).setup().get()
    }

    @Test
    fun theRouteListsTheAlbumsAndMediaNewestFirstAndReturnsThePickedPictures() {
        val activity = openByRoute()
        val grid = activity.findViewById<RecyclerView>(R.id.gallery_grid)
        val media = grid.adapter as GalleryAdapter
        val albums = activity.findViewById<RecyclerView>(R.id.gallery_album_list).adapter as AlbumListAdapter
        waitFor { media.itemCount == 4 && albums.itemCount == 3 }

        // the two-minute video is longer than the picker takes
        assertEquals(listOf(5L, 2L, 3L, 1L), media.items.map { it.id })
        assertEquals(listOf("All photos" to "4", "Screenshots" to "1", "Camera" to "3"),
            albums.albums.map { it.bucketDisplayName to it.count })

        grid.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.img_check).performClick()
        grid.findViewHolderForAdapterPosition(3)!!.itemView.findViewById<View>(R.id.img_check).performClick()
        assertEquals("Done (2)", activity.findViewById<TextView>(R.id.gallery_done).text.toString())
        // a video can't join picked pictures
        grid.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.sdv_video_cover).performClick()
        assertEquals(activity.getString(R.string.ty_gallery_choose_tip), ShadowToast.getTextOfLatestToast())
        assertFalse(activity.isFinishing)

        activity.findViewById<View>(R.id.gallery_done).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(listOf("content://media/external/images/media/5", "content://media/external/images/media/1"),
            shadowOf(activity).resultIntent.getStringArrayListExtra(GalleryActivity.EXTRA_RESULT))
    }

    @Test
    fun anAlbumShowsItsOwnMediaAndPicksStopAtTheMaximum() {
        val activity = openByRoute(GalleryActivity.EXTRA_MAX_COUNT to 1)
        val grid = activity.findViewById<RecyclerView>(R.id.gallery_grid)
        val media = grid.adapter as GalleryAdapter
        val albums = activity.findViewById<RecyclerView>(R.id.gallery_album_list).adapter as AlbumListAdapter
        waitFor { albums.itemCount == 3 }
        activity.openAlbum(albums.albums[2])
        waitFor { media.itemCount == 3 }
        assertEquals(listOf(2L, 3L, 1L), media.items.map { it.id })

        grid.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.img_check).performClick()
        grid.findViewHolderForAdapterPosition(2)!!.itemView.findViewById<View>(R.id.img_check).performClick()
        assertEquals("Up to 1 pictures", ShadowToast.getTextOfLatestToast())
        assertEquals("Done (1)", activity.findViewById<TextView>(R.id.gallery_done).text.toString())
    }

    @Test
    fun picturesSetOnAShownPreviewBecomeItsPages() {
        val activity = openByRoute()
        val preview = activity.findViewById<ViewPager>(R.id.gallery_preview)
        val adapter = PicsAdapter()
        preview.adapter = adapter
        preview.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        preview.layout(0, 0, 1080, 1920)
        adapter.setData(listOf("file:///sdcard/DCIM/a.jpg", "file:///sdcard/DCIM/b.jpg"))
        preview.setCurrentItem(1, false)
        assertEquals(1, preview.currentItem)
    }
}
