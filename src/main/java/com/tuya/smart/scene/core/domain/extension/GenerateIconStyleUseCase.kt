/*
 * Makes sure the extension repository holds a scene style, fetching and storing one only when its
 * current value is null.
 */
package com.tuya.smart.scene.core.domain.extension

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.repository.api.ExtRepository
import kotlinx.coroutines.CoroutineDispatcher

class GenerateIconStyleUseCase constructor(
    private val extRepository: ExtRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<Unit, Unit>(dispatcher) {
    /**
     * The Unit parameter carries nothing and is ignored.
     */
    override suspend fun execute(parameters: Unit) {
        ensureSceneStyle()
    }

    // Loads the scene style from the repository only when none is cached yet
    private suspend fun ensureSceneStyle() {
        // A null value triggers the fetch, while any non-null cached style leaves the repository
        // untouched.
        extRepository.sceneStyle.value ?: run {
            val sceneStyle = extRepository.getSceneStyle()
            extRepository.setSceneStyle(sceneStyle)
        }
    }
}
