/*
 * Handles login and logout for the login SDK. Login passes the request's fields to a repository
 * built on first use. Logout goes through the user proxy from UserSdkHolder and adapts its
 * callback to the caller's ILoginSdkCallback.
 */
package com.tuya.smart.login.sdk.impl

import android.content.Context
import com.tuya.smart.android.user.api.ILogoutCallback
import com.tuya.smart.login.sdk.api.callback.ILoginSdkCallback
import com.tuya.smart.login.sdk.api.exception.TYLoginSdkException
import com.tuya.smart.login.sdk.api.usecase.ITuyaLoginUseCase
import unnamed.LoginRepository
import unnamed.LoginRequest
import unnamed.LoginResult
import unnamed.UserSdkHolder

class TuyaDefaultLoginUseCase(context: Context) : ITuyaLoginUseCase {

    /**
     * Built on the first login call, so constructing the use case never creates the repository.
     */
    private val loginRepository by lazy {
        LoginRepository(context)
    }

    override fun login(request: LoginRequest, callback: ILoginSdkCallback<LoginResult>) {
        // A null mfaCode is sent as an empty string, so the repository always receives a non-null
        // value.
        loginRepository.loginWithPassword(
            request.countryCode,
            request.username,
            request.password,
            callback,
            request.mfaCode ?: "",
        )
    }

    override fun logout(callbackI: ILoginSdkCallback<Any>) {
        // When userProxy() returns null, logout is skipped and the callback reports a failure.
        val userProxy = UserSdkHolder.getInstance().userProxy()
        if (userProxy == null) {
            callbackI.onFailure(TYLoginSdkException(null, "User SDK is unavailable"))
            return
        }
        userProxy.logout(LogoutCallbackAdapter(callbackI))
    }

    /**
     * Turns the proxy's error code and message into a TYLoginSdkException, and reports success
     * with a plain Any() value.
     */
    private class LogoutCallbackAdapter(private val callback: ILoginSdkCallback<Any>) :
        ILogoutCallback {

        override fun onError(code: String?, error: String?) {
            callback.onFailure(TYLoginSdkException(code, error))
        }

        override fun onSuccess() {
            callback.onSuccess(Any())
        }
    }
}
