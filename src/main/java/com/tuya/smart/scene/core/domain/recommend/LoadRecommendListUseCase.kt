/*
 * Exposes recommended scenes to use-case callers as a flow: execute delegates to
 * loadRecommendList, which streams the repository's recommend list data and wraps each emitted
 * list in a success result.
 */
package com.tuya.smart.scene.core.domain.recommend

import com.tuya.smart.scene.core.domain.FlowUseCase
import com.tuya.smart.scene.model.RecommendScene
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.repository.api.RecommendRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LoadRecommendListUseCase(
    val repository: RecommendRepository,
    dispatcher: CoroutineDispatcher,
) : FlowUseCase<Long, List<RecommendScene>>(dispatcher){

    override fun execute(parameters: Long): Flow<Result<List<RecommendScene>>> {
        return loadRecommendList(parameters)
    }

    fun loadRecommendList(homeId: Long): Flow<Result<List<RecommendScene>>> {
        // Every emission becomes Result.Success, so this map never produces a failure result on
        // its own.
        return repository.getRecommendListData().map {
            Result.Success(it)
        }
    }
}
