/*
 * Binds or rebinds a phone number or email to the signed-in account and reports the outcome
 * through an ILoginSdkCallback. bind sends phones to the user proxy's bindMobile and emails to the
 * repository, while reBind goes through repo.changeUserName after a call-count check. Each path
 * passes a nested IResultCallback that, on success, reports success to the caller and asks the
 * user proxy to refresh user info. A second callback then runs closeFingerIfUserChanged and sends
 * "global_user_event", and after a rebind it also updates the repository's change counter and
 * stored account.
 */
package com.tuya.smart.login.sdk.impl

import android.content.Context
import android.text.TextUtils
import com.smart.app.R
import com.tuya.smart.login.sdk.api.callback.ILoginSdkCallback
import com.tuya.smart.login.sdk.api.enums.AccountTypeEnum
import com.tuya.smart.login.sdk.api.exception.TYLoginSdkException
import com.tuya.smart.login.sdk.api.usecase.ITuyaBindUseCase
import com.tuya.smart.login_finger_login_api.FingerService
import com.tuya.smart.sdk.api.IResultCallback
import com.tuya.smart.sdk.api.ITuyaUser
import unnamed.AccountRepository
import unnamed.BindAccountRequest
import unnamed.Router
import unnamed.ServiceLocator
import unnamed.UserSdkHolder

internal class TuyaDefaultBindUsecase(private val context: Context) : ITuyaBindUseCase {

    /**
     * Created on first use and then shared: the instance methods use it, and so does
     * ReBindUserInfoCallback through usecase.repo after a rebind.
     */
    private val repo: AccountRepository by lazy { AccountRepository() }
    /**
     * Resolved once and cached, while the nested callbacks and closeFingerIfUserChanged ask
     * UserSdkHolder again each time they run.
     */
    private val userProxy: ITuyaUser? by lazy { UserSdkHolder.instance.userProxy() }

    override fun bind(request: BindAccountRequest, callback: ILoginSdkCallback<Any>) {
        when (request.accountType) {
            AccountTypeEnum.PHONE -> {
                bindPhone(request.countryCode, request.account, request.authCode, callback)
            }

            AccountTypeEnum.EMAIL -> {
                val sid = request.sid
                // Email binding needs a non-empty sid; a null or empty one fails with
                // "WHAT_USER_ERROR" before the repository is called.
                if (sid.isNullOrEmpty()) {
                    callback.onFailure(TYLoginSdkException("WHAT_USER_ERROR", "user error"))
                    return
                }
                repo.bindEmail(
                    request.countryCode,
                    request.account,
                    request.sid,
                    request.authCode,
                    EmailBindCallback(callback, this)
                )
            }

            else -> {

            }
        }
    }

    override fun reBind(request: BindAccountRequest, callback: ILoginSdkCallback<Any>) {
        // Once the repository reports the call limit reached, reBind fails with code "-1" and a
        // localized message and never calls changeUserName.
        if (repo.isOverMaxCallCount()) {
            callback.onFailure(
                TYLoginSdkException(
                    "-1", context.getString(
                        R.string.ty_login_change_overtime
                    )
                )
            )
            return
        }
        repo.changeUserName(
            request.account,
            request.authCode,
            request.countryCode,
            request.sid,
            ReBindCallback(callback, this, request)
        )
    }

    override fun checkGotoPasswordSetting(): Boolean {
        return repo.checkGotoPasswordSetting()
    }

    override fun checkPartyInfo(callback: ILoginSdkCallback<Any>) {
        repo.checkPartyInfo(context, callback)
    }

    override fun isOverTimeWithType(type: String): Boolean {
        // Only the exact string "mobile" passes true; any other value, such as "email" or an empty
        // string, passes false.
        return repo.isOverMaxCount(type == "mobile")
    }

    private fun bindPhone(
        countryCode: String,
        account: String,
        authCode: String,
        callback: ILoginSdkCallback<Any>
    ) {
        userProxy?.bindMobile(countryCode, account, authCode, PhoneBindCallback(callback, this))
    }

    // Turns off fingerprint login when it was set up for a different account name.
    private fun closeFingerIfUserChanged() {
        // Runs only after updateUserInfo succeeds, so the username read here is the refreshed one
        // for the newly bound account.
        val user = UserSdkHolder.instance.userProxy()?.user
        if (user != null) {
            val fingerService: FingerService? =
                ServiceLocator.findServiceByInterface(FingerService::class.java.name) as FingerService?
            if (fingerService != null && fingerService.fingerPlugin.isSupportFinger) {
                // TextUtils.equals treats two nulls as equal, so fingerprint login is closed only
                // on a device that supports it and only when the stored account name differs from
                // the current username.
                if (!TextUtils.equals(fingerService.fingerPlugin.accountUserName, user.username)) {
                    fingerService.fingerPlugin.closeFinger()
                }
            }
        }
    }

    private class PhoneBindCallback(
        private val callback: ILoginSdkCallback<Any>,
        private val usecase: TuyaDefaultBindUsecase
    ) : IResultCallback {
        override fun onError(code: String?, error: String?) {
            callback.onFailure(TYLoginSdkException(code, error))
        }

        override fun onSuccess() {
            // The caller is told of success at once, without waiting for the refresh, so the
            // fingerprint check and the global event may happen after the caller has continued.
            UserSdkHolder.instance.userProxy()?.updateUserInfo(PhoneBindUserInfoCallback(usecase))
            callback.onSuccess(Any())
        }

        private class PhoneBindUserInfoCallback(
            private val usecase: TuyaDefaultBindUsecase
        ) : IResultCallback {
            /**
             * A failed refresh is dropped: the caller already has its success, and neither the
             * fingerprint check nor the event runs.
             */
            override fun onError(code: String?, error: String?) {
            }

            override fun onSuccess() {
                usecase.closeFingerIfUserChanged()
                Router.sendEvent("global_user_event")
            }
        }

    }

    private class EmailBindCallback(
        private val callback: ILoginSdkCallback<Any>,
        private val usecase: TuyaDefaultBindUsecase
    ) : IResultCallback {

        override fun onError(code: String?, error: String?) {
            callback.onFailure(TYLoginSdkException(code, error))
        }

        /**
         * Works like the phone path: the caller gets success immediately and the refresh continues
         * in EmailBindUserInfoCallback.
         */
        override fun onSuccess() {
            UserSdkHolder.instance.userProxy()
                ?.updateUserInfo(EmailBindUserInfoCallback(usecase))
            callback.onSuccess(Any())
        }

        private class EmailBindUserInfoCallback(private val usecase: TuyaDefaultBindUsecase) :
            IResultCallback {

            override fun onError(code: String?, error: String?) {
            }

            override fun onSuccess() {
                usecase.closeFingerIfUserChanged()
                Router.sendEvent("global_user_event")
            }
        }

    }

    private class ReBindCallback(
        private val callback: ILoginSdkCallback<Any>,
        private val usecase: TuyaDefaultBindUsecase,
        private val request: BindAccountRequest
    ) : IResultCallback {
        override fun onError(code: String?, error: String?) {
            // A failed changeUserName reaches the caller, and no repository counters are touched.
            callback.onFailure(TYLoginSdkException(code, error))
        }

        override fun onSuccess() {
            UserSdkHolder.instance.userProxy()
                ?.updateUserInfo(ReBindUserInfoCallback(usecase, request))
            callback.onSuccess(Any())
        }

        private class ReBindUserInfoCallback(
            private val usecase: TuyaDefaultBindUsecase,
            private val request: BindAccountRequest
        ) : IResultCallback {
            override fun onError(code: String?, error: String?) {
            }

            override fun onSuccess() {
                usecase.closeFingerIfUserChanged()
                // The account type becomes one flag used by both repository calls: a PHONE rebind
                // calls upDateChangeNumber(true) and upDateUserInfo(account, true), an EMAIL
                // rebind passes false to both.
                usecase.repo.upDateChangeNumber(
                    when (request.accountType) {
                        AccountTypeEnum.PHONE -> true
                        AccountTypeEnum.EMAIL -> false
                    }
                )
                usecase.repo.upDateUserInfo(
                    request.account, when (request.accountType) {
                        AccountTypeEnum.PHONE -> true
                        AccountTypeEnum.EMAIL -> false
                    }
                )
                // Sent last, so listeners see the repository already updated with the new account.
                Router.sendEvent("global_user_event")
            }
        }

    }
}
