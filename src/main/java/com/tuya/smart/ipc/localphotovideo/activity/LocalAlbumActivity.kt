package com.tuya.smart.ipc.localphotovideo.activity

import android.content.Intent
import android.os.Bundle
import android.os.Message
import android.os.Handler
import android.view.View
import android.widget.Button
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.smart.album.bean.IMediaBean
import com.tuya.smart.android.common.utils.SafeHandler
import com.tuya.smart.android.mvp.bean.Result
import com.tuya.smart.ipc.localphotovideo.adapter.LocalAlbumAdapter
import com.tuya.smart.ipc.localphotovideo.bean.LocalAlbumBean
import com.tuya.smart.ipc.localphotovideo.model.AbsLocalAlbumModel
import com.tuya.smart.ipc.localphotovideo.model.ILocalAlbumModel
import com.tuya.smart.ipc.localphotovideo.model.LocalAlbumModel
import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener
import com.tuya.smart.uispecs.component.util.FamilyDialogUtils
import unnamed.CameraPathUtils
import unnamed.Logger
import unnamed.ToastUtils

/**
 * A camera's own album (a dash cam's recordings and pictures, kept on the device): the files of
 * the album by day, their thumbnails downloaded over P2P as they come into view, a tap opens a file,
 * and in select mode the ticked files are deleted on the device.
 *
 * Extras: "extra_camera_uuid" (or "devId") the camera, "extra_album_name" the album on it.
 */
class LocalAlbumActivity : BaseActivity(), Handler.Callback, LocalAlbumAdapter.OnAlbumItemListener {

    private lateinit var devId: String
    private lateinit var albumName: String
    private lateinit var model: ILocalAlbumModel
    private lateinit var handler: SafeHandler
    private lateinit var adapter: LocalAlbumAdapter
    private lateinit var list: RecyclerView
    private lateinit var status: TextView
    private lateinit var loading: ProgressBar
    private lateinit var selectButton: Button
    private lateinit var deleteButton: Button

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_local_album)
        devId = intent.getStringExtra(EXTRA_DEV_ID) ?: intent.getStringExtra("devId") ?: ""
        albumName = intent.getStringExtra(EXTRA_ALBUM_NAME) ?: DEFAULT_ALBUM
        setTitle(R.string.ipc_local_album_title)
        setDisplayHomeAsUpEnabled()

        handler = SafeHandler(this)
        model = LocalAlbumModel(this, handler, devId, albumName)

        status = findViewById(R.id.local_album_status)
        loading = findViewById(R.id.local_album_progress)
        selectButton = findViewById(R.id.local_album_select)
        deleteButton = findViewById(R.id.local_album_delete)
        list = findViewById(R.id.local_album_list)
        adapter = LocalAlbumAdapter(CameraPathUtils.drivingRecorderThumbnailPath(devId), this)
        val layoutManager = GridLayoutManager(this, SPAN)
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int =
                if (adapter.getItemViewType(position) == IMediaBean.TYPE_TIME) SPAN else 1
        }
        list.layoutManager = layoutManager
        list.adapter = adapter
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    loadVisibleThumbnails()
                }
            }
        })
        selectButton.setOnClickListener {
            adapter.selectMode = !adapter.selectMode
            selectButton.setText(if (adapter.selectMode) R.string.ipc_local_album_done else R.string.ipc_local_album_select)
        }
        deleteButton.setOnClickListener { confirmDelete() }
        deleteButton.visibility = View.GONE

        model.getAllFiles()
    }

    override fun onDestroy() {
        model.cancelDownload()
        model.onDestroy()
        handler.destroy()
        super.onDestroy()
    }

    override fun getPageName(): String = TAG

    /** The thumbnails of the rows on show that are not on the phone yet. */
    fun loadVisibleThumbnails() {
        val layoutManager = list.layoutManager as GridLayoutManager
        val first = layoutManager.findFirstVisibleItemPosition()
        val last = layoutManager.findLastVisibleItemPosition()
        val size = model.getDatas().size
        if (first == RecyclerView.NO_POSITION || last == RecyclerView.NO_POSITION || last >= size) {
            return
        }
        model.findUnCachedFile(first, last)
    }

    override fun handleMessage(msg: Message): Boolean {
        val result = msg.obj as? Result
        Logger.d(TAG, "result ${msg.what}")
        when (msg.what) {
            LOADING -> showLoading(true)
            LOADED -> {
                showLoading(false)
                adapter.updateData(model.getDatas())
                showStatus(if (model.getDatas().isEmpty()) getString(R.string.ipc_local_album_empty) else null)
                list.post { loadVisibleThumbnails() }
            }
            LOAD_FAILED -> {
                showLoading(false)
                showStatus(getString(R.string.ipc_local_album_load_failed))
            }
            THUMBNAIL_CHANGED -> (result?.obj as? Int)?.let { adapter.notifyItemChanged(it) }
            AbsLocalAlbumModel.ERROR_OF_P2P_CONNECTING -> {
                showLoading(true)
                showStatus(getString(R.string.ipc_local_album_connecting))
            }
            AbsLocalAlbumModel.SUCCESS_OF_P2P_CONNECT, CONNECTED -> showStatus(null)
            AbsLocalAlbumModel.ERROR_OF_P2P_CONNECT_FAILED, CONNECT_FAILED -> {
                showLoading(false)
                showStatus(getString(R.string.ipc_local_album_connect_failed))
            }
            AbsLocalAlbumModel.ERROR_OF_DEVICE_OFFLINE -> {
                showLoading(false)
                showStatus(getString(R.string.ipc_local_album_offline))
            }
            AbsLocalAlbumModel.SUCCESS_OF_DELETE_FILE -> adapter.updateData(model.getDatas())
            AbsLocalAlbumModel.ERROR_OF_DELETE_FILE_BASE -> {
                showLoading(false)
                ToastUtils.showToast(this, getString(R.string.ipc_local_album_delete_failed))
            }
            AbsLocalAlbumModel.SUCCESS_OF_DELETE_FINISHED -> {
                showLoading(false)
                adapter.selectMode = false
                selectButton.setText(R.string.ipc_local_album_select)
                showStatus(if (model.getDatas().isEmpty()) getString(R.string.ipc_local_album_empty) else null)
            }
        }
        return true
    }

    override fun onItemClick(position: Int, bean: LocalAlbumBean) {
        val files = model.getDatas().filterIsInstance<LocalAlbumBean>()
        val intent = Intent(this, LocalAlbumContentActivity::class.java)
            .putExtra(EXTRA_DEV_ID, devId)
            .putExtra(EXTRA_ALBUM_NAME, albumName)
        LocalAlbumContentActivity.share(files)
        intent.putExtra("position", files.indexOf(bean))
        startActivityForResult(intent, REQUEST_CONTENT)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 100: a file was deleted in the viewer; the index is read again.
        if (requestCode == REQUEST_CONTENT && resultCode == 100) {
            model.getAllFiles()
        }
    }

    override fun onSelectionChanged(selected: Int) {
        deleteButton.visibility = if (adapter.selectMode) View.VISIBLE else View.GONE
        deleteButton.isEnabled = selected > 0
    }

    private fun confirmDelete() {
        val names = adapter.getSelected()
        if (names.isEmpty()) {
            return
        }
        FamilyDialogUtils.showConfirmAndCancelDialog(this, getString(R.string.ipc_album_delete_hint), "",
            getString(R.string.ty_delete), getString(R.string.ty_cancel), object : BooleanConfirmAndCancelListener {
                override fun onConfirm(o: Any?): Boolean {
                    showLoading(true)
                    model.deleteFiles(names)
                    return true
                }

                override fun onCancel(o: Any?): Boolean = true
            })
    }

    private fun showLoading(show: Boolean) {
        loading.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun showStatus(text: String?) {
        status.text = text
        status.visibility = if (text == null) View.GONE else View.VISIBLE
    }

    companion object {
        private const val TAG = "LocalAlbumActivity"
        const val EXTRA_DEV_ID = "extra_camera_uuid"
        const val EXTRA_ALBUM_NAME = "extra_album_name"
        const val DEFAULT_ALBUM = "ipc_driving_recorder"
        private const val SPAN = 3
        private const val REQUEST_CONTENT = 1001

        /** The codes LocalAlbumModel reports besides those of AbsLocalAlbumModel. */
        const val THUMBNAIL_CHANGED = 107
        const val CONNECTED = 112
        const val CONNECT_FAILED = 113
        const val LOADING = 114
        const val LOADED = 115
        const val LOAD_FAILED = 116
    }
}
