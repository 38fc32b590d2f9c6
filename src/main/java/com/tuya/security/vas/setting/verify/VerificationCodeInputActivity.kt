package com.tuya.security.vas.setting.verify

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.smart.app.R
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.security.base.toolbar.ActivityToolBar
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.sdk.api.IResultCallback
import unnamed.ActivityUtils
import unnamed.Router

/**
 * Sends a verification code to the account named in the "obj" map that [AccountVerifyActivity]
 * passes, checks the code the user types and then opens the step the verification was for: the
 * gateway voice password (changePswType 3, route securityChangeCode) or the security passcode.
 */
class VerificationCodeInputActivity : BaseActivity() {
    private var params: Map<*, *> = emptyMap<String, Any?>()
    private lateinit var etCode: EditText

    private val username get() = params["username"] as String?
    private val countryCode get() = params["countryCode"] as String?
    private val codeType get() = params["mode"] as Int? ?: 0

    override fun getPageName(): String = VerificationCodeInputActivity::class.java.simpleName

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.attachActivity(this)
        setContentView(R.layout.vas_activity_verification_code_input)
        params = intent.getSerializableExtra("obj") as? Map<*, *> ?: emptyMap<String, Any?>()
        findViewById<ActivityToolBar>(R.id.toolbar).let {
            it.setCenterTitle(params["title"] as String? ?: getString(R.string.ty_input_validate_code))
            it.setLeftImageOnClickListener { v ->
                ViewTrackerAgent.onClick(v)
                onBackPressed()
            }
        }
        etCode = findViewById(R.id.et_verify_code)
        val next = findViewById<Button>(R.id.btn_verify_next)
        etCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                next.isEnabled = !s.isNullOrEmpty()
            }
        })
        next.setOnClickListener { v ->
            ViewTrackerAgent.onClick(v)
            checkCode(etCode.text.toString())
        }
        findViewById<View>(R.id.tv_verify_resend).setOnClickListener { v ->
            ViewTrackerAgent.onClick(v)
            sendCode()
        }
        sendCode()
    }

    private fun sendCode() {
        TuyaHomeSdk.getUserInstance().sendVerifyCodeWithUserName(username, "", countryCode, codeType, object : IResultCallback {
            override fun onError(code: String?, error: String?) {
                showToast(error)
            }

            override fun onSuccess() {
                findViewById<TextView>(R.id.tv_verify_code_tip).text = getString(R.string.vas_verify_code_sent, username)
            }
        })
    }

    private fun checkCode(code: String) {
        TuyaHomeSdk.getUserInstance().checkCodeWithUserName(username, "", countryCode, code, codeType, object : IResultCallback {
            override fun onError(errorCode: String?, error: String?) {
                showToast(error)
            }

            override fun onSuccess() {
                openNextStep()
            }
        })
    }

    /** This page stays open: the password pages finish the verification pages once they are shown. */
    private fun openNextStep() {
        val bundle = Bundle()
        bundle.putLong("location_id", params["location_id"] as Long? ?: -1L)
        if (params["changePswType"] == 3) {
            Router.execute(Router.makeBuilder(this, "securityChangeCode", bundle))
        } else {
            bundle.putString("length", params["length"] as String?)
            startActivity(Intent().setClassName(this, SECURITY_PASSWORD_PAGE).putExtras(bundle))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityUtils.detachActivity(this)
    }

    companion object {
        private const val SECURITY_PASSWORD_PAGE = "com.tuya.security.vas.setting.alarm_platform.password.SecurityPasswordActivity"

        fun intentFor(context: Context, bundle: Bundle): Intent {
            return Intent(context, VerificationCodeInputActivity::class.java).putExtras(bundle)
        }
    }
}
