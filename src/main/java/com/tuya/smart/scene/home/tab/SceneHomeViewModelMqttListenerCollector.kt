/*
 * Turns each scene change event into a view model update. An added scene is passed on by its id to
 * addScene, while disable, enable, delete and update events all trigger a full scene refresh; any
 * other type falls into the empty else branch and changes nothing.
 */
package com.tuya.smart.scene.home.tab

import kotlinx.coroutines.flow.FlowCollector
import unnamed.SceneChangeEvent

class SceneHomeViewModelMqttListenerCollector(private val model: SceneHomeViewModel) :
    FlowCollector<SceneChangeEvent> {

    override suspend fun emit(value: SceneChangeEvent) {
        // sceneId is read only for additions; the other handled cases reload every scene,
        // whichever scene changed.
        when (value.sceneChangeType) {
            SceneChangeType.SCENE_DISABLE -> {
                model.refreshScenes()
            }
            SceneChangeType.SCENE_ENABLE -> {
                model.refreshScenes()
            }
            SceneChangeType.SCENE_ADD -> {
                model.addScene(value.sceneId);
            }
            SceneChangeType.SCENE_DELETE -> {
                model.refreshScenes()

            }
            SceneChangeType.SCENE_UPDATE -> {
                model.refreshScenes()
            }
            else -> {
            }
        }
    }

}
