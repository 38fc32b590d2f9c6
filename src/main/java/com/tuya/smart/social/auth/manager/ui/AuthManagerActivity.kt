package com.tuya.smart.social.auth.manager.ui

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import com.smart.app.R
import com.syteno.stencil.base.activity.BaseActivity
import com.tuya.smart.social.auth.manager.data.repo.impl.AuthManagerRepoImpl
import com.tuya.smart.social.auth.manager.domain.DeAuthorizePlatformUseCase
import com.tuya.smart.social.auth.manager.domain.GetSocialPlatformAuthStatusUseCase
import com.tuya.smart.social.auth.manager.vm.AuthManagerViewModel
import com.tuya.smart.social.auth.manager.vm.AuthManagerViewModelFactory
import unnamed.ToastUtils

/**
 * The third-party authorisations of the signed-in user (route "galaxy_link_management"): a row a
 * platform; revoking one asks the cloud whether it is authorised, then, after a confirmation,
 * revokes it.
 */
class AuthManagerActivity : BaseActivity() {

    private lateinit var viewModel: AuthManagerViewModel
    private val statusViews = mutableMapOf<String, TextView>()
    private var pendingPlatform: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.auth_manager_activity)
        val repository = AuthManagerRepoImpl.getInstance(applicationContext)
        viewModel = ViewModelProvider(
            this,
            AuthManagerViewModelFactory(
                GetSocialPlatformAuthStatusUseCase(repository),
                DeAuthorizePlatformUseCase(repository)
            )
        ).get(AuthManagerViewModel::class.java)

        val list = findViewById<LinearLayout>(R.id.auth_manager_list)!!
        for ((platform, name) in PLATFORMS) {
            val row = layoutInflater.inflate(R.layout.auth_manager_item, list, false)
            row.findViewById<TextView>(R.id.auth_manager_item_name)!!.text = getString(name)
            statusViews[platform] = row.findViewById<TextView>(R.id.auth_manager_item_status)!!
            row.tag = platform
            row.findViewById<View>(R.id.auth_manager_item_revoke)!!.setOnClickListener {
                pendingPlatform = platform
                viewModel.doDeAuthorizeOnClicked(platform)
            }
            list.addView(row)
        }

        viewModel.authStatus.observe(this) { status ->
            val platform = pendingPlatform ?: return@observe
            showStatus(platform, status == AUTHORISED)
            if (status == AUTHORISED) {
                AlertDialog.Builder(this)
                    .setMessage(getString(R.string.auth_manager_revoke_confirm))
                    .setPositiveButton(R.string.auth_manager_revoke) { _, _ -> viewModel.doDeAuthorizeOnConfirmed(platform) }
                    .setNegativeButton(android.R.string.cancel, null)
                    .show()
            } else {
                ToastUtils.showToast(this, getString(R.string.auth_manager_not_authorised))
            }
        }
        viewModel.deAuthorizeStatus.observe(this) { revoked ->
            val platform = pendingPlatform ?: return@observe
            if (revoked) {
                showStatus(platform, false)
                ToastUtils.showToast(this, getString(R.string.auth_manager_revoked))
            }
        }
        viewModel.failure.observe(this) {
            ToastUtils.showToast(this, getString(R.string.auth_manager_failed))
        }
    }

    private fun showStatus(platform: String, authorised: Boolean) {
        statusViews[platform]?.setText(if (authorised) R.string.auth_manager_authorised else R.string.auth_manager_not_authorised)
    }

    companion object {
        const val AUTHORISED = 1
        /** The platforms a user can authorise, with their names. */
        val PLATFORMS = linkedMapOf(
            "alexa" to R.string.auth_manager_alexa,
            "google" to R.string.auth_manager_google
        )
    }
}
