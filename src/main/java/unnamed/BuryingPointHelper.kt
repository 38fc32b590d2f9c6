package unnamed

import com.tuya.smart.scene.model.constant.PushType

/** The values the scene pages' analytics events carry. */
object BuryingPointHelper {
    /** The notification kind as the events name it: its executor ("appPushTrigger", "smsSend", ...). */
    fun getMessageType(pushType: PushType): String = ConstructActionFactory.getReversePushMap()[pushType] ?: pushType.type
}
