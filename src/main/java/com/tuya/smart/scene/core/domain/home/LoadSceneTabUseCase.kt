/*
 * Exposes the repository's scene-tab stream as a flow of results, taking no input (Unit), so each
 * emitted pair of a scene type and a boolean reaches collectors wrapped in Result.Success.
 */
package com.tuya.smart.scene.core.domain.home

import com.tuya.smart.scene.core.domain.FlowUseCase
import com.tuya.smart.scene.model.constant.SceneType
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.repository.api.SceneRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class LoadSceneTabUseCase(
    private val sceneRepository: SceneRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Unit, Pair<SceneType, Boolean>>(dispatcher) {

    override fun execute(parameters: Unit): Flow<com.tuya.smart.scene.model.result.Result<Pair<SceneType, Boolean>>> {
        // Only emitted values are mapped here; nothing in this method turns an upstream error into
        // a failure Result.
        return sceneRepository.getSceneTab()
            .map { Result.Success(it) }
    }
}
