/*
 * Streams the scene list for the pair's first value and filters each emission again. It keeps only
 * scenes not marked invalid. When the pair's second value is a non-blank device id, it also keeps
 * only scenes whose conditions or actions use that device. Every emission is wrapped in
 * Result.Success, and this map never produces another Result type.
 */
package com.tuya.smart.scene.core.domain.home

import com.tuya.smart.scene.core.domain.FlowUseCase
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.constant.SceneStatusType
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.repository.api.ExtRepository
import com.tuya.smart.scene.repository.api.SceneRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Loads all scenes of a home, dropping invalid ones and, when a device id is given,
 * those that do not use that device.
 */
class LoadSceneAllListUseCase(
    private val sceneRepository: SceneRepository,
    private val extRepository: ExtRepository,
    dispatcher: CoroutineDispatcher
) : FlowUseCase<Pair<Long, String>, List<NormalScene>>(dispatcher) {

    override fun execute(parameters: Pair<Long, String>): Flow<Result<List<NormalScene>>> =
        loadSceneList(parameters)

    private fun loadSceneList(parameters: Pair<Long, String>): Flow<Result<List<NormalScene>>> =
        sceneRepository.getSimpleSceneAll(parameters.first).map {
            Result.Success(data = it.filter { sceneBean ->
                val v = sceneBean.outOfWork != SceneStatusType.SCENE_STATE_INVALID.type
                v && hasDevice(sceneBean, parameters.second)
            })
        }

    private fun hasDevice(scene: NormalScene, deviceId: String?): Boolean {
        // A null or blank device id means no device filter, so every valid scene passes.
        val isDevicePage = deviceId?.isNotBlank() == true
        if (isDevicePage) {
            // A matching condition returns early. Otherwise an action matches by its own entity id
            // or when ExtRepository.groupHasDevice is true for it. Null condition or action lists
            // count as no match.
            if (scene.conditions?.any { it.entityId == deviceId } == true) return true
            val groupHasDevice = scene.actions?.any {
                it.entityId == deviceId || extRepository.groupHasDevice(it, deviceId)
            } == true
            return groupHasDevice
        }
        return true
    }

}
