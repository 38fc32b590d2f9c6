package unnamed

import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.constant.PushType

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
}

fun NormalScene.generateBuryingPointData(): MutableMap<String, Any?> = BuryingPointHelper.generateBuryingPointData(this)
