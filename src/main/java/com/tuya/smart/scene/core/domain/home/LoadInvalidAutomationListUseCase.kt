/*
 * Turns the home's scene stream from the repository into a stream holding only the automation
 * scenes whose outOfWork marks them invalid. Each filtered list is wrapped in a success result,
 * and execute hands the home ID straight to loadInvalidAutomationList.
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
 * Loads the invalid automation scenes for the given home ID.
 *
 */
class LoadInvalidAutomationListUseCase(
    @JvmField val sceneRepository: SceneRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Long, List<NormalScene>>(dispatcher) {

    /**
     * Use-case entry point: params is the home ID, passed through unchanged.
     */
    override fun execute(params: Long): Flow<Result<List<NormalScene>>> {
        return loadInvalidAutomationList(params)
    }

    fun loadInvalidAutomationList(homeId: Long): Flow<Result<List<NormalScene>>> {
        val sceneAll = sceneRepository.getSimpleSceneAll(homeId)
        // map only adds a step to the flow, so the filtering runs on each emitted list once the
        // returned flow is collected.
        return sceneAll.map {
            // Every emission becomes Success, even when no scene qualifies; the list is then
            // empty. Both tests must pass, so an invalid manual scene or a valid automation is
            // dropped.
            Result.Success(
                it.filter { it.sceneType() == SceneType.SCENE_TYPE_AUTOMATION
                        && it.outOfWork == SceneStatusType.SCENE_STATE_INVALID.type
                }
            )
        }
    }

}
