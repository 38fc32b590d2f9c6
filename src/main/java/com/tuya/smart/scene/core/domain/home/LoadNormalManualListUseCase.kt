/*
 * Turns the repository's flow of simple scenes for an id into a flow of manual scenes, leaving out
 * any marked invalid. Each emission is filtered and returned as a success result, and execute just
 * calls loadManualList.
 */
package com.tuya.smart.scene.core.domain.home

import com.tuya.smart.scene.core.domain.FlowUseCase
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.constant.SceneStatusType
import com.tuya.smart.scene.model.constant.SceneType
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.repository.api.SceneRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * 加载普通场景用例
 */
class LoadNormalManualListUseCase(
    private val sceneRepository: SceneRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Long, List<NormalScene>>(dispatcher) {

    fun loadManualList(id: Long): Flow<Result<List<NormalScene>>> =
        sceneRepository.getSimpleSceneAll(id).map { scene ->
            val filtered = scene.filter {
                // This mirrors the automation filter with the type reversed: automations are
                // dropped, and so are manual scenes whose outOfWork equals the invalid status
                // type.
                it.sceneType() == SceneType.SCENE_TYPE_MANUAL && it.outOfWork != SceneStatusType.SCENE_STATE_INVALID.type
            }
            // An empty result is still a success, so callers cannot use the result type alone to
            // tell "no manual scenes" apart from any other outcome.
            Result.Success(filtered)
        }

    override fun execute(parameters: Long): Flow<Result<List<NormalScene>>> {
        return loadManualList(parameters)
    }
}
