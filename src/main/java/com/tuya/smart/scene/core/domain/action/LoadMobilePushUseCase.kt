/*
 * Fetches the remaining mobile push count and package description and, only when the count is
 * positive and a parameter is given, the usernames from that parameter's mobile info.
 */
package com.tuya.smart.scene.core.domain.action

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.repository.api.ActionRepository
import kotlinx.coroutines.CoroutineDispatcher

/**
 * UseCase for loading mobile push data
 */
class LoadMobilePushUseCase(
    private val actionRepository: ActionRepository,
    private val dispatcher: CoroutineDispatcher
) : UseCase<String?, Triple<Long, String, String>>(dispatcher) {

    override suspend fun execute(parameters: String?): Triple<Long, String, String> {
        val leftTimes = actionRepository.getMobileLeftTimes()
        
        // Otherwise returns early with empty names; a null allowance gives (0, "", "").
        if (leftTimes == null || leftTimes.remainingTimes <= 0 || parameters == null) {
            return Triple(leftTimes?.remainingTimes ?: 0L, leftTimes?.packageDesc ?: "", "")
        }
        
        val mobileInfo = actionRepository.getMobileInfo(parameters)
        // Usernames are joined with the default ", " separator; missing info or a missing user
        // list gives "".
        val talkingNames = mobileInfo?.userList?.map { it.username }?.joinToString { it } ?: ""
        
        return Triple(leftTimes.remainingTimes, leftTimes.packageDesc ?: "", talkingNames)
    }
}
