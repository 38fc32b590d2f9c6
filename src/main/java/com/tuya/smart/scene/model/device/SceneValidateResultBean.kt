package com.tuya.smart.scene.model.device

/**
 * What the gateways answered when a local scene was checked before it was made, edited or deleted
 * (type: SceneValidateType): the actions they took and the ones they did not.
 */
data class SceneValidateResultBean(
    val successTasks: List<SceneZigbeeValidateDialogBean>?,
    val failTasks: List<SceneZigbeeValidateDialogBean>?,
    val type: Int,
)
