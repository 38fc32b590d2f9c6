package com.tuya.smart.activator.ui.body.ui.activity

import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.smart.activator.device.list.constant.ConfigModeEnum
import com.tuya.smart.activator.ui.body.api.constant.RestartWifiChooseType
import com.tuya.smart.activator.ui.body.ui.contract.BaseWifiChooseContract
import com.tuya.smart.activator.ui.body.ui.contract.presenter.BaseWifiChoosePresenter
import com.tuya.smart.activator.ui.body.ui.adapter.WifiPickAdapter
import com.tuya.smart.activator.ui.kit.R
import com.tuya.smart.activator.ui.kit.utils.wifiutil.WifiFilter
import com.tuya.smart.activator.ui.kit.utils.wifiutil.WifiSort
import com.tuya.smart.activator.ui.kit.utils.wifiutil.WifiSortType
import unnamed.WifiOperateManager
import unnamed.WifiScanInfo

/**
 * The Wi-Fi a device being paired joins (EZ or AP mode, extra "config_mode"): the network's name
 * (the one given last, else the phone's own, or one picked from the networks nearby that a device
 * can join: 5 GHz-only ones left out, names devices can take and strong signals first) and its
 * password. Next keeps both for the pairing session and opens the pairing page (in AP mode, with a
 * pairing token of the home, the page that has the phone join the device's hotspot first). Its
 * help link explains which networks a device can join. Opened again after a wrong password, it
 * says so and asks for the password anew.
 */
class WifiChooseActivity : BaseActivity(), BaseWifiChooseContract.View {
    private lateinit var presenter: BaseWifiChoosePresenter
    private lateinit var ssidView: EditText
    private lateinit var passwordView: EditText
    private lateinit var next: Button
    private var configMode = ConfigModeEnum.EZ.type
    private val networks = ArrayList<WifiScanInfo>()

    override fun getPageName(): String = "WifiChooseActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activator_activity_wifi_choose)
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
        presenter = BaseWifiChoosePresenter(this, this)
        findViewById<TextView>(R.id.tv_wifi_help).setOnClickListener { presenter.openExplainPage() }
        val list = findViewById<RecyclerView>(R.id.rv_wifi_list)
        list.layoutManager = LinearLayoutManager(this)
        val adapter = WifiPickAdapter(networks)
        adapter.setOnClickListener { position -> pick(networks[position]) }
        list.adapter = adapter
        showNetworks()
        adapter.notifyDataSetChanged()
    }

    /** The networks nearby a device can join, the suitable and strong first. */
    private fun showNetworks() {
        val wifi = applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager? ?: return
        val found = LinkedHashMap<String, WifiScanInfo>()
        WifiScanInfo.of(wifi.scanResults ?: emptyList())
            .filterNot(WifiFilter.fiveGFilter)
            .forEach { found[it.ssid] = it }
        WifiSort.sort(WifiSortType.RSSI_SSID, found)
        networks.clear()
        networks.addAll(found.values)
    }

    /** A network picked from the list: its name; an open one needs no password. */
    private fun pick(network: WifiScanInfo) {
        ssidView.setText(network.ssid)
        if (network.isOpenWifi) {
            passwordView.setText("")
        } else {
            passwordView.requestFocus()
        }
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
        if (configMode == ConfigModeEnum.AP.type) {
            next.isEnabled = false
            presenter.requestToken()
            return
        }
        DeviceActivatorActivity.start(this, configMode, null, null)
        finish()
    }

    override fun onGetTokenSuccess(token: String) {
        WifiHotspotTipActivity.actionStart(this, token, WifiOperateManager.currentSsid, WifiOperateManager.currentPass)
        finish()
    }

    override fun onGetTokenFail(msg: String?) {
        updateNext()
        Toast.makeText(this, msg ?: getString(R.string.ty_activator_no_token), Toast.LENGTH_LONG).show()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.onDestroy()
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

        fun actionStart(context: Context, configModeEnum: ConfigModeEnum) = start(context, configModeEnum.type)

        /** The Wi-Fi page again, for the reason given, in mode (else the last page's mode). */
        @JvmStatic
        @JvmOverloads
        fun actionRestart(context: Context, type: RestartWifiChooseType, mode: Int? = null) {
            WifiOperateManager.isWifiRetry = true
            val intent = Intent(context, WifiChooseActivity::class.java).putExtra(EXTRA_RESTART, type.name)
            if (mode != null) {
                intent.putExtra(EXTRA_MODE, mode)
            }
            context.startActivity(intent)
        }
    }
}
