/*
 * Validates password strength against one of three configurable rules, checks or sets the session
 * user's password through a token exchange, and routes password screens to register,
 * anonymous-bind, reset or bind flows. For checking and binding, the session user's uid is sent to
 * request a token that carries an RSA public key. A token listener turns the password into a
 * Base64 MD5 digest, tries to RSA-encrypt it, and sends it with the token to a second call. That
 * call's result listener turns a true result into success and anything else into a
 * TYLoginSdkException. Resets go through the user SDK proxy and close fingerprint login on
 * success.
 */
package com.tuya.smart.login.sdk.impl

import android.content.Context
import com.smart.app.R
import com.tuya.sdk.user.bean.TokenBean
import com.tuya.smart.android.common.utils.MD5Util
import com.tuya.smart.android.common.utils.RSAUtil
import com.tuya.smart.android.common.utils.ValidatorUtil
import com.tuya.smart.android.network.Business
import com.tuya.smart.android.network.http.BusinessResponse
import com.tuya.smart.android.user.api.IResetPasswordCallback
import com.tuya.smart.login.sdk.api.IBizManager
import com.tuya.smart.login.sdk.api.callback.ILoginSdkCallback
import com.tuya.smart.login.sdk.api.enums.AccountTypeEnum
import com.tuya.smart.login.sdk.api.enums.AuthCodeViewTypeEnum
import com.tuya.smart.login.sdk.api.enums.PasswordViewTypeEnum
import com.tuya.smart.login.sdk.api.exception.TYLoginSdkException
import com.tuya.smart.login.sdk.api.usecase.ITuyaPasswordUseCase
import com.tuya.smart.login_finger_login_api.FingerService
import com.tuya.smart.sdk.api.ITuyaUser
import java.util.regex.Matcher
import java.util.regex.Pattern
import unnamed.KeyValueStore
import unnamed.LoginBusiness
import unnamed.MicroServiceManager
import unnamed.PasswordRequest
import unnamed.ServiceLocator
import unnamed.SessionHolder
import unnamed.UserSdkHolder
import unnamed.VerifyCodeRequest

/**
 * @description 密码实现
 **/
class TuyaDefaultPasswordUseCase (context: Context): ITuyaPasswordUseCase {
    /**
     * Used only to read string resources in isStrongPassword.
     */
    val mContext: Context = context

    /**
     * Resolved from MicroServiceManager on first use; settingPasswordByType uses it for the
     * register and anonymous-bind flows.
     */
    private val bizManager by lazy {
        MicroServiceManager.getInstance()
            .findServiceByInterface<IBizManager>(IBizManager::class.java.name)
    }

    /**
     * A single LoginBusiness instance; the nested listeners reach it through useCase.loginBusiness
     * for their second request.
     */
    private val loginBusiness: LoginBusiness by lazy {
       LoginBusiness()
    }

    /**
     * Rule 1: 6 to 20 characters, and the lookaheads reject strings made only of non-letters or
     * only of non-digits, so "abc123" passes and "abcdef" fails.
     */
    var PASS_PATTERN_ONE = Pattern.compile("^(?![^a-zA-Z]+\$)(?!\\D+\$).{6,20}\$")
    /**
     * Rule 2: 8 to 20 characters of any kind, including whitespace, with at least one lowercase
     * letter, one uppercase letter and one digit; "Abcdefg1" passes, "abcdefg1" fails.
     */
    var PASS_PATTERN_TWO = Pattern.compile("^(?=.*[a-z])(?=.*[A-Z])(?=.*\\d)[\\s\\S]{8,20}\$")
    /**
     * Rule 3: like rule 2, but it also needs a symbol or underscore, and the dot does not match
     * line breaks; "Abcdef1!" passes, "Abcdefg1" fails.
     */
    var PASS_PATTERN_Three = Pattern.compile("^(?=.*?[A-Z])(?=.*?[a-z])(?=.*?[0-9])(?=.*?[\\W|_]).{8,20}\$")

    /**
     * Does nothing when no FingerService is registered or when the service has no plugin.
     */
    private fun closeFinger() {
        val fingerPlugin =
            ServiceLocator.findServiceByInterface(FingerService::class.java.name) as FingerService?
        if (fingerPlugin != null) {
            fingerPlugin.fingerPlugin?.closeFinger()
        }
    }

    /**
     * 获取密码令牌后为当前第三方用户设置密码
     */
    private fun checkUserPassword(request: PasswordRequest, callback: ILoginSdkCallback<Any?>) {
        // uid is null when no user is in session; it is passed on unchanged.
        val uid = SessionHolder.session.user()?.uid
        loginBusiness.checkPasswordCreateToken(
            uid,
            SetPasswordTokenListener(callback, request, this, uid)
        )
    }

    /**
     * Verifies pwd for the session user through the same token exchange as binding, but the
     * exchange ends in loginBusiness.checkPassword.
     */
    override fun checkPassword(pwd: String, callback: ILoginSdkCallback<Any?>) {
        val uid = SessionHolder.session.user()?.uid
        loginBusiness.checkPasswordCreateToken(
            uid,
            CheckPasswordTokenListener(callback, pwd, this)
        )
    }

    /**
     * Keeps the uid captured when the token was requested, so the password is set for the same
     * user the token was issued to.
     */
    private class SetPasswordTokenListener(
        private val callback: ILoginSdkCallback<Any?>,
        private val request: PasswordRequest,
        private val useCase: TuyaDefaultPasswordUseCase,
        private val uid: String?
    ) :
        Business.ResultListener<TokenBean> {
        override fun onFailure(businessResponse: BusinessResponse?, tokenBean: TokenBean?, error: String?) {
            // When businessResponse is null, the exception carries a null code and a null message.
            callback.onFailure(TYLoginSdkException(businessResponse?.errorCode, businessResponse?.errorMsg))
        }

        override fun onSuccess(businessResponse: BusinessResponse?, tokenBean: TokenBean, error: String?) {
            var newPwd = MD5Util.md5AsBase64(request.password)
            var isEncrypt = false
            // 用服务端下发的公钥加密密码摘要，失败时提交未加密的摘要
            try {
                // trimIndent drops the blank first and last lines and the shared indentation, so
                // the second argument is the public key, a newline, then the exponent.
                RSAUtil.generateRSAPublicKey("", """
                             ${tokenBean.publicKey}
                             ${tokenBean.exponent}
                             """.trimIndent()
                )
                newPwd = RSAUtil.encrypt("RSA/ECB/PKCS1Padding", newPwd)
                // Reached only if encryption returned, so the server is told the value is plain
                // whenever any step above throws.
                isEncrypt = true
            } catch (e: Throwable) {
            }
            // The token from the first call authorises this request.
            useCase.loginBusiness.setPasswordForThirdUser(
                uid,
                newPwd,
                tokenBean.token,
                isEncrypt,
                SetPasswordResultListener(callback)
            )
        }
    }

    private class SetPasswordResultListener(private val callback: ILoginSdkCallback<Any?>) :
        Business.ResultListener<Boolean?> {
        override fun onFailure(businessResponse: BusinessResponse?, result: Boolean?, error: String?) {
            callback.onFailure(TYLoginSdkException(businessResponse?.errorCode, businessResponse?.errorMsg))
        }

        override fun onSuccess(businessResponse: BusinessResponse?, result: Boolean?, error: String?) {
            // Comparing with true treats a null result as failure, the same as false.
            if (true == result) {
                callback.onSuccess(Any())
            } else {
                callback.onFailure(TYLoginSdkException(businessResponse?.errorCode, businessResponse?.errorMsg))
            }
        }
    }

    /**
     * Works like SetPasswordTokenListener, but sends the digest for verification and needs no uid.
     */
    private class CheckPasswordTokenListener(private val callback: ILoginSdkCallback<Any?>, private val password: String, private val useCase: TuyaDefaultPasswordUseCase) :
        Business.ResultListener<TokenBean> {
        override fun onFailure(businessResponse: BusinessResponse?, result: TokenBean?, error: String?) {
            callback.onFailure(TYLoginSdkException(businessResponse?.errorCode, businessResponse?.errorMsg))
        }

        override fun onSuccess(businessResponse: BusinessResponse?, tokenBean: TokenBean, error: String?) {
            var newPwd = MD5Util.md5AsBase64(password)
            var isEncrypt = false
            // 用服务端下发的公钥加密密码摘要，失败时提交未加密的摘要
            try {
                RSAUtil.generateRSAPublicKey(
                    "", """
                             ${tokenBean.publicKey}
                             ${tokenBean.exponent}
                             """.trimIndent()
                )
                newPwd = RSAUtil.encrypt("RSA/ECB/PKCS1Padding", newPwd)
                isEncrypt = true
            } catch (e: Throwable) {
            }
            useCase.loginBusiness.checkPassword(
                newPwd,
                tokenBean.token,
                isEncrypt,
                CheckPasswordResultListener(callback)
            )
        }
    }

    private class CheckPasswordResultListener(private val callback: ILoginSdkCallback<Any?>) :
        Business.ResultListener<Boolean?> {
        override fun onFailure(businessResponse: BusinessResponse?, result: Boolean?, error: String?) {
            callback.onFailure(TYLoginSdkException(businessResponse?.errorCode, businessResponse?.errorMsg))
        }

        override fun onSuccess(businessResponse: BusinessResponse?, result: Boolean?, error: String?) {
            // Only an explicit true counts as a correct password.
            if (true == result) {
                callback.onSuccess(Any())
            } else {
                callback.onFailure(TYLoginSdkException(businessResponse?.errorCode, businessResponse?.errorMsg))
            }
        }

    }

    /**
     * Returns null when the password satisfies the configured rule; otherwise returns the
     * localized text describing that rule.
     */
    override fun isStrongPassword(password: String?): String? {
        var passRegular = 1
        try {
            // The stored value overrides the resource default. A non-numeric value makes valueOf
            // throw, which leaves rule 1 in place. For example, "3" selects rule 3, while "7"
            // falls through to rule 1 through the else branches.
            passRegular =
                Integer.valueOf(KeyValueStore.getString("user_password_regular", mContext.resources.getString(R.string.user_password_regular)))
        } catch (e: Exception) {
        }
        val msg: String
        val matcher: Matcher = when (passRegular) {
            1 -> PASS_PATTERN_ONE.matcher(password)
            2 -> PASS_PATTERN_TWO.matcher(password)
            3 -> PASS_PATTERN_Three.matcher(password)
            else -> PASS_PATTERN_ONE.matcher(password)
        }

        // matches() requires the whole string to fit the pattern, not just a part of it.
        if (!matcher.matches()) {
            msg = when (passRegular) {
                1 -> mContext.resources.getString(R.string.ty_password_regular1)
                2 -> mContext.resources.getString(R.string.ty_password_regular2)
                3 -> mContext.resources.getString(R.string.ty_password_regular3)
                else -> mContext.resources.getString(R.string.ty_password_regular1)
            }
            // The message always belongs to the same rule that was checked, including the fallback
            // to rule 1.
            return msg
        }
        return null
    }

    override fun settingPasswordByType(request: PasswordRequest, callback: ILoginSdkCallback<Any?>) {
        val type = request.viewType
        // View types not listed here are ignored.
        when (type) {
            PasswordViewTypeEnum.REGISTER -> bizManager.defaultBiz().getRegisterUseCase()
                .register(request, callback)
            // Repackages the request as a COMPLETEINFO verification request so the anonymous use
            // case can bind the account.
            PasswordViewTypeEnum.COMPLETE_INFO -> bizManager.defaultBiz().getAnonymousUseCase()
                .experienceBind(
                    VerifyCodeRequest(
                        AuthCodeViewTypeEnum.COMPLETEINFO, request.account,
                        request.countryCode, request.region,
                        request.authCode, request.password, request.accoutType
                    ), callback
                )
            PasswordViewTypeEnum.RESET_PASSWORD -> {
                var accoutType = request.accoutType
                if (accoutType == null) {
                    accoutType = if (ValidatorUtil.isEmail(request.account)) AccountTypeEnum.EMAIL else AccountTypeEnum.PHONE
                }
                when (accoutType) {
                    AccountTypeEnum.EMAIL -> {
                        // Without a user SDK proxy, the callback fails with a null code and
                        // message, and the method returns before any request is sent.
                        val mTuyaUser: ITuyaUser = UserSdkHolder.instance.userProxy() ?: run {
                            callback.onFailure(TYLoginSdkException(null, null))
                            return
                        }
                        mTuyaUser.resetEmailPassword(
                            request.countryCode, request.account,
                            request.authCode, request.password, object : IResetPasswordCallback {
                                override fun onError(code: String?, error: String?) {
                                    callback.onFailure(TYLoginSdkException(code, error))
                                }

                                override fun onSuccess() {
                                    // Fingerprint login is closed before success is reported.
                                    closeFinger()
                                    callback.onSuccess(Any())
                                }
                            })
                    }

                    AccountTypeEnum.PHONE -> {
                        val mTuyaUser: ITuyaUser = UserSdkHolder.instance.userProxy() ?: run {
                            callback.onFailure(TYLoginSdkException(null, null))
                            return
                        }
                        mTuyaUser.resetPhonePassword(
                            request.countryCode, request.account,
                            request.authCode, request.password, object : IResetPasswordCallback {
                                override fun onError(code: String?, error: String?) {
                                    callback.onFailure(TYLoginSdkException(code, error))
                                }

                                override fun onSuccess() {
                                    closeFinger()
                                    callback.onSuccess(Any())
                                }
                            })
                    }

                    else -> {}
                }
            }
            // Sets a password for the session user through the token exchange in
            // checkUserPassword.
            PasswordViewTypeEnum.BIND_ACCOUNT -> checkUserPassword(request, callback)
            else -> {}
        }
    }
}
