/*
 * Adapts scene change callbacks into a flow: each of the five callback methods wraps its scene id
 * and matching change type in a SceneChangeEvent and sends it into the producer scope it was built
 * with.
 */
package com.tuya.smart.scene.home.tab

import com.tuya.smart.scene.api.service.SceneChangeCallback
import kotlinx.coroutines.channels.ProducerScope
import unnamed.SceneChangeEvent

class SceneHomeViewModelSceneChangeCallback(
    private val scope: ProducerScope<SceneChangeEvent>
) : SceneChangeCallback {


    override fun onAddScene(sceneId: String) {
        val sceneChangeEvent = SceneChangeEvent(
            sceneId = sceneId,
            sceneChangeType = SceneChangeType.SCENE_ADD
        )
        // trySend returns at once instead of suspending, which lets these plain, non-suspending
        // callbacks push into the channel; if the channel cannot take the event, it is not
        // delivered and no exception reaches the caller.
        scope.trySend(sceneChangeEvent)
    }

    override fun onDeleteScene(sceneId: String) {
        scope.trySend(SceneChangeEvent(sceneId = sceneId, sceneChangeType = SceneChangeType.SCENE_DELETE))
    }

    override fun onDisableScene(sceneId: String) {
        scope.trySend(SceneChangeEvent(sceneId = sceneId, sceneChangeType = SceneChangeType.SCENE_DISABLE))
    }

    override fun onEnableScene(sceneId: String) {
        scope.trySend(SceneChangeEvent(sceneId = sceneId, sceneChangeType = SceneChangeType.SCENE_ENABLE))
    }

    override fun onUpdateScene(sceneId: String) {
        scope.trySend(SceneChangeEvent(sceneId = sceneId, sceneChangeType = SceneChangeType.SCENE_UPDATE))
    }
}
