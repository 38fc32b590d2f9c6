/*
 * Shows a service agreement web page and lets the user accept or decline it. onCreate sets up the
 * toolbar and loads the page into a fragment. It then watches the view model's agreement status to
 * show or hide the accept/decline bar. Accepting goes through the view model and closes the screen
 * on success; declining closes it directly.
 */
package com.tuya.security.vas.setting.alarm_platform.policy

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.security.base.toolbar.ActivityToolBar
import com.syteno.stencil.base.activity.BaseActivity
import unnamed.R

class AlarmPlatformServicePolicyActivity(
) : BaseActivity() {
    companion object

    private val viewModel: ServicePolicyViewModel
        get() = viewModelLazy.value
    /**
     * Created on first use of viewModel and held in this activity's ViewModelStore, so the same
     * instance survives configuration changes.
     */
    private val viewModelLazy =
        ViewModelLazy(ServicePolicyViewModel::class, {
            this@AlarmPlatformServicePolicyActivity.viewModelStore
        }, {
            this@AlarmPlatformServicePolicyActivity.defaultViewModelProviderFactory
        })

    private fun loadServiceFragment() {
        // When the extra is absent, url is null and is passed to the fragment unchanged.
        val url = intent.getStringExtra("service_url")
        supportFragmentManager.beginTransaction().replace(R.id.container,
            WebFragment.newInstance(url)).commit()
    }

    override fun getPageName(): String {
        return AlarmPlatformServicePolicyActivity::class.java.simpleName
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vas_armed_alarm_activity_platform_policy)
        findViewById<ActivityToolBar>(R.id.toolbar).setCenterTitle(
            getString(
                R.string.hs_service_agreement
            )
        )
        findViewById<ActivityToolBar>(R.id.toolbar).setLeftImageOnClickListener { v: View? ->
            ViewTrackerAgent.onClick(v)
            this.onBackPressed()
        }
        loadServiceFragment()
        // Errors from the status load only show a toast and leave the bar's visibility as it was.
        viewModel.currentAgreementStatus.observe(this, Observer {
            it.executeResponse(onError = { code: String?, errorMessage: String? ->
                showToast(errorMessage)
            }) { shown: Boolean? ->
                // Action bar is shown only when the agreement still needs an answer
                findViewById<RelativeLayout>(R.id.rl_action).visibility =
                    if (shown!!) View.VISIBLE else View.GONE
            }
        })
        findViewById<TextView>(R.id.tv_agree).setOnClickListener { v: View? ->
            ViewTrackerAgent.onClick(v)
            // Each tap starts a new accept() call and observes its result. The screen closes only
            // on success; on failure the toast appears and the screen stays open.
            viewModel.accept().observe(this, Observer {
                it.executeResponse(onError = { code: String?, errorMessage: String? ->
                    this@AlarmPlatformServicePolicyActivity.showToast(errorMessage)
                }) { result: Boolean? ->
                    finish()
                }
            })
        }
        findViewById<TextView>(R.id.tv_disagree).setOnClickListener { v: View? ->
            ViewTrackerAgent.onClick(v)
            // Declining sends nothing to the view model.
            finish()
        }
    }
}
