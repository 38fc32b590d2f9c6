/*
 * Refreshes every collected item for a home: execute passes its Long home id straight to
 * refreshCollectList, which suspends on the repository's refreshCollectAll, while the dispatcher
 * goes to the UseCase base.
 */
package com.tuya.smart.scene.core.domain.recommend

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.repository.api.RecommendRepository
import kotlinx.coroutines.CoroutineDispatcher

class RefreshCollectListUseCase(
    val repository: RecommendRepository,
    val dispatcher: CoroutineDispatcher
) : UseCase<Long, Unit>(dispatcher){

    override suspend fun execute(parameters: Long) {
        return refreshCollectList(parameters)
    }

    suspend fun refreshCollectList(homeId: Long) {
        repository.refreshCollectAll(homeId)
    }
}
