/*
 * Sends scene-execution analytics events to a StatService, all through one singleton that keeps
 * state across calls. Per-action details (target, status, protocol) are stored by
 * setExecuteActionInfo under the action id. analysisActionExecuteResult later reads that record to
 * build the action event, and analysisExecuteResult only reports once setExecuteSceneType has
 * supplied a type. clearDataCache resets the type, the pair list and the action records; until it
 * runs, records from earlier executions stay in place and can still be reported.
 */
package com.tuya.smart.scene.execute

import com.tuya.smart.scene.business.util.DeviceUtil
import android.bluetooth.BluetoothAdapter
import com.tuya.smart.base.utils.TYNetworkUtils
import com.tuya.smart.scene.execute.model.ActionExecuteStatus
import com.tuya.smart.scene.execute.model.ExecuteStatus
import com.tuya.smart.scene.execute.model.TargetType
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.constant.deviceTypeActionArray
import com.tuya.smart.scene.model.constant.sceneTypeArray
import com.tuya.smart.statapi.StatService
import unnamed.ActionExecuteInfo
import unnamed.ServiceLocator

object ExecuteAnalysisUtil {
    /**
     * The service is looked up once, on first access. If the lookup yields null, every report call
     * below is skipped through the safe call.
     */
    val analysisService: StatService? by lazy {
        ServiceLocator.findServiceByInterface(StatService::class.java.name) as StatService?
    }

    /**
     * Reset by clearDataCache together with the other execution state.
     */
    var gidSidList: MutableList<Pair<String, String>> = mutableListOf()
    private var executeSceneType: String? = null

    //这里记录了此次执行的所有动作及执行结果，以便获取 TargetId 和执行结果
    private val actionInfoMap: MutableMap<String, ActionExecuteInfo> = mutableMapOf()

    fun setExecuteSceneType(type: String) {
        executeSceneType = type
    }

    fun analysisActionExecuteResult(sceneId: String, action: SceneAction, isNewLocalScene: Boolean, status: ActionExecuteStatus) {
        // Only actions that were first recorded through setExecuteActionInfo produce an event;
        // unknown action ids are ignored.
        if (actionInfoMap[action.id] != null) {
            val actionExecuteInfo = actionInfoMap[action.id]!!
            val params = mutableMapOf<String, Any?>()
            params["action_id"] = action.id
            params["scene_id"] = sceneId
            params["isNewLocalScene"] = if (isNewLocalScene) 1 else 0
            params["network_enable"] = if (TYNetworkUtils.isConnected()) 1 else 0
            // A null default adapter, as on a device without Bluetooth, counts as disabled and
            // gives 0.
            params["ble_enable"] = if (BluetoothAdapter.getDefaultAdapter()?.isEnabled == true) 1 else 0

            // The recorded target chooses which id key is added. That id is filled in only when
            // the executor matches the target's kind, otherwise it is an empty string. For
            // example, a gateway target with executor "dpIssue" gets the device's communicationId,
            // or "" if the device isn't found. A target value that matches no branch adds only the
            // "target" key.
            actionExecuteInfo.target?.let {
                    params["target"] = it
                    when (it) {
                        TargetType.TARGET_GATEWAY.value -> {
                            params["gateway_id"] =
                                if (action.actionExecutor == "dpIssue") {
                                    DeviceUtil.getDevice(action.entityId)?.communicationId ?: ""
                                } else ""
                        }

                        TargetType.TARGET_GROUP.value -> {
                            params["device_group_id"] =
                                if(action.actionExecutor == "deviceGroupDpIssue") {
                                    action.entityId ?: ""
                                } else ""
                        }

                        TargetType.TARGET_DEVICE.value, TargetType.TARGET_INFRARE.value -> {
                            params["device_id"] =
                                if (deviceTypeActionArray.contains(action.actionExecutor)) {
                                    action.entityId ?: ""
                                } else ""
                        }

                        TargetType.TARGET_CLOUD_SCENE.value -> {
                            params["sub_scene_id"] =
                                if (sceneTypeArray.contains(action.actionExecutor)) {
                                    action.entityId ?: ""
                                } else ""
                        }
                    }
                }

            actionExecuteInfo.protocol?.let {
                params["protocol"] = it
            }

            actionExecuteInfo.status?.let {
                params["status"] = it
            }
            // Only EXECUTE_ACTION_RESULT_SUCCESS gives 1; every other status reports 0.
            params["result"] =
                if (status == ActionExecuteStatus.EXECUTE_ACTION_RESULT_SUCCESS) 1 else 0
            analysisService?.eventObjectMap(
                "ty_in4sf3ep1warq1vxrl8wzrtbgdwmpx75",
                params
            )
        }

    }

    /**
     * ====================================================================================================================================
     *                                                                   埋点数据上报
     * ====================================================================================================================================
     */
    fun analysisExecuteResult(sceneId: String, success: Boolean, isNewLocalScene: Boolean) {
        // No event is sent unless setExecuteSceneType was called after the last clearDataCache.
        executeSceneType?.let {
            val map: MutableMap<String, Any?> = mutableMapOf()
            map["scene_id"] = sceneId
            map["executeType"] = it
            map["result"] = if (success) 1 else 0
            map["isNewLocalScene"] = if (isNewLocalScene) 1 else 0
            map["network_enable"] = if (TYNetworkUtils.isConnected()) 1 else 0
            map["ble_enable"] = if (BluetoothAdapter.getDefaultAdapter()?.isEnabled == true) 1 else 0
            analysisService?.eventObjectMap(
                "ty_or0qc4wfs517y8n8d1du2yn56k79lafj",
                map
            )
        }
    }

    fun analysisExecuteStatus(sceneId: String, executeStatus: ExecuteStatus) {
        val map: MutableMap<String, Any?> = mutableMapOf()
        map["scene_id"] = sceneId
        // EXECUTE_ALL_OFFLINE reports executable 0 with error_code 5, and EXECUTE_ALL_REMOVE
        // reports 0 with 6. Any other status reports executable 1 and has no error_code key.
        when (executeStatus) {
            ExecuteStatus.EXECUTE_ALL_OFFLINE -> {
                map["executable"] = 0
                map["error_code"] = 5
            }
            ExecuteStatus.EXECUTE_ALL_REMOVE -> {
                map["executable"] = 0
                map["error_code"] = 6
            }
            else -> {
                map["executable"] = 1
            }
        }
        analysisService?.eventObjectMap(
            "ty_4smya38jh8q3wqu0rob94o43i1rror3z",
            map
        )
    }

    fun clearDataCache() {
        executeSceneType = null
        gidSidList.clear()
        actionInfoMap.clear()
    }

    fun setExecuteActionInfo(
        actionId: String,
        target: String,
        status: Int,
        protocol: String
    ) {
        // The first call for an action id creates its record. Later calls for the same id
        // overwrite all three fields, so the last call before the result is reported wins.
        if (actionInfoMap[actionId] == null) {
            actionInfoMap[actionId] = ActionExecuteInfo()
        }
        actionInfoMap[actionId]!!.target = target
        actionInfoMap[actionId]!!.status = status
        actionInfoMap[actionId]!!.protocol = protocol
    }
}
