/*
 * Checks a verification code entered on one of several screen types and reports the outcome
 * through one ILoginSdkCallback<Any>. verifyAuthCodeByType picks a path from request.viewViewType.
 * It can run a numbered code check through the user proxy, a bind or rebind through the business
 * manager's bind use case, a password login, or an email-code check through the repository. On
 * success each path hands back a bare Any(), and on failure it passes on a TYLoginSdkException.
 * The business manager and the repository are created on first use and then reused.
 */
package com.tuya.smart.login.sdk.impl

import android.content.Context
import com.smart.app.R
import com.tuya.smart.login.sdk.api.IBizManager
import com.tuya.smart.login.sdk.api.callback.ILoginSdkCallback
import com.tuya.smart.login.sdk.api.enums.AccountTypeEnum
import com.tuya.smart.login.sdk.api.enums.AuthCodeViewTypeEnum
import com.tuya.smart.login.sdk.api.exception.TYLoginSdkException
import com.tuya.smart.login.sdk.api.usecase.ITuyaCheckVerifyCodeUseCase
import com.tuya.smart.sdk.api.IResultCallback
import unnamed.BindAccountRequest
import unnamed.LoginRequest
import unnamed.LoginResult
import unnamed.MicroServiceManager
import unnamed.Router
import unnamed.UserSdkHolder
import unnamed.VerifyCodeRepository
import unnamed.VerifyCodeRequest

class TuyaDefaultCheckVerifyCodeUseCase(
    val context: Context
) : ITuyaCheckVerifyCodeUseCase {

    /**
     * Looked up on the first getBizManager call and cached for the life of this use case. Kotlin's
     * default lazy mode is synchronized, so concurrent first calls resolve it once.
     */
    private val bizManagerLazy: Lazy<IBizManager> = lazy {
        MicroServiceManager
            .getInstance()
            .findServiceByInterface<IBizManager>(IBizManager::class.java.name)
    }

    /**
     * Built only when verifyEmailCode first runs, and shared by later calls.
     */
    private val repoLazy: Lazy<VerifyCodeRepository> = lazy {
        VerifyCodeRepository()
    }

    override fun verifyAuthCodeByType(
        request: VerifyCodeRequest,
        callback: ILoginSdkCallback<Any>
    ) {

        // Screen types that check a code directly pass a fixed integer to checkVerifyCode:
        // REGISTER passes 1, CHANGEPASSWORD 3, COMPLETEINFO 5 and LOGOFF 8. BINDACCOUNT and
        // BINDACCOUNT_FOR_VAS share bindAccount. Any other type falls into the empty else branch,
        // and nothing is called.
        when (request.viewViewType) {
            AuthCodeViewTypeEnum.REGISTER -> {
                checkVerifyCode(
                    request, request.account, "",
                    request.countryCode,
                    request.authCode, 1, callback
                )
            }

            AuthCodeViewTypeEnum.REBINDACCOUNT -> {
                rebindAccount(request, callback)
            }

            AuthCodeViewTypeEnum.BINDACCOUNT -> {
                bindAccount(request, callback)
            }

            AuthCodeViewTypeEnum.CHANGEPASSWORD -> {
                checkVerifyCode(
                    request, request.account, "",
                    request.countryCode,
                    request.authCode, 3, callback
                )
            }

            AuthCodeViewTypeEnum.COMPLETEINFO -> {
                // The region stays empty unless there is a current user with a domain. Only the
                // COMPLETEINFO path sends a region; the other code checks pass "".
                var region: String = ""
                val user = UserSdkHolder.getInstance().userProxy()?.getUser()
                if (null != user && null != user.domain) {
                    region = user.domain.regionCode
                }
                checkVerifyCode(
                    request, request.account,
                    region,
                    request.countryCode,
                    request.authCode, 5, callback
                )
            }

            AuthCodeViewTypeEnum.TWICELOGIN -> {
                loginByPassword(request, callback)
            }

            AuthCodeViewTypeEnum.LOGOFF -> {
                checkVerifyCode(
                    request, request.account, "",
                    request.countryCode,
                    request.authCode, 8, callback
                )
            }

            AuthCodeViewTypeEnum.BINDACCOUNT_FOR_VAS -> {
                bindAccount(request, callback)
            }

            AuthCodeViewTypeEnum.INFORMATION -> {
                verifyEmailCode(request, callback)
            }

            else -> {
            }
        }
    }

    fun getBizManager(): IBizManager = bizManagerLazy.value

    fun getVerifyRepo(): VerifyCodeRepository = repoLazy.value

    fun bindAccount(request: VerifyCodeRequest, callback: ILoginSdkCallback<Any>) {
        // request.accoutType is force-unwrapped, so a request without an account type throws
        // NullPointerException here before bind runs. Success and failure go straight to the
        // caller's callback.
        getBizManager().defaultBiz()
            .getBindUseCase()
            .bind(
                BindAccountRequest(
                    request.account, request.countryCode,
                    request.sid, request.authCode, request.accoutType!!
                ), callback
            )
    }

    fun checkVerifyCode(
        request: VerifyCodeRequest,
        mobile: String,
        region: String,
        countryCode: String,
        vCode: String,
        code: Int,
        callback: ILoginSdkCallback<Any>
    ) {

        // Read once per check and captured by onError, which uses it only when the server sends no
        // message.
        val DEFAULT_VERIFY_CODE_ERROR = context.getString(R.string.login_error_verify_code)
        // Inside onError, the integer parameter code is shadowed by the server's string error
        // code, but onSuccess still sees the integer that was passed in.
        UserSdkHolder.getInstance().userProxy()?.checkCodeWithUserName(
            mobile, region,
            countryCode, vCode, code,
            object : IResultCallback {
                override fun onError(code: String?, error: String?) {
                    val thingLoginResult = TYLoginSdkException(
                        code,
                        error ?: DEFAULT_VERIFY_CODE_ERROR
                    )
                    callback.onFailure(
                        thingLoginResult
                    )
                }

                override fun onSuccess() {
                    // The caller is notified before the follow-up work below. For code 5 the phone
                    // code is saved after onSuccess returns, and for code 8 the log-off route
                    // opens after it.
                    callback.onSuccess(Any())
                    // Completing info: remember the country code as the user's phone code
                    if (code == 5) {
                        // Only phone accounts get phoneCode updated. The user is re-read from the
                        // proxy, changed in place and written back with saveUser.
                        if (request.accoutType == AccountTypeEnum.PHONE) {
                            UserSdkHolder.getInstance().userProxy()?.user?.let {
                                it.phoneCode = countryCode
                                UserSdkHolder.getInstance().userProxy()?.saveUser(it)
                            }

                        }
                        return
                    }
                    // Account log-off: continue on the log-off route
                    if (code == 8) {
                        Router.execute(Router.makeBuilder(context, "route_logoff"))
                        return
                    }
                }
            })

    }

    fun loginByPassword(request: VerifyCodeRequest, callback: ILoginSdkCallback<Any>) {
        // Sends the password, country code, region and auth code in one LoginRequest, so this
        // login uses both the password and the verification code.
        getBizManager().defaultBiz().getLoginUseCase().login(
            LoginRequest(
                request.account, request.password,
                request.countryCode, request.region, request.authCode
            ), object :
                ILoginSdkCallback<LoginResult> {
                override fun onFailure(e: TYLoginSdkException?) {
                    callback.onFailure(e)
                }

                // The LoginResult is dropped, and the caller receives only a bare Any.
                override fun onSuccess(rp: LoginResult?) {
                    callback.onSuccess(Any())
                }

            })
    }

    fun verifyEmailCode(request: VerifyCodeRequest, callback: ILoginSdkCallback<Any>) {
        // Sends only the account and the auth code; country code and region are not used for
        // INFORMATION checks.
        getVerifyRepo().verifyInformationEmailCode(
            request.account,
            request.authCode, object : IResultCallback {
                // Falls back to the same localized verify-code error as checkVerifyCode when the
                // server message is null.
                override fun onError(code: String?, error: String?) {
                    val thingLoginResult = TYLoginSdkException(
                        code,
                        error ?: context.getString(R.string.login_error_verify_code)
                    )
                    callback.onFailure(thingLoginResult)
                }

                override fun onSuccess() {
                    callback.onSuccess(Any())
                }

            })
    }

    fun rebindAccount(request: VerifyCodeRequest, callback: ILoginSdkCallback<Any>) {
        // Uses the same request shape and the same non-null account-type rule as bindAccount, but
        // calls reBind.
        getBizManager().defaultBiz()
            .getBindUseCase()
            .reBind(
                BindAccountRequest(
                    request.account, request.countryCode,
                    request.sid, request.authCode, request.accoutType!!
                ), callback
            )
    }
}
