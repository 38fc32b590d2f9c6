package unnamed

import com.tuya.smart.scene.business.util.DeviceUtil
import com.tuya.smart.scene.execute.isLocalAction
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.model.constant.SceneStatusType
import com.tuya.smart.scene.model.constant.deviceTypeActionArray
import com.tuya.smart.scene.model.constant.notExecuteArray

/** What a scene is made of, for the lists and the editor. */
object SceneUtil {
    /** Run on a gateway (local linkage or a new-style local scene) rather than by the cloud. */
    fun isLocal(scene: NormalScene): Boolean = scene.isLocalLinkage || scene.isNewLocalScene

    private fun isZigbeeLocalAction(action: SceneAction): Boolean =
        DeviceUtil.getDevice(action.entityId)?.isZigBeeSubDev == true && isLocalAction(action)

    /** Every action sends data points to a Zigbee sub-device inside its gateway's local scene. */
    fun isZigbeeLocal(scene: NormalScene): Boolean {
        val actions = scene.actions.orEmpty()
        return actions.isNotEmpty() && actions.all { isZigbeeLocalAction(it) }
    }

    /** Some action is not a Zigbee sub-device's (a scene mixing kinds can't stay a gateway's local scene). */
    fun isComplexScene(scene: NormalScene): Boolean =
        scene.actions.orEmpty().any { DeviceUtil.getDevice(it.entityId)?.isZigBeeSubDev != true }

    fun isContainGeoFencing(conditions: List<SceneCondition>?): Boolean =
        conditions.orEmpty().any { it.entityType == GeofenceHelper.GEOFENCE_ENTITY_TYPE }

    /** The actions a run can carry out: not excluded from runs, and a device action's device still there. */
    fun getCanExecuteActionNum(actions: List<SceneAction>?): Int = actions.orEmpty().count { action ->
        action.actionExecutor !in notExecuteArray &&
            (action.actionExecutor !in deviceTypeActionArray || (!action.isDevDelMark && DeviceUtil.getDevice(action.entityId) != null))
    }

    /**
     * Invalid as the cloud says; else offline when a device it acts on is offline, removed when one
     * is gone, normal otherwise.
     */
    fun sceneStatusType(scene: NormalScene): SceneStatusType {
        if (scene.outOfWork == SceneStatusType.SCENE_STATE_INVALID.type) {
            return SceneStatusType.SCENE_STATE_INVALID
        }
        val deviceActions = scene.actions.orEmpty().filter { it.actionExecutor in deviceTypeActionArray }
        val devices = deviceActions.map { DeviceUtil.getDevice(it.entityId) }
        return when {
            devices.any { it != null && !it.isOnline } -> SceneStatusType.SCENE_STATE_HAS_OFFLINE
            devices.any { it == null } || deviceActions.any { it.isDevDelMark } -> SceneStatusType.SCENE_STATE_HAS_REMOVED
            else -> SceneStatusType.SCENE_STATE_NORMAL
        }
    }
}

fun NormalScene.sceneStatusType(): SceneStatusType = SceneUtil.sceneStatusType(this)
