package com.tuya.smart.activator.ui.body.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.syteno.stencil.base.fragment.BaseFragment
import com.tuya.smart.activator.device.list.constant.ConfigModeEnum
import com.tuya.smart.activator.ui.body.ui.fragment.ApnInfoInputFragment
import com.tuya.smart.activator.ui.kit.R
import org.json.JSONObject

/**
 * Camera pairing by code (extras: ssid, password, token): the phone shows the camera the pairing
 * code (the home's network and the token; a 4G camera, with no network given, gets its APN
 * settings entered first); once the camera has read it and sounded, the progress page pairs it.
 */
class DeviceCameraConfigActivity : BaseDeviceConfigActivity() {

    override fun getPageName(): String = "DeviceCameraConfigActivity"

    override fun initWidget() {
        super.initWidget()
        val ssid = intent.getStringExtra(EXTRA_SSID)
        if (ssid.isNullOrEmpty()) {
            showFragment(ApnInfoInputFragment())
        } else {
            val code = JSONObject().put("s", ssid).put("p", intent.getStringExtra(EXTRA_PASSWORD).orEmpty())
                .put("t", intent.getStringExtra(EXTRA_TOKEN).orEmpty())
            showFragment(CodeFragment.of(code.toString()))
        }
    }

    /** The APN settings are entered (configJson: their pairs and the token): the code shows them. */
    fun goNextFragment(configJson: String, token: String) {
        // The camera joins with the token this code carries.
        intent.putExtra(EXTRA_TOKEN, token)
        showFragment(CodeFragment.of("{$configJson}"))
    }

    /** The camera has read the code: the progress page pairs it (over Wi-Fi, or its own 4G). */
    fun onCodeRead() {
        val ssid = intent.getStringExtra(EXTRA_SSID)
        val mode = if (ssid.isNullOrEmpty()) ConfigModeEnum.QC_NO_WIFI else ConfigModeEnum.QC
        DeviceActivatorActivity.actionStart(this, ssid, intent.getStringExtra(EXTRA_PASSWORD),
            intent.getStringExtra(EXTRA_TOKEN), configModeEnum = mode)
        finish()
    }

    /** The pairing code (argument "code") for the camera to read, and "I heard the prompt". */
    class CodeFragment : BaseFragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
            return inflater.inflate(R.layout.activator_page_tip, container, false)
        }

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            view.findViewById<TextView>(R.id.tv_page_title).setText(R.string.ty_activator_camera_code_title)
            view.findViewById<TextView>(R.id.tv_page_content).text = requireArguments().getString("code")
            val next = view.findViewById<TextView>(R.id.btn_page_next)
            next.setText(R.string.ty_activator_camera_code_heard)
            next.setOnClickListener { (activity as DeviceCameraConfigActivity).onCodeRead() }
        }

        override fun getFragmentTag(): String = "CameraCodeFragment"

        companion object {
            fun of(code: String): CodeFragment {
                val fragment = CodeFragment()
                fragment.arguments = Bundle().apply { putString("code", code) }
                return fragment
            }
        }
    }

    companion object {
        const val EXTRA_SSID = "ssid"
        const val EXTRA_PASSWORD = "password"
        const val EXTRA_TOKEN = "token"

        @JvmStatic
        fun actionStart(context: Activity, ssid: String?, pwd: String?, token: String?) {
            context.startActivity(Intent(context, DeviceCameraConfigActivity::class.java)
                .putExtra(EXTRA_SSID, ssid).putExtra(EXTRA_PASSWORD, pwd).putExtra(EXTRA_TOKEN, token))
        }
    }
}
