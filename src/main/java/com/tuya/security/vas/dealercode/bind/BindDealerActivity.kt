/*
 * Runs the screen where the user binds a family with a 4-character dealer code, or else retries
 * the bind, skips it or logs out. onCreate reads the bind error from the intent and looks up
 * VasDataSourceService before initView, because initView reads both. Every bind path calls
 * viewModel.bindFamily with a callback. On success, checkUpdateFamily switches the family and
 * routes to the security app. The back key is swallowed, so the screen is left only through one of
 * these paths.
 */
package com.tuya.security.vas.dealercode.bind

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.smart.app.R
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.security.vas.datasource.api.VasDataSourceService
import com.tuya.security.vas.dealercode.ManageDealerCodeViewModel
import com.tuya.smart.uispecs.component.loadingButton.LoadingButton
import com.syteno.stencil.base.activity.BaseActivity
import unnamed.PasswordTransformation
import unnamed.ServiceLocator
import unnamed.ToastUtil

class BindDealerActivity: BaseActivity() {
    private val viewModel by viewModels<ManageDealerCodeViewModel>()
    /**
     * Holds the "getBindError" extra. initView shows the error panel only when it is non-empty, so
     * null and "" both show the success panel.
     */
    var error: String? = ""
    /**
     * Assigned in onCreate before initView runs. Any use before that would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var vasDataSourceService: VasDataSourceService

    /**
     * Retries a bind with no code once the current-code LiveData emits.
     */
    private fun retry() {
        findViewById<LoadingButton>(R.id.tv_reconnect).setLoading(true)
        viewModel.getCurrentCode().observe(this, Observer {
            // On failure a fixed string resource is shown, not the callback's error text.
            viewModel.bindFamily{success, error ->
                findViewById<LoadingButton>(R.id.tv_reconnect).setLoading(false)
                if (success) {
                    checkUpdateFamily()
                } else {
                    ToastUtil.showToast(com.tuya.security.m_shell.R.string.bind_dealer_error_message)
                }
            }
        })
    }

    private fun checkUpdateFamily() {
        // Emissions without data are skipped. The first one carrying data switches to its
        // familyId, logs the change, then routes to the security app.
        viewModel.getSecurityHomeUpdateInfo().observe(this, Observer { resource ->
            val it = resource.data ?: return@Observer
            vasDataSourceService.onSwitchFamily(it.familyId)
            vasDataSourceService.logStatus(this,"checkUpdateFamily",5,"familyChange will close")
            vasDataSourceService.routeToSecurityApp()
        })
    }

    private fun logout() {
        vasDataSourceService.logout(this)
    }

    override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        // A null event or any key other than back takes the default dispatch.
        if (event?.keyCode == KeyEvent.KEYCODE_BACK) {
            // the back key is ignored on this screen
            return true
        }
        return super.dispatchKeyEvent(event)
    }

    private fun loadBindError() {
        error = intent.getStringExtra("getBindError")
    }

    private fun initView() {
        // Masks the typed code.
        findViewById<EditText>(R.id.et_code).transformationMethod = PasswordTransformation()
        val btnLogin = findViewById<LoadingButton>(R.id.tv_next)
        // Stays disabled until afterTextChanged sees exactly four characters.
        btnLogin.isEnabled = false
        if (!TextUtils.isEmpty(error)) {
            findViewById<ConstraintLayout>(R.id.cl_error).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.cl_bind_success).visibility = View.GONE
        } else {
            findViewById<ConstraintLayout>(R.id.cl_error).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.cl_bind_success).visibility = View.VISIBLE
        }
        // the skip button takes the place of logout when skipping the service code is enabled
        val showSkipBtn = vasDataSourceService.isSkipServiceCodeEnable()
        val skipMessage = "show skip btn? $showSkipBtn"
        // Exactly one of logout and skip is visible, depending on the service flag.
        findViewById<TextView>(R.id.tv_logout).visibility = if (showSkipBtn) View.GONE else View.VISIBLE
        val skipView = findViewById<TextView>(R.id.tv_skip)
        skipView.visibility = if (showSkipBtn) View.VISIBLE else View.GONE
        findViewById<LoadingButton>(R.id.tv_reconnect).setOnClickListener {
            ViewTrackerAgent.onClick(it)
            retry()
        }
        findViewById<EditText>(R.id.et_code).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Typing "123" disables next, "1234" enables it, and "12345" disables it again. Every
            // edit also resets the text colour and hides the error label.
            override fun afterTextChanged(s: Editable?) {
                // next is only enabled for a complete 4-character code
                findViewById<LoadingButton>(R.id.tv_next).isSelected = s?.length == 4
                findViewById<LoadingButton>(R.id.tv_next).isEnabled = s?.length == 4
                findViewById<EditText>(R.id.et_code).setTextColor(ContextCompat.getColor(this@BindDealerActivity, R.color.theme_page_single_title))
                findViewById<TextView>(R.id.tv_error).visibility = View.GONE
            }
        })
        // Sends the typed code, shows loading until the callback returns, and toasts the
        // callback's error text on failure.
        findViewById<LoadingButton>(R.id.tv_next).setOnClickListener {
            val code = findViewById<EditText>(R.id.et_code).text.toString()
            findViewById<LoadingButton>(R.id.tv_next).setLoading(true)
            viewModel.bindFamily(code) { success, err ->
                findViewById<LoadingButton>(R.id.tv_next).setLoading(false)
                if (success) {
                    checkUpdateFamily()
                } else {
                    ToastUtil.showToast(err)
                }
            }
        }
        // Binds with isSkip = true using whatever is typed, even fewer than four characters. On
        // failure nothing is shown.
        skipView.setOnClickListener {
            val code = findViewById<EditText>(R.id.et_code).text.toString()
            viewModel.bindFamily(code, isSkip = true) { success, err ->
                findViewById<LoadingButton>(R.id.tv_next).setLoading(false)
                if (success) {
                    checkUpdateFamily()
                }
            }
        }
        findViewById<TextView>(R.id.tv_logout).setOnClickListener {
            ViewTrackerAgent.onClick(it)
            logout()
        }
        // A second logout control, which sits in a different panel from tv_logout and is always
        // wired to the same action.
        findViewById<TextView>(R.id.tv_logout2).setOnClickListener {
            ViewTrackerAgent.onClick(it)
            logout()
        }

    }

    override fun getPageName(): String {
        return "BindDealerActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The order matters: the layout must exist before findViewById, and error and the service
        // must be set before initView reads them.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vas_activity_bind_dealer)
        loadBindError()
        vasDataSourceService =
            ServiceLocator.getServiceManager().findServiceByInterface(VasDataSourceService::class.java.name)
        initView()
    }
}
