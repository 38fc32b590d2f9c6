package com.tuya.smart.scene.construct.detail

import com.tuya.smart.scene.business.util.DeviceUtil
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.model.constant.PanelType
import com.tuya.smart.scene.model.result.getData
import com.tuya.smart.scene.model.NormalScene
import kotlinx.coroutines.flow.collectLatest
import unnamed.RelationSceneRequest

/**
 * Loads the scene detail for [sceneId] and then collects the editing scene.
 * For a blank [sceneId] only the editing scene is collected.
 *
 * @param sceneId    scene identifier (blank for a new scene)
 * @param model      the owning view model
 * @param panelDevId panel device id
 * @param source     caller source
 */
internal suspend fun loadSceneDetailCoroutine(
    sceneId: String,
    model: SceneDetailViewModel,
    panelDevId: String, source: String,
) {
    if (sceneId.isBlank()) {
        // New scene — just collect the editing scene flow
        model.loadEditSceneUseCase(Unit).collectLatest {
            LoadSceneDetailSetup(model, panelDevId, source)(it)
        }
        // Returning stops the editing flow from being collected twice. collectLatest suspends
        // until that flow completes.
        return
    }

    // Load existing scene detail
    val result = model.loadSceneDetailUseCase(
        RelationSceneRequest(
            RelationUtil.getRelationId(),
            sceneId,
        )
    )
    // A null result skips the action setup but still collects the editing scene.
    val scene: NormalScene? = result.getData()
    if (scene != null) {
        // Set gwId from first action's device for panel scenes without a gateway
        if (model.getGwId().isNullOrEmpty() && scene.isBoundForPanel && scene.panelType == PanelType.NOT_ALL_DEVICES.ordinal) {
            // This runs only when no gwId is set, so an existing one is never overwritten.
            // panelType is matched by enum ordinal.
            val firstAction = scene.actions.firstOrNull()
            val firstDevice = firstAction?.entityId?.let { DeviceUtil.getDevice(it) }
            // Empty actions or an unknown device pass null here.
            model.setGwId(firstDevice?.meshId)
        }
        model.sceneActionUseCase(scene)
    }

    // Collect the editing scene
    model.loadEditSceneUseCase(Unit).collectLatest {
        LoadSceneDetailEmitter(model)(it)
    }
}
