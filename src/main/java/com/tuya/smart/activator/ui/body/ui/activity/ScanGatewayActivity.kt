package com.tuya.smart.activator.ui.body.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.smart.activator.core.api.TyActivatorScanDeviceManager
import com.tuya.smart.activator.core.api.bean.TyActivatorScanDeviceBean
import com.tuya.smart.activator.core.api.bean.TyActivatorScanFailureBean
import com.tuya.smart.activator.core.api.bean.TyActivatorScanKey
import com.tuya.smart.activator.core.api.inter.TyActivatorScanCallback
import com.tuya.smart.activator.device.list.constant.ConfigModeEnum
import com.tuya.smart.activator.ui.kit.R

/**
 * Gateways nearby waiting to be paired (a search of a minute): the one the user taps is paired by
 * its id; when the search ends with none, the page says so.
 */
class ScanGatewayActivity : BaseActivity() {
    private val found = ArrayList<TyActivatorScanDeviceBean>()
    private lateinit var names: ArrayAdapter<String>
    private var scanKey: TyActivatorScanKey? = null

    override fun getPageName(): String = "ScanGatewayActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activator_page_tip)
        findViewById<TextView>(R.id.tv_page_title).setText(R.string.ty_activator_gateway_scan_title)
        val status = findViewById<TextView>(R.id.tv_page_content)
        status.setText(R.string.ty_activator_gateway_scan_searching)
        findViewById<View>(R.id.btn_page_next).visibility = View.GONE
        val list = findViewById<ListView>(R.id.lv_page_items)
        list.visibility = View.VISIBLE
        names = ArrayAdapter(this, android.R.layout.simple_list_item_1, ArrayList())
        list.adapter = names
        list.setOnItemClickListener { _, _, position, _ ->
            TyActivatorScanDeviceManager.stopScan(scanKey)
            DeviceActivatorActivity.start(this, ConfigModeEnum.QRCODE.type, found[position].uuid, null)
            finish()
        }
        scanKey = TyActivatorScanDeviceManager.startLocalGatewayDeviceSearch(SEARCH_MILLIS, object : TyActivatorScanCallback {
            override fun deviceFound(deviceBean: TyActivatorScanDeviceBean) {
                found.add(deviceBean)
                names.add(deviceBean.name ?: deviceBean.uuid)
            }

            override fun deviceUpdate(deviceBean: TyActivatorScanDeviceBean) {}

            override fun scanFailure(failureBean: TyActivatorScanFailureBean) {}

            override fun scanFinish() {
                if (found.isEmpty()) {
                    status.setText(R.string.ty_activator_gateway_scan_none)
                }
            }
        })
    }

    override fun onDestroy() {
        TyActivatorScanDeviceManager.stopScan(scanKey)
        super.onDestroy()
    }

    companion object {
        private const val SEARCH_MILLIS = 60_000L

        @JvmStatic
        fun actionStart(context: Activity) {
            context.startActivity(Intent(context, ScanGatewayActivity::class.java))
        }
    }
}
