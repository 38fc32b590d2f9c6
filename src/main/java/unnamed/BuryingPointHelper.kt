package unnamed

import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.model.constant.PushType
import com.tuya.smart.scene.model.constant.SceneType
import com.tuya.smart.scene.model.constant.deviceTypeActionArray
import com.tuya.smart.scene.model.constant.deviceTypeConditionArray

/** The values the scene pages' analytics events carry. */
object BuryingPointHelper {
    /** The notification kind as the events name it: its executor ("appPushTrigger", "smsSend", ...). */
    fun getMessageType(pushType: PushType): String = ConstructActionFactory.getReversePushMap()[pushType] ?: pushType.type

    /** A scene as the list events describe it: its id, name, kind and number of steps. */
    fun generateBuryingPointData(scene: NormalScene): MutableMap<String, Any?> = mutableMapOf(
        "sceneId" to scene.id,
        "sceneName" to scene.name,
        "sceneType" to scene.sceneType().type,
        "conditionCount" to (scene.conditions?.size ?: 0),
        "actionCount" to (scene.actions?.size ?: 0)
    )

    /** The kind of a scene as the events name it. */
    fun getSceneType(scene: NormalScene): String =
        if (scene.sceneType() == SceneType.SCENE_TYPE_AUTOMATION) "automation" else "manual"

    /** The devices the actions command: their ids and their names, each list joined by commas. */
    fun generateDeviceIds(actions: List<SceneAction?>?): Pair<String, String> {
        val deviceActions = actions.orEmpty().filterNotNull().filter { it.actionExecutor in deviceTypeActionArray }
        return deviceActions.joinToString(",") { it.entityId.orEmpty() } to
            deviceActions.joinToString(",") { it.entityName.orEmpty() }
    }

    /** The devices the conditions watch: their ids and their names, each list joined by commas. */
    fun generateDeviceInfo(conditions: List<SceneCondition?>?): Pair<String, String> {
        val deviceConditions = conditions.orEmpty().filterNotNull().filter { it.entityType in deviceTypeConditionArray }
        return deviceConditions.joinToString(",") { it.entityId.orEmpty() } to
            deviceConditions.joinToString(",") { it.entityName.orEmpty() }
    }
}

fun NormalScene.generateBuryingPointData(): MutableMap<String, Any?> = BuryingPointHelper.generateBuryingPointData(this)
