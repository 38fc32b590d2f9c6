package com.tuya.smart.scene.core.domain.home

import com.tuya.smart.scene.api.service.SceneChangeCallback
import com.tuya.smart.scene.repository.api.SceneRepository

/** Hears the cloud's news of the home's scenes (added, changed, switched, deleted), one listener at a time. */
class ListenSceneChangeUseCase(private val sceneRepository: SceneRepository) {
    fun register(callback: SceneChangeCallback) {
        sceneRepository.registerDeviceMqttListener(callback)
    }

    fun unregister() {
        sceneRepository.unRegisterDeviceMqttListener()
    }
}
