/*
 * Builds the SMS push summary for a scene action as a Triple of remaining SMS count, package
 * description and joined usernames, reading all three from the action repository.
 */
package com.tuya.smart.scene.core.domain.action

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.repository.api.ActionRepository
import kotlinx.coroutines.CoroutineDispatcher

class LoadSmsPushUseCase(
    private val actionRepository: ActionRepository,
    private val dispatcher: CoroutineDispatcher
) : UseCase<String?, Triple<Long, String, String>>(dispatcher) {

    override suspend fun execute(parameters: String?): Triple<Long, String, String> {
        var resultTriple = Triple(0L, "", "")
        actionRepository.getSMSLeftTimes().let {
            // User names are only looked up when SMS credit is left and a scene id is given
            if (it?.remainingTimes ?: 0L > 0 && parameters != null) {
                parameters.let { uuid ->
                    val findUser = actionRepository.getSMSInfo(uuid)
                    resultTriple = Triple(
                        it?.remainingTimes ?: 0L,
                        it?.packageDesc ?: "",
                        findUser?.userList?.map { it.username }?.joinToString { it } ?: ""
                    )
                }
            } else {
                // Without credit or an id, the count and description are still returned, but
                // usernames stay empty, so 0 remaining gives (0, desc, "").
                resultTriple = Triple(it?.remainingTimes ?: 0L, it?.packageDesc ?: "", "")
            }
        }
        return resultTriple
    }

}
