/*
 * Turns the nullable results of a PlatformAuth helper into UseCaseResult values for the repository
 * interface. Each method forwards the platform string and wraps a non-null answer in Success,
 * while a null answer becomes an Error with a fixed message.
 */
package com.tuya.smart.social.auth.manager.data.repo.impl

import android.content.Context

import com.tuya.smart.social.auth.manager.data.repo.IAuthManagerRepository

import unnamed.Failure
import unnamed.PlatformAuth
import unnamed.UseCaseResult
import unnamed.SingletonHolder

class AuthManagerRepoImpl private constructor(private val context: Context) : IAuthManagerRepository {

    /**
     * Built once from the constructor's context and shared by both methods.
     */
    private val platformAuth = PlatformAuth(context)

    /**
     * get social platform auth status
     */
    override suspend fun getSocialPlatformAuthStatus(platform: String): UseCaseResult<Failure, Int> {
        // A status of 1 becomes Success(1); null falls through to the Error branch.
        return platformAuth.getSocialPlatformAuthStatus(platform)?.let {
            UseCaseResult.Success(it)
        } ?: UseCaseResult.Error(Failure.Thrown(Exception("get social platform auth status failed.")))
    }

    /**
     * de authorize platform
     */
    override suspend fun deAuthorizePlatform(platform: String): UseCaseResult<Failure, Boolean> {
        // Here null, rather than false, is the failure case; false is still returned as
        // Success(false).
        return platformAuth.deAuthorizePlatform(platform)?.let {
            UseCaseResult.Success(it)
        } ?: UseCaseResult.Error(Failure.Thrown(Exception("de authorize platform failed.")))
    }

    /**
     * The private constructor means instances come only through this holder, which receives a
     * Context.
     */
    companion object : SingletonHolder<AuthManagerRepoImpl, Context>(::AuthManagerRepoImpl)
}
