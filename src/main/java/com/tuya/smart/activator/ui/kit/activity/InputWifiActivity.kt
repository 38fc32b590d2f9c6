package com.tuya.smart.activator.ui.kit.activity

import android.app.Activity
import android.content.Context
import android.net.wifi.WifiManager
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import android.widget.EditText
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.smart.activator.ui.kit.R
import unnamed.WifiOperateManager

/**
 * The Wi-Fi a device joins (extra "devId" for a device already paired): the network's name
 * (the one given last, else the phone's own) and its password. Confirming keeps both for the
 * pairing session, tells whoever waits for them, and closes the page with RESULT_OK.
 */
class InputWifiActivity : BaseActivity() {
    private lateinit var ssidView: EditText
    private lateinit var passwordView: EditText
    private lateinit var confirm: Button

    override fun getPageName(): String = "InputWifiActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activator_activity_input_wifi)
        initToolbar()
        setTitle(R.string.ty_activator_input_wifi_title)
        setDisplayHomeAsUpEnabled()
        ssidView = findViewById(R.id.et_wifi_ssid)
        passwordView = findViewById(R.id.et_wifi_password)
        confirm = findViewById(R.id.btn_wifi_confirm)
        ssidView.setText(WifiOperateManager.currentSsid ?: phoneSsid() ?: "")
        passwordView.setText(WifiOperateManager.currentPass ?: "")
        ssidView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = updateConfirm()
        })
        updateConfirm()
        confirm.setOnClickListener { done() }
    }

    /** A network needs a name. */
    private fun updateConfirm() {
        confirm.isEnabled = ssidView.text.toString().trim().isNotEmpty()
    }

    /** The network the phone is on, or null when it is on none (or its name is hidden). */
    private fun phoneSsid(): String? {
        val wifi = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager? ?: return null
        val ssid = wifi.connectionInfo?.ssid?.trim('"') ?: return null
        return ssid.takeIf { it.isNotEmpty() && it != WifiManager.UNKNOWN_SSID && it != "<unknown ssid>" }
    }

    private fun done() {
        val ssid = ssidView.text.toString().trim()
        val password = passwordView.text.toString()
        WifiOperateManager.currentSsid = ssid
        WifiOperateManager.currentPass = password
        WifiOperateManager.currentWifiOperateCallback?.let {
            WifiOperateManager.currentWifiOperateCallback = null
            it.wifiInfo(ssid, password)
        }
        setResult(Activity.RESULT_OK)
        finish()
    }
}
