package com.tuya.security.vas.setting.hosting.policy

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.activity.viewModels
import com.smart.app.R
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.security.base.toolbar.ActivityToolBar
import com.tuya.security.vas.setting.alarm_platform.policy.WebFragment
import unnamed.LoadingHelper
import unnamed.ToastUtil

/**
 * The home hosting service's agreement (route HostingProtocolRouter, from the hosting settings):
 * the page at the link the hosting service names for it; a service without one shows that there
 * is none.
 */
class HostingPolicyActivity : BaseActivity() {
    private val viewModel by viewModels<HostingPoliyViewModel>()

    override fun getPageName(): String = "HostingPolicyActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vas_hosting_activity_policy)
        findViewById<ActivityToolBar>(R.id.toolbar).apply {
            setCenterTitle(getString(R.string.hs_home_hosting_protocol))
            setLeftImageOnClickListener {
                ViewTrackerAgent.onClick(it)
                onBackPressed()
            }
        }
        viewModel.getSecurityConfig(PROTOCOL_CONFIG).observe(this) { resource ->
            resource.resolveResponse(onError = { _, message ->
                LoadingHelper.hideLoadingViewFullPage()
                ToastUtil.shortToast(this, message)
            }, onLoading = {
                LoadingHelper.showLoadingViewFullPage(this)
            }) { url ->
                LoadingHelper.hideLoadingViewFullPage()
                if (url.isNullOrEmpty()) {
                    findViewById<TextView>(R.id.tv_policy_empty).visibility = View.VISIBLE
                } else {
                    supportFragmentManager.beginTransaction().replace(R.id.container, WebFragment.newInstance(url)).commit()
                }
            }
        }
    }

    companion object {
        /** The hosting service's config holding the agreement's link. */
        const val PROTOCOL_CONFIG = "hosting_service_protocol"
    }
}
