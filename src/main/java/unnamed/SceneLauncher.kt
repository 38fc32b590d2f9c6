package unnamed

import android.app.Activity
import android.content.Context
import com.tuya.smart.scene.business.util.DeviceUtil
import com.tuya.smart.scene.business.util.MicroServiceUtil
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.condition.SceneCondition
import com.tuya.smart.scene.model.constant.SceneType
import com.tuya.smart.scene.model.constant.automationTypeArray
import com.tuya.smart.scene.model.constant.deviceTypeConditionArray
import com.tuya.smart.scene.model.constant.pushTypeArray

/**
 * Opens the page that makes or changes one condition or action of the scene being edited, chosen
 * by the condition's entity type or the action's executor, through the scene module's services.
 */
object SceneLauncher {
    private const val CONDITION_WEATHER = 3
    private const val CONDITION_TIMER = 6
    private const val CONDITION_FACE = 9
    private const val CONDITION_LOCK_MEMBER = 11
    private const val CONDITION_DEVICE_DURATION = 13

    /** A new condition of this entity type: devices start at the device picker. */
    fun launchCreateCondition(entityType: Int, context: Context) {
        val conditionService = MicroServiceUtil.conditionService
        when (entityType) {
            CONDITION_TIMER -> conditionService?.launchTimerActivity(context)
            CONDITION_WEATHER -> conditionService?.launchWeatherListActivity(context)
            GeofenceHelper.GEOFENCE_ENTITY_TYPE -> conditionService?.launchGeofencingModeActivity(context)
            CONDITION_FACE, CONDITION_LOCK_MEMBER -> MicroServiceUtil.deviceService?.launchDeviceChooseActivity(context, entityType)
            else -> if (deviceTypeConditionArray.contains(entityType)) {
                MicroServiceUtil.deviceService?.launchDeviceChooseActivity(context, 1)
            }
        }
    }

    /** The condition at index of the scene being edited, in the page of its kind. */
    fun launchEditCondition(condition: SceneCondition, context: Context, index: Int) {
        val conditionService = MicroServiceUtil.conditionService
        when (val entityType = condition.entityType) {
            CONDITION_TIMER -> conditionService?.launchTimerActivity(context, index)
            GeofenceHelper.GEOFENCE_ENTITY_TYPE -> conditionService?.launchGeofencingModeActivity(context, index)
            CONDITION_LOCK_MEMBER -> conditionService?.launchLockMemberActivity(context, condition.entityId, index)
            else -> if (deviceTypeConditionArray.contains(entityType) || entityType == CONDITION_DEVICE_DURATION) {
                MicroServiceUtil.deviceService?.launchDeviceConditionDetailActivity(context, index)
            } else {
                // Weather readings and the sun: the reading is the condition's sub id.
                conditionService?.launchWeatherDetailActivity(context, condition.entitySubIds.orEmpty(), index)
            }
        }
    }

    /** A new action with this executor; device actions start at the device picker (of the gateway, for a local scene). */
    fun launchCreateAction(actionExecutor: String, context: Context, gwId: String?) {
        val actionService = MicroServiceUtil.actionService
        when {
            actionExecutor == "delay" -> actionService?.launchDelayActivity(context)
            actionExecutor == "ruleTrigger" -> actionService?.launchChooseLinkageActivity(context, SceneType.SCENE_TYPE_MANUAL)
            automationTypeArray.contains(actionExecutor) ->
                actionService?.launchChooseLinkageActivity(context, SceneType.SCENE_TYPE_AUTOMATION)
            pushTypeArray.contains(actionExecutor) -> actionService?.launchMessagePushActivity(context)
            else -> MicroServiceUtil.deviceService?.launchDeviceChooseActivity(context, 0, gwId)
        }
    }

    /** The action at index of the scene being edited, in the page of its executor. */
    fun launchEditAction(action: SceneAction, context: Context, index: Int) {
        val actionService = MicroServiceUtil.actionService
        val executor = action.actionExecutor
        when {
            automationTypeArray.contains(executor) ->
                actionService?.launchChooseLinkageActivity(context, SceneType.SCENE_TYPE_AUTOMATION)
            executor == "ruleTrigger" -> actionService?.launchChooseLinkageActivity(context, SceneType.SCENE_TYPE_MANUAL)
            pushTypeArray.contains(executor) -> actionService?.launchMessagePushActivity(context)
            executor == "delay" -> actionService?.launchDelayActivity(context, index, null, action)
            // Infrared actions are set on the device's own panel.
            executor == "irIssue" || executor == "irIssueVii" -> (context as? Activity)?.let {
                DeviceUtil.launchPanel(it, action.entityId, null, action, index)
            }
            else -> MicroServiceUtil.deviceService?.launchDeviceActionDetailActivity(context, index, action)
        }
    }
}
