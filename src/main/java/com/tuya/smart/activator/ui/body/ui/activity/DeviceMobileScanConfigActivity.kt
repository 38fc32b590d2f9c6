package com.tuya.smart.activator.ui.body.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.smart.activator.device.list.constant.ConfigModeEnum
import com.tuya.smart.activator.ui.kit.R

/**
 * A cellular (GPRS/NB) device: it is online by itself, so it pairs by the code printed under its
 * QR code (for a phone that can't scan it, typed in); Next pairs the device of that code.
 */
class DeviceMobileScanConfigActivity : BaseActivity() {

    override fun getPageName(): String = "DeviceMobileScanConfigActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activator_page_tip)
        findViewById<TextView>(R.id.tv_page_title).setText(R.string.ty_activator_mobile_title)
        findViewById<TextView>(R.id.tv_page_content).setText(R.string.ty_activator_mobile_content)
        val code = findViewById<EditText>(R.id.et_page_input)
        code.visibility = View.VISIBLE
        code.setHint(R.string.ty_activator_qr_code_hint)
        findViewById<View>(R.id.btn_page_next).setOnClickListener {
            val uuid = code.text.toString().trim()
            if (uuid.isNotEmpty()) {
                DeviceActivatorActivity.start(this, ConfigModeEnum.QRCODE.type, uuid, null)
                finish()
            }
        }
    }

    companion object {
        const val EXTRA_MODE = "config_mode"

        @JvmStatic
        fun actionStart(context: Activity, type: Int) {
            context.startActivity(Intent(context, DeviceMobileScanConfigActivity::class.java).putExtra(EXTRA_MODE, type))
        }
    }
}
