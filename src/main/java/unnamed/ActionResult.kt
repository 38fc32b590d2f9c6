package unnamed

import com.tuya.smart.scene.execute.model.ActionExecuteStatus
import com.tuya.smart.scene.model.action.SceneAction

/** One action's state in a running scene; underDelay marks actions waiting behind a delay step. */
data class ActionResult(
    val underDelay: Boolean,
    val action: SceneAction,
    val executeStatus: ActionExecuteStatus,
)
