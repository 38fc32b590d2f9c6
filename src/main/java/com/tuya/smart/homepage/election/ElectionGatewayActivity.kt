package com.tuya.smart.homepage.election

import android.os.Bundle
import android.view.LayoutInflater
import android.widget.CheckedTextView
import android.widget.LinearLayout
import com.smart.app.R
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.smart.home.sdk.cloud.DeviceCloud

/**
 * The home's gateways (extra {@link #EXTRA_HOME_ID}), the main one checked. A tap on an online
 * gateway makes it the home's main gateway in the device cloud; offline ones can't be chosen.
 */
class ElectionGatewayActivity : BaseActivity() {
    private var homeId = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.homepage_activity_election_gateway)
        homeId = intent.getLongExtra(EXTRA_HOME_ID, 0L)
        showGateways()
    }

    private fun showGateways() {
        val list = findViewById<LinearLayout>(R.id.ll_election_gateways)
        list.removeAllViews()
        val elected = DeviceCloud.get().getElectedGateway(homeId)
        val inflater = LayoutInflater.from(this)
        for (gateway in ElectionGateways.of(homeId)) {
            val row = inflater.inflate(R.layout.homepage_item_election_gateway, list, false) as CheckedTextView
            row.text = if (gateway.isOnline) gateway.name else getString(R.string.homepage_election_gateway_offline, gateway.name)
            row.isChecked = gateway.devId == elected
            row.isEnabled = gateway.isOnline
            row.setOnClickListener { elect(gateway.devId) }
            list.addView(row)
        }
    }

    private fun elect(devId: String) {
        try {
            DeviceCloud.get().electGateway(homeId, devId)
        } catch (e: DeviceCloud.CloudException) {
            DeviceCloud.deliver { showToast(e.message) }
            return
        }
        DeviceCloud.deliver { if (!isFinishing) showGateways() }
    }

    companion object {
        const val EXTRA_HOME_ID = "homeId"
    }
}
