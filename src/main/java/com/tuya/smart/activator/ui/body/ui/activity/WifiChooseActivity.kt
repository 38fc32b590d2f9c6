package com.tuya.smart.activator.ui.body.ui.activity

import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import android.widget.EditText
import android.widget.Toast
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.smart.activator.device.list.constant.ConfigModeEnum
import com.tuya.smart.activator.ui.body.api.constant.RestartWifiChooseType
import com.tuya.smart.activator.ui.kit.R
import unnamed.WifiOperateManager

/**
 * The Wi-Fi a device being paired joins (EZ or AP mode, extra "config_mode"): the network's name
 * (the one given last, else the phone's own) and its password. Next keeps both for the pairing
 * session and opens the pairing page. Opened again after a wrong password, it says so and asks for
 * the password anew.
 */
class WifiChooseActivity : BaseActivity() {
    private lateinit var ssidView: EditText
    private lateinit var passwordView: EditText
    private lateinit var next: Button
    private var configMode = ConfigModeEnum.EZ.type

    override fun getPageName(): String = "WifiChooseActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activator_activity_input_wifi)
        initToolbar()
        setTitle(R.string.ty_activator_input_wifi_title)
        setDisplayHomeAsUpEnabled()
        configMode = intent.getIntExtra(EXTRA_MODE, lastMode)
        lastMode = configMode
        ssidView = findViewById(R.id.et_wifi_ssid)
        passwordView = findViewById(R.id.et_wifi_password)
        next = findViewById(R.id.btn_wifi_confirm)
        ssidView.setText(WifiOperateManager.currentSsid ?: phoneSsid() ?: "")
        if (intent.getStringExtra(EXTRA_RESTART) == RestartWifiChooseType.PASSWORD_ERROR.name) {
            passwordView.setText("")
            Toast.makeText(this, R.string.ty_activator_wifi_password_error, Toast.LENGTH_LONG).show()
        } else {
            passwordView.setText(WifiOperateManager.currentPass ?: "")
        }
        ssidView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) = updateNext()
        })
        updateNext()
        next.setOnClickListener { onNext() }
    }

    /** A network needs a name. */
    private fun updateNext() {
        next.isEnabled = ssidView.text.toString().trim().isNotEmpty()
    }

    /** The network the phone is on, or null when it is on none (or its name is hidden). */
    private fun phoneSsid(): String? {
        val wifi = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager? ?: return null
        val ssid = wifi.connectionInfo?.ssid?.trim('"') ?: return null
        return ssid.takeIf { it.isNotEmpty() && it != WifiManager.UNKNOWN_SSID && it != "<unknown ssid>" }
    }

    private fun onNext() {
        WifiOperateManager.currentSsid = ssidView.text.toString().trim()
        WifiOperateManager.currentPass = passwordView.text.toString()
        DeviceActivatorActivity.start(this, configMode, null, null)
        finish()
    }

    companion object {
        const val EXTRA_MODE = "config_mode"
        const val EXTRA_RESTART = "restart_type"

        /** The mode of the last Wi-Fi page, for the page opened again. */
        private var lastMode = ConfigModeEnum.EZ.type

        /** The Wi-Fi page of a pairing in mode (a ConfigModeEnum type). */
        @JvmStatic
        fun start(context: Context, mode: Int) {
            context.startActivity(Intent(context, WifiChooseActivity::class.java).putExtra(EXTRA_MODE, mode))
        }

        /** The Wi-Fi page again, for the reason given, in mode (else the last page's mode). */
        @JvmStatic
        @JvmOverloads
        fun actionRestart(context: Context, type: RestartWifiChooseType, mode: Int? = null) {
            val intent = Intent(context, WifiChooseActivity::class.java).putExtra(EXTRA_RESTART, type.name)
            if (mode != null) {
                intent.putExtra(EXTRA_MODE, mode)
            }
            context.startActivity(intent)
        }
    }
}
