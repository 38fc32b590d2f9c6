/*
 * Shows the security passcode screen, where the user types a code of a fixed length and saves it.
 * On creation the screen marks its result as canceled and closes any open verification screens. It
 * then wires up the toolbar and save button, and caps the input at the length passed in the
 * "length" extra. Saving sends the typed text and the current username through the view model,
 * then either shows the error or returns RESULT_OK and closes. The keyboard opens once the window
 * has focus.
 */
package com.tuya.security.vas.setting.alarm_platform.password

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.smart.app.R
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.security.base.toolbar.ActivityToolBar
import com.tuya.security.vas.setting.verify.AccountVerifyActivity
import com.tuya.security.vas.setting.verify.VerificationCodeInputActivity
import com.tuya.smart.android.user.bean.User
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.syteno.stencil.base.activity.BaseActivity
import unnamed.ActivityUtils

/**
 * 安防密码
 */
class SecurityPasswordActivity : BaseActivity() {

    companion object

    private val viewModel by viewModels<SecurityPasswordViewModel>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vas_setting_alarm_activity_security_password)
        // The result stays canceled unless a save succeeds, so backing out reports RESULT_CANCELED
        // to the caller.
        setResult(Activity.RESULT_CANCELED)
        finishVerificationActivities()
        findViewById<ActivityToolBar>(R.id.armed_toolbar)
            .setCenterTitle(getString(R.string.hs_security_security_passCode))
        findViewById<ActivityToolBar>(R.id.armed_toolbar)
            .setLeftImageOnClickListener {
                ViewTrackerAgent.onClick(it)
                onBackPressed()
            }
        findViewById<Button>(R.id.btn_save).setOnClickListener { view ->
            ViewTrackerAgent.onClick(view)
            // If the SDK returns no user, a fresh User() is used so the save call still gets a
            // username argument.
            val user = TuyaHomeSdk.getUserInstance().user ?: User()
            viewModel.saveMcPwd(findViewById<EditText>(R.id.et_password).text.toString(),  user.username).observe(this, Observer {
                it.executeResponse(
                   onError = { _, message ->
                        showToast(message)
                },
                    onSuccess={
                        setResult(Activity.RESULT_OK)
                        showToast(R.string.home_security_set_password_success)
                        finish()
                    }
                )
            })
        }
        val pwdLength = intent?.getStringExtra("length")
        // A missing or non-numeric extra becomes 0; for example, "6" gives 6 and "abc" gives 0.
        val intValueLength = pwdLength?.toIntOrNull() ?: 0
        val passwordEditText = findViewById<EditText>(R.id.et_password)
        // Appends the length filter to any filters the layout already set, instead of replacing
        // them.
        passwordEditText.filters = passwordEditText.filters + InputFilter.LengthFilter(intValueLength)

        passwordEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(editable: Editable?) {
                // Save is enabled only when the length matches exactly. With a required length of
                // 6, five or seven characters disable it, and a length of 0 never enables it.
                findViewById<Button>(R.id.btn_save).isEnabled = (intValueLength > 0) && (editable != null&& editable.length == intValueLength)
            }

        })
        // The rule text is filled with the same required length that drives the filter and the
        // save check.
        findViewById<TextView>(R.id.tv_tip).text = String.format(getString(R.string.hs_passcode_rule), intValueLength)
        focusAndShowKeyboard(passwordEditText)
    }

    override fun getPageName(): String {
        return "SecurityPasswordActivity"
    }

    /**
     * 关闭验证相关页面
     */
    private fun finishVerificationActivities() {
        val className1 = VerificationCodeInputActivity::class.java.name
        val className2 = AccountVerifyActivity::class.java.name
        // Either lookup may return null, and each result is checked on its own below.
        val activity1 = ActivityUtils.findActivityByName(className1)
        val activity2 = ActivityUtils.findActivityByName(className2)

        // 关闭第一个Activity
        if (activity1 != null && !activity1.isFinishing) {
            activity1.finish()
        }

        // 关闭第二个Activity
        if (activity2 != null && !activity2.isFinishing) {
            activity2.finish()
        }
    }


    /**
     * 弹出键盘
     */
    private fun focusAndShowKeyboard(view: View) {
        view.requestFocus()

        // If the window already has focus, the keyboard is requested on the next message loop
        // pass. Otherwise the request waits for a focus change.
        if (view.hasWindowFocus()) {
            if (view.isFocused) {
                view.post(ShowSoftInputRunnable(view))
            }
        } else {
            // 窗口获得焦点后再弹出键盘
            val vto = view.viewTreeObserver
            vto.addOnWindowFocusChangeListener(WindowFocusListener(view))
        }
    }

    private class WindowFocusListener(
        private val view: View,
    ) : ViewTreeObserver.OnWindowFocusChangeListener {

        override fun onWindowFocusChanged(hasFocus: Boolean) {
            if (hasFocus) {
                if (view.isFocused) {
                    view.post(ShowSoftInputRunnable(view))
                }
                // Removing itself on the first focus gain makes the listener act once. A focus
                // loss does nothing and keeps it registered.
                view.viewTreeObserver.removeOnWindowFocusChangeListener(this)
            }
        }
    }

    private class ShowSoftInputRunnable(
        private val view: View,
    ) : Runnable {

        override fun run() {
            val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // SHOW_IMPLICIT asks for the keyboard without forcing it, so it only appears if the
            // view still holds focus.
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }
    }
}
