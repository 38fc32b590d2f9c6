/*
 * Manages fingerprint login by keeping the last logged-in account, the uid that has fingerprint
 * login turned on and masked user names in the global MMKV store, and by passing enrolment,
 * closing and change detection to the biometric finger helper. The entry checks, fingerLoginCheck
 * and backToForegroundCheck, combine hardware support, a config flag and change detection before
 * they open the fingerprint screen or react to changed enrolment. When enrolment changed,
 * closeFinger clears every stored key, and some dialogs also log out through LogoutExitCallback.
 * The fingerprint screen is started with request code 273, and isFingerLoginSuccess checks that
 * same code.
 */
package com.tuya.smart.login_finger_login.plugin

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.text.TextUtils

import androidx.appcompat.app.AppCompatActivity

import com.alibaba.fastjson.JSON
import com.smart.app.R
import com.tuya.smart.android.base.mmkv.util.GlobalMMKVManager
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.android.user.bean.User
import com.tuya.smart.android.user.api.ILogoutCallback
import com.tuya.smart.commonbiz.api.login.AbsLoginEventService
import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.login_finger_login.activity.FingerPrintLoginActivity
import com.tuya.smart.login_finger_login_api.bean.FingerUser
import com.tuya.smart.login_finger_login_api.plugin.IFingerPlugin
import com.tuya.smart.login_finger_login_api.plugin.OnChangeListener
import com.tuya.smart.sdk.TuyaSdk
import com.tuya.smart.sdk.api.IResultCallback
import com.tuya.smart.sociallogin_api.ITuyaBiometricFingerLogin
import com.tuya.smart.sociallogin_api.callback.ITuyaBiometricFingerCallback
import com.tuya.smart.uispecs.component.dialog.BooleanConfirmAndCancelListener
import com.tuya.smart.uispecs.component.util.FamilyDialogUtils

import unnamed.ActivityUtils
import unnamed.DialogBuilder
import unnamed.FooterBuilder
import unnamed.KeyValueStore
import unnamed.UrlBuilder
import unnamed.Router
import unnamed.ServiceLocator
import unnamed.SocialLoginPluginManager
import unnamed.TitleBuilder
import unnamed.ToastUtils
import unnamed.TransitionUtils

class FingerPlugin : IFingerPlugin {
    /**
     * Removes the masked display name that saveEncryptUserName writes; closeFinger calls this as
     * part of its cleanup.
     */
    fun clearEncryptUserName() {
        GlobalMMKVManager.getMMKVManager().remove("encrypt_user_name");
    }

    override fun clearLastLoginAccount() {
        GlobalMMKVManager.getMMKVManager().remove("last_login_account");
    }

    fun maskEmail(email: String): String {
        val emailName = email.split("@")
        val builder = StringBuilder("")
        var builderMail = ""
        // A local part of four characters or fewer is fully starred, one star per character, so
        // its length can still be seen.
        if (emailName[0].length <= 4) {
            for (s in emailName[0]) {
                builder.append("*")
            }
            builderMail = builder.append(email.substring(emailName[0].length, email.length)).toString()
        } else if (emailName[0].length <= 7) {
            builderMail = emailName[0].replaceRange(emailName[0].length - 4, emailName[0].length, "****")
                .toString() + email.substring(emailName[0].length, email.length)
        } else {
            builderMail = emailName[0].replaceRange(3, 7, "****").toString() + email.substring(
                emailName[0].length,
                email.length
            )
        }
        return builderMail;
    }

    companion object {
        /**
         * Lazily created shared instance; the class constructor is still public, so other
         * instances can exist.
         */
        val INSTANCE: FingerPlugin by lazy {
            FingerPlugin()
        }

        /**
         * Looked up from SocialLoginPluginManager on every access rather than cached here.
         */
        val fingerHelper: ITuyaBiometricFingerLogin
            get() = SocialLoginPluginManager.getBiometricFingerLoginInstance()
    }

    /**
     * Does anything only when the hardware is supported, the config flag is on and isFingerChanged
     * reports a change. If logged out, it closes fingerprint login silently. If logged in and the
     * last account has its switch on, it shows the blocking changed dialog, and otherwise it
     * closes silently. If there is no last account, it does nothing.
     */
    override fun backToForegroundCheck(activity: Activity) {
        if (isHardwareSupportFinger() && isNgConfigFingerLogin() && isFingerChanged()) {
            if (!checkIsLogin()) {
                closeFinger()
                return
            }
            val user = getLastLoginAccount()
            if (user != null) {
                if (isFingerOpened(user.uid)) {
                    showFingerInfoChangedDialog(activity)
                } else {
                    closeFinger()
                }
            }
        }
    }

    /**
     * Picks the first match in this order: the mobile if it equals the username, the email if it
     * equals the username, the nickname, the email, the mobile, and finally the raw username. The
     * mobile "86-13812345678" becomes "86-138****5678" and "13812345678" becomes "138****5678". A
     * number shorter than seven digits makes replaceRange throw, and the catch then returns it
     * unmasked.
     */
    fun getDisplayName(user: User): String {
        var displayName = ""
        return if (!TextUtils.isEmpty(user.mobile) && TextUtils.equals(
                user.mobile,
                user.username
            )
        ) {
            try {
                if (user.mobile.contains("-")) {
                    "${user.mobile.split("-")[0]}-${
                        user.mobile.split("-")[1].replaceRange(3, 7, "****")
                            .toString()
                    }"
                } else {
                    user.mobile.replaceRange(3, 7, "****").toString()
                }
            } catch (e: Exception) {
                user.mobile
            }
        } else if (!TextUtils.isEmpty(user.email) && TextUtils.equals(
                user.email,
                user.username
            )
        ) {
            try {
                maskEmail(user.email)
            } catch (e: Exception) {
                user.email
            }
        } else if (!TextUtils.isEmpty(user.nickName)) {
            displayName = user.nickName
            displayName
        } else if (!TextUtils.isEmpty(user.email)) {
            try {
                maskEmail(user.email)
            } catch (e: Exception) {
                user.email
            }
        } else if (!TextUtils.isEmpty(user.mobile)) {
            try {
                if (user.mobile.contains("-")) {
                    "${user.mobile.split("-")[0]}-${
                        user.mobile.split("-")[1].replaceRange(3, 7, "****")
                            .toString()
                    }"
                } else {
                    user.mobile.replaceRange(3, 7, "****").toString()
                }
            } catch (e: Exception) {
                user.mobile
            }
        } else {
            user.username
        }
    }

    override fun checkIsLogin(): Boolean {
        return TuyaHomeSdk.getUserInstance().isLogin()
    }


    override fun clearAccountUserName() {
        GlobalMMKVManager.getMMKVManager().remove("last_login_account_user_name");
    }


    override fun closeFinger(uid: String) {
        fingerHelper.closeFingerBiometrics(uid)
    }

    /**
     * Logout is asynchronous; closing activities and navigating happen in LogoutExitCallback once
     * the SDK answers.
     */
    override fun exit(activity: Activity, goToLogin: Boolean) {
        TuyaHomeSdk.getUserInstance().logout(LogoutExitCallback(goToLogin, activity))
    }

    /**
     * Returns true only when the fingerprint screen was launched. Changed enrolment clears all
     * fingerprint state first and returns false, so the caller can fall back to another login.
     */
    override fun fingerLoginCheck(activity: Activity): Boolean {
        if (!isSupportFinger()) {
            return false
        }
        if (isFingerChanged()) {
            closeFinger()
            return false
        }
        goToFingerPrintActivity(activity)
        return true
    }

    override fun fingerLoginSuccess(user: User, activity: Activity) {
        TuyaHomeSdk.getUserInstance().loginSuccess(user)
        // Sends the user to the home route only after the SDK session has been set from the
        // returned user.
        Router.execute(UrlBuilder(activity, "resetToHome"))
    }

    override fun getAccountUserName(): String {
        return GlobalMMKVManager.getMMKVManager()
            .getString("last_login_account_user_name", "") ?: ""
    }

    override fun getEncryptUserName(): String {
        return GlobalMMKVManager.getMMKVManager()
            .getString("encrypt_user_name", "") ?: ""
    }

    /**
     * The text depends on whether the last known account has its fingerprint switch on; with no
     * account it reports not synchronised.
     */
    override fun getFingerSwitchText(): String {
        val user = getLastLoginAccount()
        return if (user != null && isFingerOpened(user.uid)) {
            ServiceLocator.getApplication()
                .getString(R.string.ty_biometric_login_synchronous)
        } else {
            ServiceLocator.getApplication()
                .getString(R.string.ty_biometric_login_not_synchronous)
        }
    }


    override fun getFingerSwitchTitle(): String {
        return ServiceLocator.getApplication()
            .getString(R.string.ty_login_finger_switch_title)
    }

    /**
     * While logged in, it builds a FingerUser (uid, phoneCode, headPic) from the live session and
     * rewrites the stored JSON when it differs. That rewrite also starts a saveAccountUserName
     * server call. While logged out, it parses the stored JSON and returns null when nothing is
     * stored, so the result can be non-null after logout.
     */
    override fun getLastLoginAccount(): FingerUser? {
        var user: FingerUser?
        val userJson =
            GlobalMMKVManager.getMMKVManager().getString("last_login_account", null)
        val loginUser = TuyaHomeSdk.getUserInstance().getUser()
        if (checkIsLogin() && loginUser != null) {
            user = FingerUser(loginUser.uid, loginUser.phoneCode, loginUser.headPic)
            val loginUserJson = JSON.toJSONString(user)
            if (!TextUtils.equals(userJson, loginUserJson)) {
                saveLastLoginAccount(loginUserJson)
            }
        } else {
            user = null
            if (!TextUtils.isEmpty(userJson)) {
                user = JSON.parseObject(userJson, FingerUser::class.java)
            }
        }
        return user
    }

    override fun getLastOpenAccountUid(): String {
        return GlobalMMKVManager.getMMKVManager()
            .getString("last_open_finger_account_uid", "") ?: ""
    }

    /**
     * The request code 273 must stay equal to the one checked in isFingerLoginSuccess.
     */
    override fun goToFingerPrintActivity(activity: Activity) {
        activity.startActivityForResult(
            Intent(activity, FingerPrintLoginActivity::class.java),
            273
        )
    }

    override fun goToLoginActivity(activity: Activity) {
        Router.execute(UrlBuilder(activity, "login"))
    }

    /**
     * Below Android M it always reports no change, so the helper is never asked on older systems.
     */
    override fun isFingerChanged(uid: String): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            fingerHelper.isFingerChanged(uid)
        } else {
            false
        }
    }

    override fun isFingerOpened(uid: String): Boolean {
        return fingerHelper.getBiometricFingerSwitch(uid)
    }

    /**
     * Only helper codes 2 and 3 count as supported; 0, 1 and any other value give false.
     */
    override fun isHardwareSupportFinger(): Boolean {
        val splitSupport =
            fingerHelper.checkSupportFinger()
        return when (splitSupport) {
            0, 1 -> false
            2, 3 -> true
            else -> false
        }
    }

    /**
     * A value in KeyValueStore overrides the resource default; the resource is used only when no
     * value is stored.
     */
    override fun isNgConfigFingerLogin(): Boolean {
        return KeyValueStore.getBoolean(
            "is_support_biometric_login",
            TuyaSdk.getApplication().resources.getBoolean(R.bool.is_support_biometric_login)
        )
    }


    /**
     * Returns true only for helper code 2, which isHardwareSupportFinger also counts as supported;
     * isFingerChanged treats this case as a change.
     */
    override fun isNoFingerInfo(): Boolean {
        if (!isHardwareSupportFinger()) {
            return false
        }
        val splitSupport =
            fingerHelper.checkSupportFinger()
        return when (splitSupport) {
            2 -> true
            else -> false
        }
    }

    override fun isShowFingerSwitch(): Boolean {
        return isNgConfigFingerLogin() && isHardwareSupportFinger()
    }

    /**
     * All four conditions must hold: a known last account, its switch on, hardware support and the
     * config flag.
     */
    override fun isSupportFinger(): Boolean {
        val user = getLastLoginAccount()
        if (user != null && isFingerOpened(user.uid) && isHardwareSupportFinger() && isNgConfigFingerLogin()
        ) {
            return true
        }
        return false
    }

    /**
     * Refreshes user info from the server and, on success, stores the username and its masked
     * display name. Errors are ignored, so the old stored values stay.
     */
    override fun saveAccountUserName() {
        TuyaHomeSdk.getUserInstance().updateUserInfo(object : IResultCallback {
            override fun onError(code: String?, error: String?) {
            }

            override fun onSuccess() {
                val loginUser = TuyaHomeSdk.getUserInstance().getUser()
                loginUser?.let {
                    GlobalMMKVManager.getMMKVManager()
                        .putString(
                            "last_login_account_user_name",
                            loginUser.username
                        )
                    saveEncryptUserName(loginUser)
                }
            }
        })

    }

    override fun saveEncryptUserName(user: User) {
        GlobalMMKVManager.getMMKVManager().putString(
            "encrypt_user_name",
            getDisplayName(user)
        );
    }

    /**
     * Only uid, phoneCode and headPic are kept; the JSON overload stores them and then refreshes
     * the user names.
     */
    override fun saveLastLoginAccount(user: User?) {
        if (user == null) {
            return
        }
        saveLastLoginAccount(
            JSON.toJSONString(
                FingerUser(
                    user.uid,
                    user.phoneCode,
                    user.headPic
                )
            )
        )
    }

    /**
     * Keeps at most one account with fingerprint on: saving a different uid closes the previous
     * one. Saving "" while a uid is stored also closes that uid, and closeFinger relies on this
     * path when it resets.
     */
    override fun saveLastOpenAccountUid(uid: String) {
        val oldUid = getLastOpenAccountUid()
        if (!TextUtils.isEmpty(oldUid) && !TextUtils.equals(uid, oldUid)) {
            // another account had fingerprint login turned on
            closeFinger(oldUid)
        }
        GlobalMMKVManager.getMMKVManager()
            .putString("last_open_finger_account_uid", uid)
    }

    /**
     * Confirm turns off the switch for the last account, shows a toast and notifies the listener.
     * It does nothing if no account is known, and it leaves the stored open uid in place.
     */
    override fun showCloseFingerAttentionDialog(
        activity: Activity,
        onChangeListener: OnChangeListener?
    ) {
        FamilyDialogUtils.showConfirmAndCancelDialog(
            activity, ServiceLocator.getApplication()
                .getString(R.string.ty_login_finger_close_dialog_title),
            ServiceLocator.getApplication()
                .getString(R.string.ty_login_finger_close_dialog_content),
            ServiceLocator.getApplication()
                .getString(R.string.ty_biometric_login_close_title),
            ServiceLocator.getApplication().getString(R.string.ty_login_finger_cancel),
            object : FamilyDialogUtils.ConfirmAndCancelListener {
                override fun onConfirmClick() {
                    val user = getLastLoginAccount()
                    if (user != null) {
                        closeFinger(user.uid)
                        ToastUtils.shortToast(
                            activity, ServiceLocator.getApplication()
                                .getString(R.string.ty_biometric_login_close_succeed)
                        )
                        onChangeListener?.onChangeListener()
                    }
                }

                override fun onCancelClick() {
                }
            })
    }

    /**
     * Confirm clears all fingerprint state. A logged-in user is then logged out and sent to login,
     * while a logged-out user is sent straight to login and this activity is finished.
     */
    override fun showCloudFingerOvertimeDialog(activity: Activity) {
        FamilyDialogUtils.showConfirmDialog(
            activity, ServiceLocator.getApplication()
                .getString(R.string.ty_login_finger_enter_cloud_info_overtime_title),
            ServiceLocator.getApplication()
                .getString(R.string.ty_login_finger_enter_cloud_info_overtime_content),
            ServiceLocator.getApplication().getString(R.string.ty_login_finger_confirm),
            object : FamilyDialogUtils.ConfirmAndCancelListener {
                override fun onConfirmClick() {
                    closeFinger()

                    if (checkIsLogin()) {
                        exit(activity, true)
                    } else {
                        goToLoginActivity(activity)
                        activity.finish()
                        TransitionUtils.overridePendingTransition(activity, 5)
                    }
                }

                override fun onCancelClick() {
                }
            })
    }

    /**
     * Confirm starts biometric enrolment for the last known account; with no account the dialog
     * closes without effect.
     */
    override fun showEnterFingerAttentionDialog(
        activity: AppCompatActivity,
        onChangeListener: OnChangeListener?
    ) {
        FamilyDialogUtils.showConfirmAndCancelDialog(
            activity, ServiceLocator.getApplication()
                .getString(R.string.ty_login_finger_enter_dialog_title),
            ServiceLocator.getApplication()
                .getString(R.string.ty_login_finger_enter_dialog_content),
            ServiceLocator.getApplication()
                .getString(R.string.ty_biometric_login_open_title),
            ServiceLocator.getApplication().getString(R.string.ty_login_finger_cancel),
            object : FamilyDialogUtils.ConfirmAndCancelListener {
                override fun onConfirmClick() {
                    val user = getLastLoginAccount()
                    if (user != null) {
                        fingerHelper.openBiometricFinger(
                            activity,
                            user.uid, object : ITuyaBiometricFingerCallback {
                                override fun onSuccess(loginUser: User?) {
                                    // Called for its side effect of syncing the stored account to
                                    // the session; the result is discarded.
                                    getLastLoginAccount()
                                    saveAccountUserName()
                                    // Recording this uid closes fingerprint login for any other
                                    // account that had it on.
                                    saveLastOpenAccountUid(user.uid)
                                    ToastUtils.shortToast(
                                        ServiceLocator.getApplication(),
                                        ServiceLocator.getApplication()
                                            .getString(R.string.ty_biometric_finger_open_succeed)
                                    )
                                    onChangeListener?.onChangeListener()
                                }

                                override fun onError(errorCode: String?, errorMsg: String?) {
                                    L.e("finger", "openBiometricFinger onError:$errorCode,ErrorMessage: $errorMsg")
                                    // Nothing is shown unless both the code and the message are
                                    // non-empty. "ERROR_NON_RECONGNIZED" stays silent, and every
                                    // other code shows the SDK's message as a toast.
                                    if (!TextUtils.isEmpty(errorCode) && !TextUtils.isEmpty(
                                            errorMsg
                                        )
                                    ) {
                                        when (errorCode) {
                                            "ERROR_NON_RECONGNIZED" -> {
                                            }
                                            "ERROR_FAILE_ENCOUNTERD" -> {
                                                ToastUtils.shortToast(
                                                    ServiceLocator.getApplication(),
                                                    errorMsg
                                                )
                                            }
                                            else -> {
                                                ToastUtils.shortToast(
                                                    ServiceLocator.getApplication(),
                                                    errorMsg
                                                )
                                            }
                                        }
                                    }
                                }

                                override fun onFingerInfoInvalid() {
                                    ToastUtils.shortToast(
                                        ServiceLocator.getApplication(), ServiceLocator
                                            .getApplication()
                                            .getString(R.string.ty_login_finger_open_finger_info_invalid)
                                    )
                                    L.e("finger", "openBiometricFinger onFingerInfoInvalid")
                                }

                                override fun onNegative() {

                                }
                            })
                    }
                }

                override fun onCancelClick() {

                }
            })
    }

    /**
     * The dialog cannot be cancelled. Confirm clears fingerprint state and logs out to the login
     * page; onCancel returns false.
     */
    override fun showFingerInfoChangedDialog(activity: Activity) {
        DialogBuilder.Builder.create()
            .TitleBuild(
                TitleBuilder(
                    activity, "", ServiceLocator.getApplication()
                        .getString(R.string.ty_biometric_login_domain_changed), false
                )
            )
            .FooterBuild(
                FooterBuilder(activity, object : BooleanConfirmAndCancelListener {
                    override fun onConfirm(data: Any?): Boolean {
                        closeFinger()
                        exit(activity, true)
                        return true
                    }

                    override fun onCancel(data: Any?): Boolean {
                        return false
                    }
                }, ServiceLocator.getApplication()
                    .getString(R.string.ty_login_finger_attention_button_text))
            )
            .CancelBuild(false)
            .build()
            .show(activity)
    }


    override fun showNoFingerDataDialog(activity: Activity) {
        FamilyDialogUtils.showConfirmDialog(
            activity,
            ServiceLocator.getApplication()
                .getString(R.string.ty_login_finger_enter_no_data_dialog_title),
            ServiceLocator.getApplication()
                .getString(R.string.ty_login_finger_enter_no_data_dialog_content),
            ServiceLocator.getApplication()
                .getString(R.string.ty_login_finger_attention_button_text), EmptyConfirmListener()
        )
    }

    /**
     * The last account is turned off and forgotten only if its switch is on. The stored open uid
     * is closed in any case, then both names are cleared and the open uid is reset through
     * saveLastOpenAccountUid. While logged in, a later getLastLoginAccount call stores the session
     * account again.
     */
    override fun closeFinger() {
        val user = getLastLoginAccount()
        if (user != null && isFingerOpened(user.uid)) {
            closeFinger(user.uid)
            clearLastLoginAccount()
        }
        val openFingerUid = getLastOpenAccountUid()
        if (!TextUtils.isEmpty(openFingerUid)) {
            closeFinger(openFingerUid)
        }
        clearAccountUserName()
        clearEncryptUserName()
        saveLastOpenAccountUid("")

    }

    /**
     * Helper code 2 counts as a change. With no stored open uid, enrolment is never reported as
     * changed.
     */
    override fun isFingerChanged(): Boolean {
        if (isNoFingerInfo()) {
            // no finger
            return true
        }
        val openFingerUid = getLastOpenAccountUid()
        if (TextUtils.isEmpty(openFingerUid)) {
            return false
        } else {
            return isFingerChanged(openFingerUid)
        }

    }

    /**
     * Empty JSON is ignored. Each save also starts a server refresh of the stored user names.
     */
    override fun saveLastLoginAccount(accountJson: String) {
        if (TextUtils.isEmpty(accountJson)) {
            return
        }
        GlobalMMKVManager.getMMKVManager()
            .putString("last_login_account", accountJson)
        saveAccountUserName()
    }

    /**
     * Both the result and the 273 request code from goToFingerPrintActivity must match.
     */
    override fun isFingerLoginSuccess(requestCode: Int, resultCode: Int): Boolean {
        return resultCode == Activity.RESULT_OK && requestCode == 273
    }

    /**
     * On success it finishes the other activities and notifies the login event service if one is
     * registered. It navigates to login and finishes the given activity only when goToLogin is set
     * and the service was found.
     */
    class LogoutExitCallback(
        private val goToLogin: Boolean,
        private val activity: Activity
    ) :
        ILogoutCallback {
        override fun onSuccess() {
            ActivityUtils.finishOtherActivity()
            val service =
                ServiceLocator.getServiceManager()
                    .findServiceByInterface(AbsLoginEventService::class.java.name)
                        as AbsLoginEventService?
            service?.onLogout(TuyaSdk.getApplication())
            if (goToLogin && service != null) {
                service.goLogin(activity, null)
                activity.finish()
                TransitionUtils.overridePendingTransition(activity, 5)
            }
        }

        /**
         * Logs the failure and shows the server message; the session and screens are left as they
         * are.
         */
        override fun onError(code: String?, error: String?) {
            L.e("finger", "logout onError:$code,ErrorMessage: $error")
            ToastUtils.shortToast(activity, error)
        }
    }

    /**
     * Listener whose buttons do nothing, used where the dialog only informs.
     */
    class EmptyConfirmListener : FamilyDialogUtils.ConfirmAndCancelListener {
        override fun onConfirmClick() {
        }

        override fun onCancelClick() {
        }

    }

}
