package unnamed

import com.tuya.smart.scene.model.constant.ConditionMatch
import com.tuya.smart.scene.model.edit.PreCondition

/** A scene of a home. */
data class RelationSceneRequest(val relationId: Long, val sceneId: String)

/** A page of a home's execution log after the entry offsetEventId (empty: from the newest) of time offsetTime. */
data class SceneLogsRequest(val relationId: Long, val offsetEventId: String, val offsetTime: Long)

/** One execution of a home's log; type tells which view asks. */
data class SceneLogDetailRequest(val relationId: Long, val eventId: String, val type: Long)

/** The order of a home's scenes. */
data class SortSceneParam(val relationId: Long, val sceneIds: List<String>)

/** An automation and whether it is on now. */
data class SwitchAutomationParams(val sceneId: String, val isEnabled: Boolean)

typealias SceneEnableParams = SwitchAutomationParams

/** The extra settings of the edited scene; null keeps the scene's own. */
data class ExtConditionParams(
    var sceneName: String? = null,
    var scenePreConditions: List<PreCondition>? = null,
    var displayColor: String? = null,
    var sceneIcon: String? = null,
    var showTop: Boolean? = null,
    var conditionMatch: ConditionMatch? = null,
)
