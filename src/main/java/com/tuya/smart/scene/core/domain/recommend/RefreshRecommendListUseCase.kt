/*
 * Refreshes all recommendations for a home: execute passes its Long home id straight to
 * refreshRecommendList, which suspends on the repository's refreshRecommendAll, while the
 * dispatcher goes to the UseCase base.
 */
package com.tuya.smart.scene.core.domain.recommend

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.repository.api.RecommendRepository
import kotlinx.coroutines.CoroutineDispatcher

class RefreshRecommendListUseCase(
    val repository: RecommendRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<Long, Unit>(dispatcher){

    override suspend fun execute(parameters: Long) {
        return refreshRecommendList(parameters)
    }

    suspend fun refreshRecommendList(homeId: Long) {
        repository.refreshRecommendAll(homeId)
    }
}
