/*
 * Wraps the repository's auth-status lookup for a platform string so that exceptions reach the
 * caller as error results rather than being thrown.
 */
package com.tuya.smart.social.auth.manager.domain

import com.tuya.smart.aac.clean.core.interactor.UseCase
import com.tuya.smart.android.common.utils.L
import com.tuya.smart.social.auth.manager.data.repo.IAuthManagerRepository
import unnamed.CancelledFailure
import unnamed.ExceptionFailure
import unnamed.Failure
import unnamed.UseCaseResult
import java.util.concurrent.CancellationException

class GetSocialPlatformAuthStatusUseCase constructor(private val repository: IAuthManagerRepository) :
    UseCase<String, UseCaseResult<Failure, Int>>() {

    companion object {}

    override suspend fun run(params: String): UseCaseResult<Failure, Int> {
        return try {
            repository.getSocialPlatformAuthStatus(params)
        } catch (ce: CancellationException) {
            L.e("GetSocialPlatformAuthStatusUsecase", "Coroutine cancel.")
            UseCaseResult.Error(CancelledFailure("Coroutine cancelled."))
        } catch (exception: Exception) {
            L.e("GetSocialPlatformAuthStatusUsecase", "Exception.")
            // A null message falls back to fixed text, so the failure always carries a string.
            UseCaseResult.Error(ExceptionFailure(exception.message ?: "Exception."))
        } finally {
            L.w("GetSocialPlatformAuthStatusUsecase", "Release self.")
        }
    }

}
