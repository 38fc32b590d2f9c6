/*
 * Looks up one scene using both values of the input pair, then resolves the entity id of each
 * condition and action to a device through ExtRepository. It returns only the devices that are
 * offline. If the scene is not found, the result is an empty list.
 */
package com.tuya.smart.scene.core.domain.home

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.repository.api.ExtRepository
import com.tuya.smart.scene.repository.api.SceneRepository
import com.tuya.smart.sdk.bean.DeviceBean
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Collects the offline devices used by a scene's conditions and actions.
 */
class LoadOfflineDeviceUserCase(
    private val sceneRepository: SceneRepository,
    private val extRepository: ExtRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<Pair<Long, String>, List<DeviceBean>>(dispatcher) {

    override suspend fun execute(parameters: Pair<Long, String>) =
        loadOfflineDevices(parameters)

    private suspend fun loadOfflineDevices(parameters: Pair<Long, String>): List<DeviceBean> {
        val scene = sceneRepository.getSimpleScene(parameters.first, parameters.second)
        // mutableSetOf keeps insertion order, so condition devices come before action devices, and
        // a device found in both lists appears only once.
        val linkedHashSet =
            mutableSetOf<DeviceBean>()
        scene?.let {
            val devices =
                scene.conditions?.mapNotNull { con ->
                    val localId = con.entityId ?: ""
                    // A null entity id is looked up as an empty string, and mapNotNull drops
                    // lookups that return null before the offline filter runs.
                    extRepository.getDevice(localId)
                }?.filter { !it.isOnline } ?: emptyList()

            val actionDevices = scene.actions?.mapNotNull { act ->
                val localId = act.entityId ?: ""
                extRepository.getDevice(localId)
            }?.filter { !it.isOnline } ?: emptyList()

            linkedHashSet.addAll(devices)
            linkedHashSet.addAll(actionDevices)
        }

        return linkedHashSet.toList()
    }
}
