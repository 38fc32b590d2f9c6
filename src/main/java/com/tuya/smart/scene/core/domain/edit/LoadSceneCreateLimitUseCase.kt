package com.tuya.smart.scene.core.domain.edit

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.repository.api.SceneRepository
import kotlinx.coroutines.CoroutineDispatcher

/** Whether the home has as many automations (first) and tap-to-run scenes (second) as it may have. */
class LoadSceneCreateLimitUseCase(
    private val sceneRepository: SceneRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<Long, Pair<Boolean, Boolean>>(dispatcher) {
    override suspend fun execute(parameters: Long): Pair<Boolean, Boolean> {
        val limit = sceneRepository.getCountLimit(parameters)
        return (limit.automationCount >= limit.automationLimit) to (limit.manualCount >= limit.manualLimit)
    }
}
