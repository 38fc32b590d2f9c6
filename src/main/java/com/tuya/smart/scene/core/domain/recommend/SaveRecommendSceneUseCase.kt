package com.tuya.smart.scene.core.domain.recommend

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.repository.api.SceneRepository
import kotlinx.coroutines.CoroutineDispatcher

/** Adds a recommended scene (its id, the scene made from it) to a home; true when the cloud took it. */
class SaveRecommendSceneUseCase(
    private val sceneRepository: SceneRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<Triple<Long, Long, NormalScene>, Boolean>(dispatcher) {
    override suspend fun execute(parameters: Triple<Long, Long, NormalScene>): Boolean =
        sceneRepository.saveRecommendScene(parameters.first, parameters.second.toString(), parameters.third)
}
