package com.tuya.smart.push.keeplive.domain

import com.tuya.smart.aac.clean.core.interactor.UseCase
import com.tuya.smart.home.sdk.cloud.AccountCloud
import com.tuya.smart.home.sdk.cloud.DeviceCloud
import unnamed.ExceptionFailure
import unnamed.Failure
import unnamed.UseCaseResult

/**
 * The cloud's guide page for keeping the app alive on phones of a maker.
 */
class ObtainGuideUrlUseCase : UseCase<String, UseCaseResult<Failure, String>>() {

    override suspend fun run(params: String): UseCaseResult<Failure, String> {
        return try {
            UseCaseResult.Success(AccountCloud.get().keepAliveGuide(params))
        } catch (e: DeviceCloud.CloudException) {
            UseCaseResult.Error(ExceptionFailure(e.message ?: e.code))
        }
    }
}
