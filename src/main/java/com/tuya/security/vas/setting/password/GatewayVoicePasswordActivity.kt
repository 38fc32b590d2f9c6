package com.tuya.security.vas.setting.password

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import android.widget.EditText
import com.smart.app.R
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.security.base.toolbar.ActivityToolBar
import com.tuya.security.vas.setting.verify.AccountVerifyActivity
import com.tuya.security.vas.setting.verify.VerificationCodeInputActivity
import com.tuya.smart.home.sdk.callback.ITuyaResultCallback
import unnamed.ActivityUtils
import unnamed.GidUtils

/**
 * Sets the gateway voice password (route securityChangeCode, extra location_id; the current family
 * when it names none): the password twice, then the cloud keeps its digest. Reached straight from
 * the voice password page when none is set, else after the account is verified; the verification
 * pages close once this page is shown.
 */
class GatewayVoicePasswordActivity : BaseActivity() {
    private val model = ChangePasswordModel()
    private var homeId = 0L
    private lateinit var etPassword: EditText
    private lateinit var etConfirm: EditText
    private lateinit var btnSave: Button

    override fun getPageName(): String = GatewayVoicePasswordActivity::class.java.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vas_setting_activity_gateway_voice_password)
        homeId = intent.getLongExtra("location_id", 0L).takeIf { it > 0 } ?: GidUtils.getGid(this)
        listOf(VerificationCodeInputActivity::class.java, AccountVerifyActivity::class.java).forEach {
            ActivityUtils.findActivityByName(it.name)?.takeIf { page -> !page.isFinishing }?.finish()
        }
        findViewById<ActivityToolBar>(R.id.toolbar).let {
            it.setCenterTitle(getString(R.string.vas_voice_password_title))
            it.setLeftImageOnClickListener { v ->
                ViewTrackerAgent.onClick(v)
                onBackPressed()
            }
        }
        etPassword = findViewById(R.id.et_voice_password)
        etConfirm = findViewById(R.id.et_voice_password_confirm)
        btnSave = findViewById(R.id.btn_voice_password_save)
        val watcher = object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                btnSave.isEnabled = etPassword.text.isNotEmpty() && etConfirm.text.isNotEmpty()
            }
        }
        etPassword.addTextChangedListener(watcher)
        etConfirm.addTextChangedListener(watcher)
        btnSave.isEnabled = false
        btnSave.setOnClickListener { v ->
            ViewTrackerAgent.onClick(v)
            save(etPassword.text.toString(), etConfirm.text.toString())
        }
    }

    private fun save(password: String, confirm: String) {
        if (password != confirm) {
            showToast(getString(R.string.vas_voice_password_mismatch))
            return
        }
        btnSave.isEnabled = false
        // The password replaces the one the cloud's current key names.
        model.getGatewayVoicePasswordState(homeId, TYPE_VOICE_PASSWORD, object : ITuyaResultCallback<String> {
            override fun onSuccess(result: String?) {
                model.setGatewayVoicePassword(homeId, TYPE_VOICE_PASSWORD, password, result ?: "", object : ITuyaResultCallback<Boolean> {
                    override fun onSuccess(result: Boolean?) {
                        showToast(getString(R.string.home_security_set_password_success))
                        finish()
                    }

                    override fun onError(errorCode: String?, errorMessage: String?) {
                        failed(errorMessage)
                    }
                })
            }

            override fun onError(errorCode: String?, errorMessage: String?) {
                failed(errorMessage)
            }
        })
    }

    private fun failed(message: String?) {
        btnSave.isEnabled = true
        showToast(message)
    }

    companion object {
        private const val TYPE_VOICE_PASSWORD = 2
    }
}
