package com.tuya.smart.push.keeplive.domain

import com.tuya.smart.aac.clean.core.interactor.UseCase
import com.tuya.smart.home.sdk.cloud.AccountCloud
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import unnamed.ExceptionFailure
import unnamed.Failure
import unnamed.Result2

/**
 * The cloud's guide page for keeping the app alive on phones of a maker.
 */
class ObtainGuideUrlUseCase : UseCase<String, Result2<Failure, String>>() {

    override suspend fun run(params: String): Result2<Failure, String> {
        return try {
            Result2.Success(AccountCloud.get().keepAliveGuide(params))
        } catch (e: DeviceCloud.CloudException) {
            Result2.Error(ExceptionFailure(e.message ?: e.code))
        }
    }
}
