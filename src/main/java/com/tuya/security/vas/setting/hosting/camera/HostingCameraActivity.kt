package com.tuya.security.vas.setting.hosting.camera

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.security.base.toolbar.ActivityToolBar
import com.tuya.security.vas.setting.hosting.camera.bean.HostingMutableDeviceBean
import com.tuya.security.vas.ui.R
import unnamed.LoadingHelper
import unnamed.ToastUtils

/**
 * The cameras and sensors of the home hosting service (the hosting settings' camera row): the
 * hosted ones; Edit lists every camera and sensor of the home to tick, within the package's
 * quota, and Save hosts the ticked ones.
 */
class HostingCameraActivity : BaseActivity() {
    private val viewModel by viewModels<HostingCameraViewModel>()
    private val adapter = HostingDeviceAdapter(ArrayList())
    private var editing = false

    override fun getPageName(): String = HostingCameraActivity::class.java.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vas_hosting_activity_camera)
        toolbar.apply {
            setCenterTitle(getString(R.string.hs_home_camera_manage))
            setLeftImageOnClickListener { onBackPressed() }
            setsetRightTextOnClickListener { if (editing) save() else edit() }
        }
        findViewById<RecyclerView>(R.id.rv_hosting_device).also {
            it.layoutManager = LinearLayoutManager(this)
            it.adapter = adapter
        }
        adapter.addCheckedChangeListener(object : HostingDeviceAdapter.CheckedChangeListener {
            override fun setOnCheckedChangeListener(itemType: Int, isChecked: Boolean, positon: Int) {
                viewModel.checkDeviceStatus(itemType, isChecked, viewModel.hostingServiceBean().value, positon)
            }
        })
        viewModel.hostingMutableDeviceBean().observe(this) {
            LoadingHelper.hideLoadingViewFullPage()
            findViewById<View>(R.id.tv_empty).visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            adapter.setNewData(it)
        }
        // The rows check a tick against the counts they carry: keep them at the hosted counts.
        viewModel.hostingServiceBean().observe(this) { service ->
            adapter.data.forEach {
                it.cameraCount = service.cameraCount
                it.cameraUsed = service.cameraUsed
                it.sensorCount = service.sensorCount
                it.sensorUsed = service.sensorUsed
            }
            adapter.data.forEachIndexed { index, row -> if (row.getItemType() == 1 || row.getItemType() == 3) adapter.notifyItemChanged(index) }
        }
        show(false)
    }

    private val toolbar: ActivityToolBar
        get() = findViewById(R.id.toolbar)

    private fun show(edit: Boolean) {
        editing = edit
        toolbar.setRightText(getString(if (edit) R.string.save else R.string.hs_edit))
        LoadingHelper.showLoadingViewFullPage(this)
        if (edit) viewModel.fetchMutableHomeData() else viewModel.fetchMutableData()
    }

    private fun edit() = show(true)

    private fun save() {
        val devices = adapter.data.filter { it.getItemType() == 2 || it.getItemType() == 4 }.mapNotNull(HostingMutableDeviceBean::deviceBean)
        viewModel.setHostingDevice(JSON.toJSONString(devices)).observe(this) {
            it.resolveResponse({ _, message ->
                LoadingHelper.hideLoadingViewFullPage()
                message?.let { text -> ToastUtils.shortToast(this, text) }
            }, {
                LoadingHelper.showLoadingViewFullPage(this)
            }) {
                LoadingHelper.hideLoadingViewFullPage()
                show(false)
            }
        }
    }
}
