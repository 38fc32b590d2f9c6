package com.tuya.smart.activator.ui.body.ui.activity

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.smart.activator.bluescan.ActivatorModuleApp
import com.tuya.smart.activator.core.api.TyActivatorScanDeviceManager
import com.tuya.smart.activator.core.api.bean.TyActivatorScanDeviceBean
import com.tuya.smart.activator.core.api.bean.TyActivatorScanFailureBean
import com.tuya.smart.activator.core.api.bean.TyActivatorScanKey
import com.tuya.smart.activator.core.api.inter.TyActivatorScanCallback
import com.tuya.smart.activator.device.list.constant.ConfigModeEnum
import com.tuya.smart.activator.ui.body.ui.dialog.ActivatorFindBlueDialog
import com.tuya.smart.activator.ui.kit.R
import com.tuya.smart.android.ble.api.ScanType
import unnamed.ApHotSpotTracker
import unnamed.Router

/**
 * AP pairing, before the progress page: the phone joins the hotspot the device opens in AP mode;
 * "Connected" goes on to pair the device with the home's network (extras: token, ssid, password).
 * Meanwhile it looks for Bluetooth devices nearby: those found show in a popup whose "Get
 * connected" leaves this pairing for the scan page, which pairs devices found nearby.
 */
class WifiHotspotTipActivity : BaseActivity() {
    private var scanKey: TyActivatorScanKey? = null
    private var foundDialog: ActivatorFindBlueDialog? = null

    override fun getPageName(): String = "WifiHotspotTipActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activator_page_tip)
        findViewById<TextView>(R.id.tv_page_title).setText(R.string.ty_activator_hotspot_title)
        findViewById<TextView>(R.id.tv_page_content).setText(R.string.ty_activator_hotspot_content)
        val next = findViewById<TextView>(R.id.btn_page_next)
        next.setText(R.string.ty_activator_hotspot_connected)
        next.setOnClickListener {
            DeviceActivatorActivity.actionStart(this, intent.getStringExtra(EXTRA_SSID), intent.getStringExtra(EXTRA_PASSWORD),
                intent.getStringExtra(EXTRA_TOKEN), configModeEnum = ConfigModeEnum.AP)
            finish()
        }
        scanKey = TyActivatorScanDeviceManager.startBlueToothDeviceSearch(SCAN_MILLIS, listOf(ScanType.SINGLE), scanCallback)
    }

    private val scanCallback = object : TyActivatorScanCallback {
        override fun deviceFound(deviceBean: TyActivatorScanDeviceBean) {
            if (isFinishing) {
                return
            }
            val dialog = foundDialog
            if (dialog == null) {
                foundDialog = ActivatorFindBlueDialog.Builder(this@WifiHotspotTipActivity)
                    .setDeviceBean(deviceBean)
                    .setGetConnectClickListener(connectListener)
                    .createDialog()
                    .also { it.show() }
            } else {
                dialog.addDeviceBean(deviceBean)
            }
        }

        override fun deviceUpdate(deviceBean: TyActivatorScanDeviceBean) {}

        override fun scanFailure(failureBean: TyActivatorScanFailureBean) {}

        override fun scanFinish() {}
    }

    private val connectListener = object : ActivatorFindBlueDialog.GetConnectClickListener {
        override fun onGetConnect(dialog: Dialog, list: List<TyActivatorScanDeviceBean>) {
            ApHotSpotTracker.getInstance().apHotSpotPageScanDeviceNumUpload(list.size, true)
            dialog.dismiss()
            Router.execute(Router.makeBuilder(this@WifiHotspotTipActivity, ActivatorModuleApp.ROUTE_CONFIG_DEVICE))
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        scanKey?.let { TyActivatorScanDeviceManager.stopScan(it) }
        foundDialog?.dismiss()
    }

    companion object {
        const val EXTRA_TOKEN = "token"
        const val EXTRA_SSID = "ssid"
        const val EXTRA_PASSWORD = "password"
        private const val SCAN_MILLIS = 60_000L

        @JvmStatic
        fun actionStart(context: Activity, token: String?, ssid: String?, pwd: String?) {
            context.startActivity(Intent(context, WifiHotspotTipActivity::class.java)
                .putExtra(EXTRA_TOKEN, token).putExtra(EXTRA_SSID, ssid).putExtra(EXTRA_PASSWORD, pwd))
        }
    }
}
