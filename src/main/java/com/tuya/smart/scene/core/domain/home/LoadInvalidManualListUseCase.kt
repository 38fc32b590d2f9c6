/*
 * Narrows the home's scene stream from the repository to the manual scenes whose outOfWork marks
 * them invalid. Each emitted list is filtered and wrapped in a success result, and execute
 * forwards the home ID to loadInvalidManualList.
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
 * Loads the invalid manual scenes for the given home ID.
 *
 */
class LoadInvalidManualListUseCase(
    @JvmField val sceneRepository: SceneRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Long, List<NormalScene>>(dispatcher) {

    /**
     * Entry point for the use case: params is the home ID, unchanged.
     */
    override fun execute(params: Long): Flow<Result<List<NormalScene>>> {
        return loadInvalidManualList(params)
    }

    fun loadInvalidManualList(homeId: Long): Flow<Result<List<NormalScene>>> {
        val sceneAll = sceneRepository.getSimpleSceneAll(homeId)
        // The filter runs once per list the repository flow emits, and only while the returned
        // flow is collected.
        return sceneAll.map {
            // Always wrapped as Success; if no scene matches, the list is empty. A scene needs
            // both the manual type and the invalid status, so an invalid automation is excluded
            // here.
            Result.Success(
                it.filter { it.sceneType() == SceneType.SCENE_TYPE_MANUAL
                        && it.outOfWork == SceneStatusType.SCENE_STATE_INVALID.type
                }
            )
        }
    }

}
