/*
 * Deletes a scene by passing the string parameter straight to SceneRepository.deleteDbScene and
 * returning Unit, so any exception from the repository reaches the caller.
 */
package com.tuya.smart.scene.core.domain.home

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.repository.api.SceneRepository
import kotlinx.coroutines.CoroutineDispatcher

class DeleteDbSceneUseCase(
        private val sceneRepository: SceneRepository,
        dispatcher: CoroutineDispatcher
) : UseCase<String, Unit>(dispatcher) {

    override suspend fun execute(parameters: String) {
        sceneRepository.deleteDbScene(parameters)
    }
}
