/*
 * Shows whether a gateway voice password is set for a home, then sends the user either to set one
 * or to verify their account before resetting it. onCreate builds the toolbar, reads location_id
 * from the intent, creates the service and SDK objects, and disables the entry row. onResume then
 * queries the password state and re-enables the row whether the query succeeds or fails.
 * passwordStatus keeps the last result and decides what onClick launches. initData must run before
 * onResume, because onResume reads the lateinit fields it sets.
 */
package com.tuya.security.vas.setting.alarm_platform.password

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import com.smart.app.R

import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.security.base.toolbar.ActivityToolBar
import com.tuya.security.vas.datasource.api.VasDataSourceService
import com.tuya.security.vas.setting.verify.AccountVerifyActivity
import com.tuya.smart.android.network.Business
import com.tuya.smart.android.network.http.BusinessResponse
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.syteno.stencil.base.activity.BaseActivity

import unnamed.MicroServiceManager
import unnamed.Router
import unnamed.SystemBarUtil
import unnamed.TuyaSecurityBaseSdk

class ChangePasswordPreActivity : BaseActivity(), View.OnClickListener {
    /**
     * Zero means no id was passed; onResume then queries getVasId instead, but onClick still
     * forwards this stored value, which may be 0.
     */
    private var locationId = 0L
    /**
     * Stays null until a query succeeds; null and empty both count as "not set" in onClick.
     */
    private var passwordStatus: String? = null
    /**
     * Sent as "mode" to AccountVerifyActivity on both the email path and the phone path.
     */
    private val mode = 1
    private lateinit var mAbsFamilyService: VasDataSourceService
    private lateinit var mTuyaSecurityBaseSdk: TuyaSecurityBaseSdk

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vas_setting_activity_change_security_password_pre)
        initView()
        initData()
        // The row stays disabled until onResume's query answers, so a tap can't take the not-set
        // route only because passwordStatus is still null.
        initSecurityModeEntry()
    }

    override fun onResume() {
        super.onResume()
        var homeId = locationId
        if (homeId==0L) {
            homeId = mAbsFamilyService.getVasId()
        }
        // Runs on every resume, so coming back from the set or reset screens refreshes the label
        // and passwordStatus.
        mTuyaSecurityBaseSdk.getGatewayVoicePasswordStateWithHomeId(homeId,2,object:Business.ResultListener<String>{
            override fun onFailure(businessResponse: BusinessResponse?, result: String?, errorMsg: String?) {
                // passwordStatus is left as it was, so a tap after a failure follows the previous
                // result, or the set-password route if there is none.
                findViewById<LinearLayout>(R.id.security_manage_mode_rl).isEnabled = true
            }

            override fun onSuccess(businessResponse: BusinessResponse?, result: String?, resultMsg: String?) {
                findViewById<LinearLayout>(R.id.security_manage_mode_rl).isEnabled = true
                passwordStatus = result!!
                // An empty result shows the not-set text in the warning colour; any other value
                // shows the reset text in the description colour.
                if (TextUtils.isEmpty(result)) {
                    findViewById<TextView>(R.id.tv_password_status).apply {
                        text = getString(R.string.hs_security_not_set)
                        setTextColor(ContextCompat.getColor(this@ChangePasswordPreActivity, R.color.theme_color_warn))
                    }
                } else {
                    findViewById<TextView>(R.id.tv_password_status).apply {
                        text = getString(R.string.hs_reset_password)
                        setTextColor(ContextCompat.getColor(this@ChangePasswordPreActivity, R.color.theme_list_description))
                    }
                }
            }
        })
    }

    private fun initSecurityModeEntry() {
        findViewById<LinearLayout>(R.id.security_manage_mode_rl).isEnabled = false
        findViewById<LinearLayout>(R.id.security_manage_mode_rl).setOnClickListener(this)
    }

    private fun initData() {
        mAbsFamilyService = MicroServiceManager.getInstance()
            .findServiceByInterface(VasDataSourceService::class.java.name)
        mTuyaSecurityBaseSdk = TuyaSecurityBaseSdk()
        if (intent.extras!=null) {
            // The default of 0 keeps locationId at 0 when the key is missing.
            locationId = intent.extras?.getLong("location_id",0)!!
        }
    }

    private fun initView() {
        findViewById<ActivityToolBar>(R.id.toolbar).let {
            it.setCenterTitle(getString(R.string.hs_settings))
            it.setLeftImageOnClickListener(object: View.OnClickListener {
                override fun onClick(v: View?) {
                    ViewTrackerAgent.onClick(v)
                    this@ChangePasswordPreActivity.onBackPressed()
                }
            })
        }
    }

    override fun onClick(view: View?) {
        ViewTrackerAgent.onClick(view)
        val bundle = Bundle()
        // No password yet: go straight to the set-code route and skip account verification.
        if (TextUtils.isEmpty(passwordStatus)) {
            bundle.putLong("location_id",locationId)
            unnamed.Router.execute(unnamed.Router.makeBuilder(this, "securityChangeCode", bundle))
        } else {
            // With no logged-in user, the tap does nothing.
            val user = TuyaHomeSdk.getUserInstance().user ?: return
            // Email wins over mobile; isPhoneType tells the verify screen which kind of username
            // it receives.
            if (!TextUtils.isEmpty(user.email)) {
                bundle.putString("username", user.email)
                bundle.putString("countryCode", user.phoneCode)
                bundle.putInt("mode", mode)
                bundle.putBoolean("isPhoneType", false)
                bundle.putInt("changePswType", 3)
                bundle.putString("title", getString(R.string.ty_input_validate_code))
                bundle.putLong("location_id",locationId)
                startActivity(AccountVerifyActivity.intentFor(this@ChangePasswordPreActivity,bundle))
            } else {
                // If the user has neither an email nor a mobile, the tap does nothing.
                if (!TextUtils.isEmpty(user.mobile)) {
                    bundle.putString("username", SystemBarUtil.getPhoneNumberFormMobile(user.mobile))
                    bundle.putString("countryCode", user.phoneCode)
                    bundle.putInt("mode", mode)
                    bundle.putBoolean("isPhoneType", true)
                    bundle.putInt("changePswType", 3)
                    bundle.putLong("location_id",locationId)
                    bundle.putString("title", getString(R.string.ty_input_validate_code))
                    startActivity(AccountVerifyActivity.intentFor(this@ChangePasswordPreActivity,bundle))
                }
            }
        }
    }

    /**
     * Fixed page name that this activity returns to BaseActivity.
     */
    override fun getPageName(): String = "VoicePasswordSetting"

}
