/*
 * Collects an APN name, username and password, checks them, then requests a device configuration
 * token through ApnHelper and passes a key/value string plus that token to the hosting
 * DeviceCameraConfigActivity. The confirm button starts disabled, and a watcher on the APN name
 * field turns it on only while that field holds text. Pressing confirm runs the checks. If they
 * pass, a full-page loading view is shown and then hidden on either the success or the failure
 * callback of the token request.
 */
package com.tuya.smart.activator.ui.body.ui.fragment

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.smart.app.R
import com.tuya.android.tracker.core.ViewTrackerAgent
import com.tuya.smart.activator.ui.body.ui.activity.DeviceCameraConfigActivity
import com.tuya.smart.uispecs.component.loadingButton.LoadingButton
import com.syteno.stencil.base.fragment.BaseFragment
import unnamed.ApnHelper
import unnamed.ErrorTipHelper
import unnamed.LoadingHelper
import unnamed.ToastUtils

@SuppressLint("TuyaCheckDestroy")
class ApnInfoInputFragment : BaseFragment() {

    /**
     * Created in onViewCreated. The ?. call in checkInputInfoReg skips the token request while it
     * is still null.
     */
    private var apnHelper: ApnHelper? = null
    private var tvConfirm: LoadingButton? = null
    companion object {
        fun newInstance(): ApnInfoInputFragment? {
            return ApnInfoInputFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_apn_info_input, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tvConfirm = view.findViewById(R.id.tvConfirm)
        tvConfirm?.setOnClickListener {
            ViewTrackerAgent.onClick(it)
            checkInputInfoReg()
        }
        // The watcher reacts only to later edits, so the button stays disabled until the APN name
        // is first changed to something non-empty.
        tvConfirm?.isEnabled = false
        apnHelper = ApnHelper(requireContext())
        addApnNameWatcher()
    }

    private fun checkInputInfoReg() {
        // apn
        val apnStr = requireView().findViewById<EditText>(R.id.et_apn_name).text
        // pwd
        val apnPwd = requireView().findViewById<EditText>(R.id.et_apn_pwd).text
        //username
        val apnUserName = requireView().findViewById<EditText>(R.id.et_apn_username).text
        // The empty-APN tip takes priority. In the next branch, && binds tighter than ||, so each
        // isEmpty test pairs with its own length test. Any field of 50 or more characters fails:
        // APN "internet" with a 50-character password shows the second tip and sends no request.
        if (TextUtils.isEmpty(apnStr)) {
            requireView().findViewById<TextView>(R.id.tv_apn_check_tip).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_apn_check_tip).text =
                getString(R.string.ty_activator_apn_input_apn_check_tip)
        } else if (!TextUtils.isEmpty(apnPwd) && apnPwd.length >= 50 || !TextUtils.isEmpty(apnUserName) && apnUserName.length >= 50
            || apnStr.length >= 50
        ) {
            requireView().findViewById<TextView>(R.id.tv_apn_check_tip).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.tv_apn_check_tip).text =
                getString(R.string.ty_activator_apn_input_check_tip)
        } else {
            LoadingHelper.showLoadingViewFullPage(context)
            // On success, the cast requires the host activity to be DeviceCameraConfigActivity,
            // which receives both the built string and the raw token.
            apnHelper?.getDevConfigToken({ token ->
                LoadingHelper.hideLoadingViewFullPage()
                (activity as DeviceCameraConfigActivity).goNextFragment(buildConfigJson(token), token)
            }, { code, error ->
                LoadingHelper.hideLoadingViewFullPage()
                // Uses the code-aware error tip when an Activity context is available, otherwise
                // only shows the error text as a toast.
                if (context is Activity) {
                    ErrorTipHelper.showErrorTip(context, code, error)
                } else {
                    ToastUtils.showToast(context, error)
                }
            })
        }
    }

    private fun buildConfigJson(token: String): String {
        val userName = requireView().findViewById<EditText>(R.id.et_apn_username).text.toString()
        val netName = requireView().findViewById<EditText>(R.id.et_apn_name).text.toString()
        val userPwd = requireView().findViewById<EditText>(R.id.et_apn_pwd).text
        // Produces the key/value pairs with no surrounding braces, and quotes and backslashes in
        // the field text are escaped. For example, username "a", APN "b", password "c" and token "t" give
        // "u":"a","a":"b","p":"c","t":"t".
        return "\"u\":\"" + escapeJson(userName) + "\"," + "\"a\":\"" + escapeJson(netName) + "\"," + "\"p\":\"" + escapeJson(userPwd) + "\"," + "\"t\":" + "\"" + token + "\""
    }

    /**
     * Backslashes are doubled before quotes are escaped, so the backslashes added for quotes are
     * not doubled again: a"b\ becomes a\"b\\.
     */
    private fun escapeJson(value: CharSequence): String =
        value.toString().replace("\\", "\\\\").replace("\"", "\\\"")


    private fun addApnNameWatcher() {
        requireView().findViewById<EditText>(R.id.et_apn_name).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Only the APN name gates the button. Lengths and the other fields are checked
                // when confirm is pressed.
                tvConfirm?.isEnabled = s != null && s.isNotEmpty()
            }
        })
    }

    override fun getFragmentTag(): String {
        return "ApnInfoInputFragment"
    }
}
