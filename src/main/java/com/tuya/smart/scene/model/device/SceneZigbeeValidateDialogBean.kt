package com.tuya.smart.scene.model.device

import com.tuya.smart.scene.model.action.SceneAction
import java.io.Serializable

/** One action of a local scene with its gateway check's result code (SceneValidateResultType). */
data class SceneZigbeeValidateDialogBean(
    val sceneAction: SceneAction,
    val code: Int,
) : Serializable
