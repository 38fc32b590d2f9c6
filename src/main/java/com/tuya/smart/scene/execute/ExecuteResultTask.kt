package com.tuya.smart.scene.execute

import com.tuya.smart.scene.execute.model.ExecuteStatus
import com.tuya.smart.scene.model.NormalScene
import unnamed.ExecuteParams

/**
 * Executes the scene's actions, treating missing actions as an empty list.
 */
internal suspend fun executeResultTask(scene: NormalScene): ExecuteStatus {
    // Null actions are passed as an empty list, so ExecuteParams never receives null.
    return SceneExecuteUseCase(
        ExecuteParams(scene.id, scene.actions ?: listOf(), scene.isNewLocalScene)
    ).execute()
}
