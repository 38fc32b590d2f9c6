package com.tuya.smart.activator.result.success.activity

import android.content.Context
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.smart.app.R
import com.tuya.smart.activator.device.list.constant.ConfigModeEnum
import com.tuya.smart.activator.result.success.adapter.ActivatorFailureAdapter
import com.tuya.smart.activator.result.success.adapter.OnItemClickListener
import unnamed.Router

/**
 * The pairing failure page (opened by the failure service): the failure message, what to check
 * for the pairing way used (extra "CONFIG_WAY", a [ConfigModeEnum] type), and "More questions",
 * which opens the feedback page with the failed product (extra "config_failure_pid") and
 * gateway ("gwId"). "Try again" goes back to the pairing page.
 */
class ActivatorFailureActivity : AppCompatActivity() {

    internal lateinit var adapter: ActivatorFailureAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTitle(R.string.ty_activator_failure_title)
        val extras = intent.extras ?: Bundle()
        val reasons = reasonsFor(this, extras.getInt(CONFIG_WAY, 0), extras.getString(FAILURE_MSG))
        val root = LinearLayout(this)
        root.orientation = LinearLayout.VERTICAL
        val check = TextView(this)
        check.setText(R.string.ty_activator_failure_check)
        val pad = (16 * resources.displayMetrics.density).toInt()
        check.setPadding(pad, pad, pad, 0)
        root.addView(check)
        val list = RecyclerView(this)
        list.layoutManager = LinearLayoutManager(this)
        adapter = ActivatorFailureAdapter(this, object : OnItemClickListener {
            override fun onItemClick(position: Int) {
                if (position == reasons.size - 1) {
                    openFeedback(extras)
                }
            }
        })
        list.adapter = adapter
        root.addView(list, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        val retry = Button(this)
        retry.setText(R.string.ty_activator_failure_retry)
        retry.tag = "retry"
        retry.setOnClickListener { finish() }
        root.addView(retry)
        setContentView(root)
        adapter.submitList(reasons)
    }

    private fun openFeedback(extras: Bundle) {
        val bundle = Bundle()
        bundle.putString("extra_from", "config_failure")
        bundle.putInt("hdType", 8)
        bundle.putString("pid", extras.getString(FAILURE_PID))
        bundle.putString("gwId", extras.getString(GW_ID))
        Router.execute(Router.makeBuilder(this, "add_feedback").putExtras(bundle))
    }

    companion object {
        const val CONFIG_WAY = "CONFIG_WAY"
        const val FAILURE_MSG = "config_failure_msg"
        const val FAILURE_PID = "config_failure_pid"
        const val GW_ID = "gwId"

        /**
         * The rows of the page: the failure message when there is one, then the checks for the
         * pairing way (the device in pairing mode always; the Wi-Fi and the router for ways that
         * join a Wi-Fi network; Bluetooth for ways that reach the device over it; the gateway for
         * sub-devices), and "More questions" last.
         */
        fun reasonsFor(context: Context, configWay: Int, msg: String?): List<String> {
            val mode = ConfigModeEnum.getFromType(configWay)
            val rows = ArrayList<String>()
            if (!msg.isNullOrEmpty()) rows.add(msg)
            rows.add(context.getString(R.string.ty_activator_failure_reset))
            when (mode) {
                ConfigModeEnum.EZ, ConfigModeEnum.AP, ConfigModeEnum.QC, ConfigModeEnum.QRCODE,
                ConfigModeEnum.WA, ConfigModeEnum.BLE_WIFI -> {
                    rows.add(context.getString(R.string.ty_activator_failure_wifi))
                    rows.add(context.getString(R.string.ty_activator_failure_router))
                }
                else -> {}
            }
            when (mode) {
                ConfigModeEnum.BT, ConfigModeEnum.BLE, ConfigModeEnum.BLE_WIFI, ConfigModeEnum.BT_QRCODE,
                ConfigModeEnum.MESH_GW -> rows.add(context.getString(R.string.ty_activator_failure_bluetooth))
                else -> {}
            }
            when (mode) {
                ConfigModeEnum.ZIGSUB, ConfigModeEnum.SUB433, ConfigModeEnum.MESH_GW ->
                    rows.add(context.getString(R.string.ty_activator_failure_gateway))
                else -> {}
            }
            rows.add(context.getString(R.string.ty_activator_more_question))
            return rows
        }
    }
}
