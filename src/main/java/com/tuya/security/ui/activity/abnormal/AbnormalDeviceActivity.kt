package com.tuya.security.ui.activity.abnormal

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.security.base.toolbar.ActivityToolBar
import com.tuya.security.ui.activity.abnormal.adapter.AbnormalDeviceAdapter
import com.tuya.security.ui.activity.abnormal.viewmodel.AbnormalDeviceViewModel
import com.tuya.security.ui.bean.AbnormalDeviceUIBean
import com.syteno.stencil.base.activity.BaseActivity

/**
 * The devices of the security home that can't take part in arming (route
 * "abnormalDeviceActivity"), gateways left out; the list follows the SDK's updates.
 */
class AbnormalDeviceActivity : BaseActivity() {
    private val viewModel: AbnormalDeviceViewModel by viewModels()
    private val devices = mutableListOf<AbnormalDeviceUIBean>()

    override fun getPageName(): String = AbnormalDeviceActivity::class.java.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.armed_activity_abnormal_devices)
        findViewById<ActivityToolBar>(R.id.action_bar_layout).apply {
            setCenterTitle(getString(R.string.hs_abnormal_devices))
            setLeftImageOnClickListener { onBackPressed() }
        }
        val adapter = AbnormalDeviceAdapter(this, devices)
        findViewById<RecyclerView>(R.id.rv_content).apply {
            layoutManager = LinearLayoutManager(this@AbnormalDeviceActivity)
            this.adapter = adapter
        }
        viewModel.getAbnormalDeviceList().observe(this) { list ->
            devices.clear()
            devices.addAll(list)
            adapter.notifyDataSetChanged()
            findViewById<TextView>(R.id.tv_empty).visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        }
        viewModel.registerSecurityCallback()
        viewModel.getGatewayList()
    }
}
