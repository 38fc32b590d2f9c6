package com.tuya.smart.scene.core.domain.recommend

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.repository.api.RecommendRepository
import kotlinx.coroutines.CoroutineDispatcher
import unnamed.UnlikeRecommendParams
import unnamed.UnlikeRecommendResult

/** Tells the cloud the user doesn't want this recommended scene offered in the home again. */
class UnlikeRecommendUseCase(
    private val recommendRepository: RecommendRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<UnlikeRecommendParams, UnlikeRecommendResult>(dispatcher) {
    override suspend fun execute(parameters: UnlikeRecommendParams): UnlikeRecommendResult =
        UnlikeRecommendResult(
            parameters.recommendId,
            recommendRepository.unlikeRecommend(parameters.relationId, parameters.recommendId)
        )
}
