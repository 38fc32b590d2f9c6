package com.tuya.smart.login.sdk.impl

import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.home.sdk.cloud.AccountCloud
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.login.sdk.api.callback.ILoginSdkCallback
import com.tuya.smart.login.sdk.api.exception.TYLoginSdkException
import com.tuya.smart.login.sdk.api.usecase.ITuyaAnonymousUseCase
import unnamed.VerifyCodeRequest

/**
 * Turns the signed-in trial account into a real one: the account name the code was sent to and
 * the password.
 */
class TuyaDefaultAnonymousUseCase : ITuyaAnonymousUseCase {
    override fun experienceBind(request: VerifyCodeRequest, callback: ILoginSdkCallback<Any?>) {
        val user = try {
            AccountCloud.get().completeAccount(request.countryCode, request.account, request.authCode, request.password)
        } catch (e: DeviceCloud.CloudException) {
            DeviceCloud.deliver { callback.onFailure(TYLoginSdkException(e.code, e.message)) }
            return
        }
        TuyaHomeSdk.getUserInstance().saveUser(user)
        DeviceCloud.deliver { callback.onSuccess(user) }
    }
}
