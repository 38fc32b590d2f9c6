package unnamed

import com.tuya.smart.scene.model.action.SceneAction

/** The actions of a local scene to set up on their gateways (add) and to take off them (delete). */
data class ValidateSceneParams(
    val sceneAddAction: List<SceneAction>?,
    val sceneDeleteAction: List<SceneAction>?,
)
