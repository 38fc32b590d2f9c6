package com.tuya.smart.social.auth.manager.domain

import com.tuya.smart.aac.clean.core.interactor.UseCase
import com.tuya.smart.social.auth.manager.data.repo.IAuthManagerRepository
import java.util.concurrent.CancellationException
import unnamed.CancelledFailure
import unnamed.ExceptionFailure
import unnamed.Failure
import unnamed.UseCaseResult

/**
 * Revokes the signed-in user's authorisation of a platform.
 */
class DeAuthorizePlatformUseCase(private val repository: IAuthManagerRepository) :
    UseCase<String, UseCaseResult<Failure, Boolean>>() {

    override suspend fun run(params: String): UseCaseResult<Failure, Boolean> {
        return try {
            repository.deAuthorizePlatform(params)
        } catch (ce: CancellationException) {
            UseCaseResult.Error(CancelledFailure("Coroutine cancelled."))
        } catch (exception: Exception) {
            UseCaseResult.Error(ExceptionFailure(exception.message ?: "Exception."))
        }
    }
}
