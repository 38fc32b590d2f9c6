package com.tuya.smart.scene.home

import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.result.data
import unnamed.RelationSceneRequest

// Reloads the scene detail and runs it manually when the load returned a scene.
suspend fun fetchAndExecuteScene(
    delegate: DefaultSceneOperateViewModelDelegate,
    executeScene: NormalScene,
    source: String
) {
    // Only the id of executeScene is used; the reloaded scene is what runs.
    val loadSceneResult = delegate.loadSceneDetailUseCase(
        RelationSceneRequest(
            relationId = RelationUtil.getRelationId(),
            sceneId = executeScene.id
        )
    )
    // Without loaded data nothing executes and nothing is reported here.
    loadSceneResult.data?.let { scene ->
        delegate.executeManual(scene, source)
    }
}
