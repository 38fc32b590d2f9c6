/*
 * Loads every scene for the Long in the parameter pair from the repository and returns only those
 * whose scene type equals the pair's SceneType.
 */
package com.tuya.smart.scene.core.domain.home

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.constant.SceneType
import com.tuya.smart.scene.repository.api.SceneRepository
import kotlinx.coroutines.CoroutineDispatcher

/**
 * 按场景类型筛选场景列表
 */
class LoadSceneListByTypeUseCase(
    private val sceneRepository: SceneRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<Pair<Long, SceneType>, List<NormalScene>>(dispatcher) {


    override suspend fun execute(parameters: Pair<Long, SceneType>): List<NormalScene> {
        // Filtering keeps the repository's order, and if no scene has that type the result is an
        // empty list.
        return sceneRepository.getSceneAll(parameters.first).filter { it.sceneType() == parameters.second }
    }
}
