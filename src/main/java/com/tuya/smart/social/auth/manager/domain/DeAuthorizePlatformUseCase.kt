package com.tuya.smart.social.auth.manager.domain

import com.tuya.smart.aac.clean.core.interactor.UseCase
import com.tuya.smart.social.auth.manager.data.repo.IAuthManagerRepository
import java.util.concurrent.CancellationException
import unnamed.CancelledFailure
import unnamed.ExceptionFailure
import unnamed.Failure
import unnamed.Result2

/**
 * Revokes the signed-in user's authorisation of a platform.
 */
class DeAuthorizePlatformUseCase(private val repository: IAuthManagerRepository) :
    UseCase<String, Result2<Failure, Boolean>>() {

    override suspend fun run(params: String): Result2<Failure, Boolean> {
        return try {
            repository.deAuthorizePlatform(params)
        } catch (ce: CancellationException) {
            Result2.Error(CancelledFailure("Coroutine cancelled."))
        } catch (exception: Exception) {
            Result2.Error(ExceptionFailure(exception.message ?: "Exception."))
        }
    }
}
