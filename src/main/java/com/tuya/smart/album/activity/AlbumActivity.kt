package com.tuya.smart.album.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.smart.album.adapter.AlbumAdapter
import com.tuya.smart.album.bean.IMediaBean
import com.tuya.smart.album.bean.MediaBean
import com.tuya.smart.album.contract.AlbumContract
import com.tuya.smart.album.presenter.AlbumPresenter
import com.tuya.smart.ipc.localphotovideo.presenter.LocalPhotoOrVideoPresenter

/**
 * The phone's own album of camera pictures and recordings: the files of the given folders
 * ("extra_absolute_paths") and MediaStore albums ("extra_album_names"), newest first by day; a
 * tap opens the file full size ("extra_support_download" lets the viewer save it to the gallery).
 */
class AlbumActivity : BaseActivity(), AlbumContract.View {

    private lateinit var presenter: AlbumPresenter
    private lateinit var adapter: AlbumAdapter
    private lateinit var empty: TextView
    private lateinit var progress: ProgressBar

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_album)
        setTitle(R.string.ipc_album_title)
        setDisplayHomeAsUpEnabled()
        empty = findViewById(R.id.album_empty)
        progress = findViewById(R.id.album_progress)
        adapter = AlbumAdapter { open(it) }
        val list = findViewById<RecyclerView>(R.id.album_list)
        val layoutManager = GridLayoutManager(this, SPAN)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int =
                if (adapter.getItemViewType(position) == IMediaBean.TYPE_TIME) SPAN else 1
        }
        list.layoutManager = layoutManager
        list.adapter = adapter
        presenter = LocalPhotoOrVideoPresenter(this, this, intent.getStringArrayExtra(EXTRA_ALBUM_NAMES),
            intent.getStringArrayExtra(EXTRA_ABSOLUTE_PATHS))
        presenter.queryMedia()
    }

    override fun onDestroy() {
        presenter.onDestroy()
        super.onDestroy()
    }

    override fun getPageName(): String = "AlbumActivity"

    override fun showLoading() {
        progress.visibility = View.VISIBLE
    }

    override fun hideLoading() {
        progress.visibility = View.GONE
    }

    override fun updateData(mediaBeans: List<IMediaBean>) {
        adapter.updateData(mediaBeans)
        empty.visibility = if (mediaBeans.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun open(bean: MediaBean) {
        val medias = presenter.getMedias()
        AlbumContentActivity.setMMediaList(medias)
        val intent = Intent(this, AlbumContentActivity::class.java)
            .putExtra("position", medias.indexOf(bean))
            .putExtra(EXTRA_SUPPORT_DOWNLOAD, getIntent().getBooleanExtra(EXTRA_SUPPORT_DOWNLOAD, false))
        startActivityForResult(intent, REQUEST_CONTENT)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CONTENT) {
            // Files may have been deleted in the viewer.
            presenter.queryMedia()
        }
    }

    companion object {
        const val EXTRA_ABSOLUTE_PATHS = "extra_absolute_paths"
        const val EXTRA_ALBUM_NAMES = "extra_album_names"
        const val EXTRA_SUPPORT_DOWNLOAD = "extra_support_download"
        private const val SPAN = 3
        private const val REQUEST_CONTENT = 1002
    }
}
