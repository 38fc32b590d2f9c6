package com.tuya.smart.scene.core.domain.recommend

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.model.RecommendScene
import com.tuya.smart.scene.repository.api.RecommendRepository
import kotlinx.coroutines.CoroutineDispatcher

/** Asks the cloud for one recommended scene of a home (home id, recommendation id). */
class RequestRecommendDetailUseCase(
    private val repository: RecommendRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<Pair<Long, Long>, RecommendScene?>(dispatcher) {
    override suspend fun execute(parameters: Pair<Long, Long>): RecommendScene? =
        repository.requestRecommendDetail(parameters.first, parameters.second.toString())
}
