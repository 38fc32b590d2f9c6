package com.tuya.smart.login.sdk.impl

import com.tuya.smart.home.sdk.TuyaHomeSdk
import com.tuya.smart.home.sdk.cloud.AccountCloud
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import com.tuya.smart.login.sdk.api.callback.ILoginSdkCallback
import com.tuya.smart.login.sdk.api.exception.TYLoginSdkException
import com.tuya.smart.login.sdk.api.usecase.ITuyaRegisterUseCase
import unnamed.PasswordRequest

/**
 * Registers the account with the code sent to it and the password, and signs the new user in.
 */
class TuyaDefaultRegisterUseCase : ITuyaRegisterUseCase {
    override fun register(request: PasswordRequest, callback: ILoginSdkCallback<Any?>) {
        val user = try {
            AccountCloud.get().register(request.countryCode, request.account, request.authCode, request.password)
        } catch (e: DeviceCloud.CloudException) {
            DeviceCloud.deliver { callback.onFailure(TYLoginSdkException(e.code, e.message)) }
            return
        }
        TuyaHomeSdk.getUserInstance().loginSuccess(user)
        DeviceCloud.deliver { callback.onSuccess(user) }
    }
}
