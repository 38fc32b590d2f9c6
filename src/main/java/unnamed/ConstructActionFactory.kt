package unnamed

import com.tuya.smart.scene.business.util.DeviceUtil
import com.tuya.smart.scene.execute.isLocalAction as isLocalSceneAction
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.constant.PushType

/** Builds the actions of a scene being edited and the list of action kinds the editor offers. */
object ConstructActionFactory {
    const val ACTION_TYPE_DEVICE = 1
    const val ACTION_TYPE_LINKAGE = 2
    const val ACTION_TYPE_PUSH = 3
    const val ACTION_TYPE_DELAY = 4

    /**
     * The action kinds to offer: devices, other scenes and delays for every scene, and
     * notifications only for automations (a tap-to-run scene is run by the user, who sees it).
     */
    fun generateConstructActionList(isManual: Boolean): List<ActionItem> {
        val types = if (isManual) {
            listOf(ACTION_TYPE_DEVICE, ACTION_TYPE_LINKAGE, ACTION_TYPE_DELAY)
        } else {
            listOf(ACTION_TYPE_DEVICE, ACTION_TYPE_LINKAGE, ACTION_TYPE_PUSH, ACTION_TYPE_DELAY)
        }
        return types.map { ActionItem(it, isManual) }
    }

    private val pushMap: Map<String, PushType> = linkedMapOf(
        "appPushTrigger" to PushType.PUSH_TYPE_MESSAGE,
        "smsSend" to PushType.PUSH_TYPE_SMS,
        "mobileVoiceSend" to PushType.PUSH_TYPE_MOBILE,
    )

    /** The notification kind of each notification executor. */
    fun getPushMap(): Map<String, PushType> = pushMap

    /** The executor of each notification kind. */
    fun getReversePushMap(): Map<PushType, String> = pushMap.entries.associate { (executor, type) -> type to executor }

    /** An action that sends the data points to the device; null when the device is gone. */
    fun createDpTask(deviceId: String?, executorProperty: Map<String, Any>?): SceneAction? {
        val device = DeviceUtil.getDevice(deviceId) ?: return null
        return SceneAction().apply {
            entityId = device.devId
            entityName = device.name
            actionExecutor = "dpIssue"
            this.executorProperty = executorProperty?.toMutableMap()
        }
    }

    /** The action runs as part of a gateway's local scene. */
    fun isLocalAction(action: SceneAction): Boolean = isLocalSceneAction(action)
}
