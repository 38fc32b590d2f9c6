package com.tuya.security.armed.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tuya.security.armed.R
import com.tuya.security.armed.adapter.FavoriteDeviceAdapter
import com.tuya.security.armed.bean.FavoriteDeviceBean
import com.tuya.security.armed.bean.SecurityDeviceUiBean
import com.tuya.security.armed.viewmodel.FavoriteDeviceViewModel
import com.tuya.security.base.toolbar.ActivityToolBar
import com.tuya.smart.panelcaller.api.AbsPanelCallerService
import com.syteno.stencil.base.activity.BaseActivity
import unnamed.ServiceDelegate

/**
 * Every favourite device of the security home; a device opens its panel, the edit button opens
 * the favourite editor (an edit comes back as RESULT_OK to the caller too).
 */
class FavoriteDeviceListActivity : BaseActivity() {
    private val viewModel: FavoriteDeviceViewModel by viewModels()
    private val panelCallerService by ServiceDelegate<AbsPanelCallerService>(AbsPanelCallerService::class.java.name)
    private val devices = mutableListOf<SecurityDeviceUiBean>()
    private lateinit var adapter: FavoriteDeviceAdapter

    override fun getPageName(): String = FavoriteDeviceListActivity::class.java.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.armed_activity_favorite_device_list)
        setResult(Activity.RESULT_CANCELED)
        findViewById<ActivityToolBar>(R.id.action_bar_layout).apply {
            setCenterTitle(getString(R.string.hs_favorite_device_tips))
            setLeftImageOnClickListener { onBackPressed() }
            setRightText(getString(R.string.edit))
            setsetRightTextOnClickListener {
                val favorites = devices.mapIndexed { index, item ->
                    FavoriteDeviceBean().apply {
                        deviceId = item.device.devId
                        favorite = 1
                        order = index
                    }
                }
                startActivityForResult(FavoriteDeviceEditActivity.intentFor(this@FavoriteDeviceListActivity, favorites), EDIT_REQUEST_CODE)
            }
        }
        adapter = FavoriteDeviceAdapter(devices) { panelCallerService?.goPanel(this, it.device) }
        findViewById<RecyclerView>(R.id.rv_content).apply {
            layoutManager = LinearLayoutManager(this@FavoriteDeviceListActivity)
            adapter = this@FavoriteDeviceListActivity.adapter
        }
        viewModel.favoriteDeviceList.observe(this) { list ->
            devices.clear()
            list.forEachIndexed { index, device -> devices.add(SecurityDeviceUiBean(device, true, index)) }
            adapter.notifyDataSetChanged()
            findViewById<TextView>(R.id.tv_empty).visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        }
        viewModel.getFavoriteDevice()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == EDIT_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK)
            viewModel.getFavoriteDevice()
        }
    }

    companion object {
        private const val EDIT_REQUEST_CODE = 12

        fun intentFor(context: Context): Intent = Intent(context, FavoriteDeviceListActivity::class.java)
    }
}
