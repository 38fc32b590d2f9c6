package unnamed

import com.tuya.smart.scene.model.device.SceneZigbeeValidateDialogBean

/** The actions the gateways took and those they didn't. */
data class SceneValidateData(
    val sceneSuccess: List<SceneZigbeeValidateDialogBean>,
    val sceneFail: List<SceneZigbeeValidateDialogBean>,
)
