/*
 * Shows a message naming the signed-in user's phone number or email, then forwards this screen's
 * launch extras to the verification code input screen when the button is pressed. onCreate
 * registers the activity with ActivityUtils and inflates the layout before initView reads the
 * extras into fields. The button's click handler packs those fields into a HashMap and passes it
 * on as one Serializable bundle entry. onDestroy unregisters the activity.
 */
package com.tuya.security.vas.setting.verify

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.smart.app.R

import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.security.base.toolbar.ActivityToolBar
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.syteno.stencil.base.activity.BaseActivity

import unnamed.ActivityUtils

class AccountVerifyActivity : BaseActivity() {
    private lateinit var mTvAccountVerfity: TextView
    /**
     * Filled from the "location_id" extra, which yields -1 when the extra is absent.
     */
    private var mCurrentHomeId: Long = 0
    private var isPhoneType = false
    private var username: String? = null
    private var length: String? = null
    private var countryCode: String? = null
    /**
     * Stays -1 when the launching intent has no "changePswType" extra.
     */
    private var changePswType: Int = 0

    override fun getPageName(): String {
        return AccountVerifyActivity::class.java.simpleName
    }

    fun initView() {
        // Must run after setContentView in onCreate, or this view lookup finds nothing.
        mTvAccountVerfity = findViewById<View>(R.id.tv_account_vertify) as TextView
        val userInstance = TuyaHomeSdk.getUserInstance()
        val user = userInstance.user
        val intent = intent
        username = intent.getStringExtra("username")
        countryCode = intent.getStringExtra("countryCode")
        isPhoneType = intent.getBooleanExtra("isPhoneType", false)
        changePswType = intent.getIntExtra("changePswType", -1)
        mCurrentHomeId = intent.getLongExtra("location_id", -1L)
        length = intent.getStringExtra("length")
        if (isPhoneType) {
            var message = getString(R.string.account_vertify_message_for_phone)
            // Every literal "%s" in the resource text is replaced by the mobile number, or by an
            // empty string when no user is signed in.
            message = message.replace("%s", if (user != null) user.mobile else "")
            mTvAccountVerfity.text = message
        } else {
            var message = getString(R.string.account_vertify_message_for_email)
            message = message.replace("%s", if (user != null) user.email else "")
            mTvAccountVerfity.text = message
        }
        // Both branches build the same map, differing only in the isPhoneType value. Mode is
        // always 3, and null extras are copied through as null entries.
        findViewById<View>(R.id.btn_login).setOnClickListener { view ->
            ViewTrackerAgent.onClick(view)
            if (isPhoneType) {
                val bundle = HashMap<String, Any?>()
                bundle["username"] = username
                bundle["countryCode"] = countryCode
                bundle["mode"] = 3
                bundle["isPhoneType"] = true
                bundle["changePswType"] = changePswType
                bundle["location_id"] = mCurrentHomeId
                bundle["length"] = length
                bundle["title"] = getString(R.string.ty_input_validate_code)
                val bundle1 = Bundle()
                // The whole map goes under the single key "obj", so the next screen reads all
                // values from that one entry.
                bundle1.putSerializable("obj", bundle)
                startActivity(VerificationCodeInputActivity.intentFor(this, bundle1))
            } else {
                val bundle = HashMap<String, Any?>()
                bundle["username"] = username
                bundle["countryCode"] = countryCode
                bundle["mode"] = 3
                bundle["isPhoneType"] = false
                bundle["changePswType"] = changePswType
                bundle["location_id"] = mCurrentHomeId
                bundle["title"] = getString(R.string.ty_input_validate_code)
                bundle["length"] = length
                val bundle1 = Bundle()
                bundle1.putSerializable("obj", bundle)
                startActivity(VerificationCodeInputActivity.intentFor(this, bundle1))
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with detachActivity in onDestroy, so the activity is registered with
        // ActivityUtils only while it exists.
        ActivityUtils.attachActivity(this)
        setContentView(R.layout.vas_activity_account_verify)
        initView()
        findViewById<ActivityToolBar>(R.id.toolbar)
                .setLeftImageOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        ViewTrackerAgent.onClick(v)
                        onBackPressed()
                    }
                })
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityUtils.detachActivity(this)
    }

    companion object {
        /**
         * The bundle should carry the extra keys that initView reads. A missing string extra
         * becomes null, and a missing number extra becomes -1.
         */
        fun intentFor(context: Context, bundle: Bundle): Intent {
            return Intent(context, AccountVerifyActivity::class.java).putExtras(bundle)
        }
    }
}
