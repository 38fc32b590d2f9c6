package unnamed

import android.content.Context
import com.tuya.smart.scene.business.util.DeviceUtil
import com.tuya.smart.scene.execute.isLocalAction
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.condition.ConditionItem
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.model.constant.TimeInterval
import com.tuya.smart.scene.model.constant.SceneStatusType
import com.tuya.smart.scene.model.constant.deviceTypeActionArray
import com.tuya.smart.scene.model.constant.deviceTypeConditionArray
import com.tuya.smart.scene.model.constant.notExecuteArray
import com.tuya.smart.scene.model.constant.pushTypeArray
import com.tuya.smart.scene.model.constant.sceneTypeArray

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

    /** The picture of the device or group a step works on; null for other steps. */
    fun getCloudIcon(action: SceneAction): String? = when (action.actionExecutor) {
        in deviceTypeActionArray -> DeviceUtil.getDevice(action.entityId)?.iconUrl
        "deviceGroupDpIssue" -> action.entityId?.toLongOrNull()?.let { DeviceUtil.getGroupDevice(it)?.iconUrl }
        else -> null
    }

    /** The picture of the device a condition watches; null for other conditions. */
    fun getCloudIcon(condition: SceneCondition): String? =
        if (condition.entityType in deviceTypeConditionArray) DeviceUtil.getDevice(condition.entityId)?.iconUrl else null

    /** The app's own picture of a step by its kind (a device's, when the device has none or is gone). */
    fun getLocalIcon(action: SceneAction): Int = when (action.actionExecutor) {
        "delay" -> R.drawable.scene_ic_delay
        "deviceGroupDpIssue" -> R.drawable.scene_ic_device_group
        in pushTypeArray -> R.drawable.scene_ic_push_message
        in sceneTypeArray -> R.drawable.scene_ic_manual
        else -> R.drawable.scene_ic_device_remove
    }

    /** The app's own picture of a condition by its kind: schedule, geofence, a tap, weather or a device. */
    fun getLocalIcon(condition: SceneCondition): Int = when (condition.entityType) {
        6 -> R.drawable.scene_ic_timer
        GeofenceHelper.GEOFENCE_ENTITY_TYPE -> R.drawable.scene_ic_geofence
        99 -> R.drawable.scene_ic_manual
        in deviceTypeConditionArray, 11, 13 -> R.drawable.scene_ic_device_remove
        else -> R.drawable.scene_ic_weather
    }

    /** What a step acts on: the device or group, the linked scene, or the kind of step. */
    fun title(action: SceneAction, context: Context): String = when (action.actionExecutor) {
        in deviceTypeActionArray -> DeviceUtil.getDevice(action.entityId)?.name ?: action.entityName.orEmpty()
        "deviceGroupDpIssue" -> action.entityId?.toLongOrNull()?.let { DeviceUtil.getGroupDevice(it)?.name }
            ?: action.entityName.orEmpty()
        "delay" -> context.getString(R.string.scene_delay)
        "appPushTrigger" -> context.getString(R.string.scene_push_message)
        "smsSend" -> context.getString(R.string.scene_push_sms)
        "mobileVoiceSend" -> context.getString(R.string.scene_push_phone)
        else -> action.entityName.orEmpty()
    }

    /** What a step does: the data points it sets, the time it waits, or what it does to the linked scene. */
    fun subtitle(action: SceneAction, context: Context): String = when (action.actionExecutor) {
        "delay" -> {
            val property = action.executorProperty.orEmpty()
            String.format(
                java.util.Locale.ROOT, "%02d:%02d:%02d",
                property["hours"]?.toString()?.toIntOrNull() ?: 0,
                property["minutes"]?.toString()?.toIntOrNull() ?: 0,
                property["seconds"]?.toString()?.toIntOrNull() ?: 0
            )
        }
        "ruleTrigger" -> context.getString(R.string.ty_execute_secene)
        "ruleEnable" -> context.getString(R.string.scene_excute_start)
        "ruleDisable" -> context.getString(R.string.scene_excute_stop)
        else -> action.actionDisplayNew.orEmpty().values.joinToString(", ") { it.joinToString(": ") }
    }

    /** What a condition watches: the device, the tap of a tap-to-run scene, or the condition's own name. */
    fun title(condition: SceneCondition, context: Context): String = when (condition.entityType) {
        in deviceTypeConditionArray -> DeviceUtil.getDevice(condition.entityId)?.name ?: condition.entityName.orEmpty()
        99 -> context.getString(R.string.scene_ui_one_click_excute)
        else -> condition.entityName.orEmpty()
    }

    /** When a condition holds, as the cloud words it. */
    fun subtitle(condition: SceneCondition, context: Context): String = condition.exprDisplay.orEmpty()

    /**
     * A name for a scene that has none: what it does (the first actions' titles), for a tap-to-run
     * scene, or when and what, for an automation; null when it does nothing yet.
     */
    fun generateTitle(context: Context, scene: NormalScene): String? {
        val actions = scene.actions.orEmpty().filterNotNull().filter { it.actionExecutor != "delay" }
        if (actions.isEmpty()) return null
        val what = actions.take(2).joinToString(", ") { title(it, context) }
        val condition = scene.conditions.orEmpty().firstOrNull { it != null && it.entityType != 99 }
        return if (condition == null) what else "${title(condition, context)} - $what"
    }

    /** The time of day an automation works in (all day has no words); empty for other scenes. */
    fun effectiveTime(scene: NormalScene, context: Context): String {
        val expr = scene.preConditions.orEmpty().firstOrNull()?.expr ?: return ""
        return when (expr.timeInterval) {
            TimeInterval.TIME_INTERVAL_DAY.value -> context.getString(R.string.scene_construct_effective_day)
            TimeInterval.TIME_INTERVAL_NIGHT.value -> context.getString(R.string.scene_construct_effective_night)
            TimeInterval.TIME_INTERVAL_CUSTOM.value -> "${expr.start.orEmpty()} - ${expr.end.orEmpty()}"
            else -> ""
        }
    }

    /**
     * The kinds of condition the editor offers, of those the cloud allows (by entity type), each
     * greyed out where the scene can't take it: a tap-to-run condition stands alone, and a scene
     * has one geofence at most.
     */
    fun constructDetailConditions(scene: NormalScene, types: List<Int>): List<ConditionItem>? {
        val conditions = scene.conditions.orEmpty().filterNotNull()
        val isManual = conditions.any { it.entityType == 99 }
        return DefaultConditionProvider.getDefaultConditionMap().values
            .filter { it.type in types }
            .map { item ->
                val disable = when (item.type) {
                    99 -> conditions.isNotEmpty()
                    GeofenceHelper.GEOFENCE_ENTITY_TYPE -> isManual || conditions.any { it.entityType == item.type }
                    else -> isManual
                }
                item.copy(disable = disable)
            }
    }
}

fun NormalScene.sceneStatusType(): SceneStatusType = SceneUtil.sceneStatusType(this)
