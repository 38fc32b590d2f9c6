package com.tuya.smart.ipc.recognition.activity

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.smart.android.camera.sdk.TuyaIPCSdk
import com.tuya.smart.camera.base.activity.BaseCameraActivity
import com.tuya.smart.ipc.recognition.adapter.FaceDetailAdapter
import com.tuya.smart.ipc.recognition.adapter.FaceDetailChildAdapter
import com.tuya.smart.ipc.recognition.bean.FaceDetailCatalogBean
import com.tuya.smart.ipc.recognition.bean.FaceRecordAllBean
import com.tuya.smart.sdk.api.IResultCallback
import com.tuya.smart.sdk.api.ITuyaDataCallback
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The faces a camera's recognition saw, by day, newest first. Edit ticks faces (or all of them)
 * to delete from the cloud; a tap while browsing shows the face.
 */
class CameraFaceListActivity : BaseCameraActivity(), FaceDetailChildAdapter.OnClickListener {
    var adapter: FaceDetailAdapter? = null
    var editing = false
        private set
    private lateinit var list: RecyclerView
    private lateinit var editButton: TextView
    private lateinit var selectAllButton: TextView
    private lateinit var deleteButton: TextView

    override fun getPageName(): String = "CameraFaceListActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.camera_activity_face_list)
        list = findViewById(R.id.rv_face_list)
        list.layoutManager = LinearLayoutManager(this)
        editButton = findViewById(R.id.tv_face_edit)
        selectAllButton = findViewById(R.id.tv_face_select_all)
        deleteButton = findViewById(R.id.tv_face_delete)
        findViewById<View>(R.id.tv_face_back).setOnClickListener { onBackPressed() }
        editButton.setOnClickListener { edit(!editing) }
        selectAllButton.setOnClickListener {
            val faces = adapter ?: return@setOnClickListener
            if (faces.checkAll()) faces.selectNone() else faces.selectAll()
            updateButtons()
        }
        deleteButton.setOnClickListener { confirmDelete() }
        load()
    }

    private fun load() {
        TuyaIPCSdk.getFaceRecognition().getFaceRecords(mDevId, File(cacheDir, "faces/$mDevId").absolutePath,
            object : ITuyaDataCallback<List<Map<String, Any>>> {
                override fun onSuccess(result: List<Map<String, Any>>) {
                    show(catalog(result.map {
                        FaceRecordAllBean(it["id"] as String, (it["time"] as Number).toLong(), it["picture"] as String?)
                    }))
                }

                override fun onError(errorCode: String, errorMessage: String) {
                    showToast(R.string.ipc_face_list_load_failed)
                    show(emptyList())
                }
            })
    }

    private fun show(days: List<FaceDetailCatalogBean>) {
        adapter = FaceDetailAdapter(this, days, this)
        list.adapter = adapter
        findViewById<View>(R.id.tv_face_empty).visibility = if (days.isEmpty()) View.VISIBLE else View.GONE
        edit(false)
    }

    fun edit(on: Boolean) {
        editing = on && (adapter?.itemCount ?: 0) > 0
        if (editing) {
            adapter?.setStatus(FaceDetailChildAdapter.STATUS_SELECT)
        } else {
            adapter?.cancel()
        }
        editButton.setText(if (editing) R.string.ty_cancel else R.string.ipc_face_list_edit)
        editButton.visibility = if ((adapter?.itemCount ?: 0) > 0) View.VISIBLE else View.GONE
        updateButtons()
    }

    private fun updateButtons() {
        val selected = adapter?.checkSelectNum() ?: 0
        selectAllButton.visibility = if (editing) View.VISIBLE else View.GONE
        deleteButton.visibility = if (editing) View.VISIBLE else View.GONE
        deleteButton.isEnabled = selected > 0
        deleteButton.text = getString(R.string.ipc_face_list_delete, selected)
    }

    private fun confirmDelete() {
        val faces = adapter ?: return
        val count = faces.checkSelectNum()
        if (count == 0) {
            return
        }
        AlertDialog.Builder(this)
            .setMessage(getString(R.string.ipc_face_list_delete_confirm, count))
            .setNegativeButton(R.string.ty_cancel, null)
            .setPositiveButton(R.string.ty_delete) { _, _ -> delete(faces) }
            .show()
    }

    private fun delete(faces: FaceDetailAdapter) {
        val ids = faces.list.flatMap { it.beanList }.filter { it.isSelect }.map { it.id }
        TuyaIPCSdk.getFaceRecognition().deleteFaceRecords(mDevId, ids, object : IResultCallback {
            override fun onSuccess() {
                faces.deleteSelected()
                findViewById<View>(R.id.tv_face_empty).visibility = if (faces.itemCount == 0) View.VISIBLE else View.GONE
                edit(false)
            }

            override fun onError(code: String, error: String) {
                showToast(R.string.ipc_face_list_delete_failed)
            }
        })
    }

    override fun onClick(bean: FaceRecordAllBean) {
        val picture = ImageView(this)
        picture.setImageBitmap(bean.picture?.let { BitmapFactory.decodeFile(it) })
        AlertDialog.Builder(this).setTitle(dayFormat.format(Date(bean.time)) + " " + timeFormat.format(Date(bean.time)))
            .setView(picture).setPositiveButton(R.string.ipc_multi_confirm, null).show()
    }

    override fun onSelectChanged(bean: FaceRecordAllBean) {
        updateButtons()
    }

    companion object {
        private val dayFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        private val timeFormat = SimpleDateFormat("HH:mm", Locale.US)

        /** The faces grouped by day in the order given (newest first). */
        @JvmStatic
        fun catalog(faces: List<FaceRecordAllBean>): List<FaceDetailCatalogBean> =
            faces.groupBy { dayFormat.format(Date(it.time)) }.map { (day, beans) -> FaceDetailCatalogBean(beans, day) }

        @JvmStatic
        fun getCameraFaceListActivityIntent(devId: String?, context: Context?): Intent =
            Intent(context, CameraFaceListActivity::class.java).putExtra("extra_camera_uuid", devId)
    }
}
