package com.tuya.smart.social.auth.manager.data.repo

import unnamed.Failure
import unnamed.UseCaseResult

/**
 * The signed-in user's authorisations of third-party platforms ("alexa", "google"...).
 */
interface IAuthManagerRepository {
    /** 1 when the platform is authorised, 0 when not. */
    suspend fun getSocialPlatformAuthStatus(platform: String): UseCaseResult<Failure, Int>

    /** Revokes the authorisation; true when one was revoked. */
    suspend fun deAuthorizePlatform(platform: String): UseCaseResult<Failure, Boolean>
}
