package unnamed

import com.tuya.smart.scene.model.action.SceneAction

/** A tap-to-run scene to run: its id, its actions and whether its gateway runs it as a new-style local scene. */
data class ExecuteParams(
    val sceneId: String,
    val actions: List<SceneAction>,
    val newLocalScene: Boolean?,
)
