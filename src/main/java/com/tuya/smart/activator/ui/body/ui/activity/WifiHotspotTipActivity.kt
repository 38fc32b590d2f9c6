package com.tuya.smart.activator.ui.body.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.smart.activator.device.list.constant.ConfigModeEnum
import com.tuya.smart.activator.ui.kit.R

/**
 * AP pairing, before the progress page: the phone joins the hotspot the device opens in AP mode;
 * "Connected" goes on to pair the device with the home's network (extras: token, ssid, password).
 */
class WifiHotspotTipActivity : BaseActivity() {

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
    }

    companion object {
        const val EXTRA_TOKEN = "token"
        const val EXTRA_SSID = "ssid"
        const val EXTRA_PASSWORD = "password"

        @JvmStatic
        fun actionStart(context: Activity, token: String?, ssid: String?, pwd: String?) {
            context.startActivity(Intent(context, WifiHotspotTipActivity::class.java)
                .putExtra(EXTRA_TOKEN, token).putExtra(EXTRA_SSID, ssid).putExtra(EXTRA_PASSWORD, pwd))
        }
    }
}
