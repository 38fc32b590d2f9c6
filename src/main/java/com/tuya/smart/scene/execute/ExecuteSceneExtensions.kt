/*
 * Runs a scene's actions and records how each one went. execute first checks whether any action
 * can run and whether every device action is offline, then sends the scene one of three ways: as a
 * whole gateway scene over LAN or MQTT, as a cloud push with direct publishes as backup, or
 * locally, either by triggering Zigbee gateway scenes or by publishing DPs to each device and
 * group. Each publish helper sends JSON through sceneService.executeService() and writes the
 * target, SDK status and protocol for the action to ExecuteAnalysisUtil from an async callback. So
 * a returned EXECUTE_PUSH_COMPLETE means the requests were sent, not that they succeeded.
 * ExecuteAnalysisUtil.gidSidList is shared state that stops a gateway scene from being triggered
 * twice.
 */
package com.tuya.smart.scene.execute

import com.tuya.smart.scene.business.util.DeviceUtil
import com.tuya.smart.base.utils.TYNetworkUtils
import com.tuya.smart.interior.device.bean.CommunicationEnum
import com.tuya.smart.scene.execute.model.ExecuteStatus
import com.tuya.smart.scene.execute.model.ExecuteType
import com.tuya.smart.scene.execute.model.ProtocolType
import com.tuya.smart.scene.execute.model.SDKStatus
import com.tuya.smart.scene.execute.model.TargetType
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.constant.deviceTypeActionArray
import com.tuya.smart.scene.model.constant.localExecuteArray
import com.tuya.smart.scene.model.constant.newLocalExecuteArray
import com.tuya.smart.scene.model.constant.notExecuteArray
import com.tuya.smart.scene.model.device.StandardSceneInfo
import com.tuya.smart.sdk.api.IResultCallback
import com.tuya.smart.sdk.bean.DeviceBean
import com.tuya.smart.sdk.bean.GroupBean
import kotlinx.coroutines.delay
import org.json.JSONObject
import unnamed.ExecuteParams

/**
 * Looks up the group by entityId parsed as a Long and picks the publish path. A blank meshId or an
 * unmatched groupType uses publishGroupDps, groupType 1 uses mesh and groupType 3 uses SIG mesh.
 * If no group is found, nothing is sent and no action info is recorded.
 */
private fun executeGroupAction(action: SceneAction) {
    val groupDevice = DeviceUtil.getGroupDevice(action.entityId.toLong())
    // Turns executorProperty into JSON text through JSONObject. When it is null the result is
    // null, and every publish helper then returns without sending or recording anything.
    val executeProperty = action.executorProperty?.let { JSONObject(it).toString() }
    groupDevice?.let {
        if (it.meshId.isNullOrBlank()) {
            publishGroupDps(action.id, groupDevice, executeProperty)
            return
        } else {
            when (it.groupType) {
                1 -> publishMeshGroupDps(
                    action.id,
                    groupDevice,
                    executeProperty
                )

                3 -> publishSigMeshGroupDps(
                    action.id,
                    groupDevice,
                    executeProperty
                )

                else -> publishGroupDps(action.id, groupDevice, executeProperty)
            }
        }
    }
}

/**
 * Sends to the device without checking whether it is online, unlike executeSingleAction. The SIG
 * mesh test runs before the Bluetooth mesh test, so a device flagged as both goes over SIG mesh.
 */
private fun executeDeviceAction(action: SceneAction) {
    val deviceBean = DeviceUtil.getDevice(action.entityId)
    val executeProperty = action.executorProperty?.let { JSONObject(it).toString() }

    deviceBean?.let {
        when {
            it.isSigMesh -> publishSigMeshDeviceDps(
                action.id, deviceBean, executeProperty
            )

            it.isBlueMesh -> publishMeshDeviceDps(
                action.id, deviceBean, executeProperty
            )

            else -> publishDeviceDps(action.id, deviceBean, executeProperty)
        }
    }
}

/**
 * Only the first action whose executor is in newLocalExecuteArray and whose device is found
 * decides the gateway and the channel for the whole scene. LAN is preferred over MQTT, and when
 * neither is online each action falls back to executeSingleAction. If no such action exists, gwId
 * stays null, nothing runs, and the method still reports EXECUTE_PUSH_COMPLETE.
 */
private fun executeNewLocalScene(executeParams: ExecuteParams): ExecuteStatus {
    ExecuteAnalysisUtil.setExecuteSceneType(ExecuteType.EXECUTE_LOCAL.value)
    var gwId: String? = null
    var isLocalOnline = false
    var isMqttOnline = false
    for (action in executeParams.actions) {
        if (action.actionExecutor in newLocalExecuteArray) {
            val deviceBean = DeviceUtil.getDevice(action.entityId)
            if (deviceBean != null) {
                gwId = deviceBean.communicationId
                isLocalOnline = deviceBean.isLocalOnline
                isMqttOnline = deviceBean.isCloudOnline
                // A null communicationId also takes this branch. The gateway lookup then yields
                // null, the device's own flags stay, and the null gwId later skips execution.
                if (gwId != deviceBean.devId) {
                    // sub device: the online state of its gateway decides the channel
                    val gatewayDevice = deviceBean.communicationId?.let { DeviceUtil.getDevice(it) }
                    // When the gateway cannot be found, the sub device's own LAN and cloud flags
                    // are kept.
                    if (gatewayDevice != null) {
                        isLocalOnline =
                            gatewayDevice.getCommunicationOnline(CommunicationEnum.LAN)
                        isMqttOnline =
                            gatewayDevice.getCommunicationOnline(CommunicationEnum.MQTT)
                    }
                } else {
                    gwId = deviceBean.communicationId
                }
                // Stops at the first match, so later actions never change the gateway or the
                // channel.
                break
            }
        }
    }
    if (gwId != null) {
        when {
            isLocalOnline -> {
                executeGatewayLocalScene(gwId, executeParams.sceneId, executeParams.actions)
            }

            isMqttOnline -> {
                executeSceneViaMqtt(gwId, executeParams.sceneId, executeParams.actions)
            }

            else -> {
                // Neither LAN nor MQTT reaches the gateway, so each action is tried directly.
                // executeSingleAction only sends to devices or gateways that report no cloud
                // connection.
                executeParams.actions.forEach { executeSingleAction(it) }
            }
        }
    }
    return ExecuteStatus.EXECUTE_PUSH_COMPLETE
}

/**
 * Asks the gateway to run the whole scene by id. The single callback result is copied to every
 * action with the gateway target and TCP protocol.
 */
private fun executeGatewayLocalScene(gwId: String, sceneId: String, actions: List<SceneAction>) {
    DeviceUtil.sceneService.executeService().executeLocalSceneNew(gwId, sceneId, object : IResultCallback {
        override fun onError(code: String?, error: String?) {
            actions.forEach {
                ExecuteAnalysisUtil.setExecuteActionInfo(
                    it.id, TargetType.TARGET_GATEWAY.value, SDKStatus.STATUS_FAILURE.value, ProtocolType.PROTOCOL_TCP.value
                )
            }
        }

        override fun onSuccess() {
            actions.forEach {
                ExecuteAnalysisUtil.setExecuteActionInfo(
                    it.id, TargetType.TARGET_GATEWAY.value, SDKStatus.STATUS_SUCCESS.value, ProtocolType.PROTOCOL_TCP.value
                )
            }
        }
    })
}

/**
 * Same as executeGatewayLocalScene, but the scene is triggered through MQTT and the results are
 * tagged with the MQTT protocol.
 */
private fun executeSceneViaMqtt(gwId: String, sceneId: String, actions: List<SceneAction>) {
    DeviceUtil.sceneService.executeService().executeSceneMqtt(gwId, sceneId, object : IResultCallback {
        override fun onError(code: String?, error: String?) {
            actions.forEach {
                ExecuteAnalysisUtil.setExecuteActionInfo(
                    it.id, TargetType.TARGET_GATEWAY.value, SDKStatus.STATUS_FAILURE.value, ProtocolType.PROTOCOL_MQTT.value
                )
            }
        }

        override fun onSuccess() {
            actions.forEach {
                ExecuteAnalysisUtil.setExecuteActionInfo(
                    it.id, TargetType.TARGET_GATEWAY.value, SDKStatus.STATUS_SUCCESS.value, ProtocolType.PROTOCOL_MQTT.value
                )
            }
        }
    })
}

/**
 * Triggers gateway scenes when every action is a Zigbee sub device with complete sid, gid and
 * gwId. Otherwise it publishes each action directly, without checking online state. It suspends
 * because executeZigbee pauses between actions.
 */
private suspend fun executeSceneOnLocal(actions: List<SceneAction>): ExecuteStatus {
    ExecuteAnalysisUtil.setExecuteSceneType(ExecuteType.EXECUTE_LOCAL.value)
    if (isAllZigbeeSubDevLocal(actions)) {
        executeZigbee(actions)
    } else {
        actions.forEach { action ->
            if (action.actionExecutor == "deviceGroupDpIssue") {
                executeGroupAction(action)
            } else {
                executeDeviceAction(action)
            }
        }
    }
    return ExecuteStatus.EXECUTE_PUSH_COMPLETE
}

/**
 * pushScene runs first and does the cloud trigger. Then every action also goes through
 * executeSingleAction, which sends directly only to devices or gateways that report no cloud
 * connection.
 */
private fun executeCloudScene(
    executeParams: ExecuteParams, pushScene: (sceneId: String, actions: List<SceneAction>) -> Unit
): ExecuteStatus {
    ExecuteAnalysisUtil.setExecuteSceneType(ExecuteType.EXECUTE_CLOUD.value)
    pushScene(executeParams.sceneId, executeParams.actions)
    executeParams.actions.forEach { executeSingleAction(it) }
    return ExecuteStatus.EXECUTE_PUSH_COMPLETE
}

/**
 * Returns EXECUTE_ALL_REMOVE or EXECUTE_ALL_OFFLINE without sending anything, and
 * EXECUTE_PUSH_COMPLETE otherwise. The status is reported to ExecuteAnalysisUtil on every path. It
 * must be called from a coroutine because local Zigbee execution delays.
 */
suspend fun execute(
    executeParams: ExecuteParams, pushScene: (sceneId: String, actions: List<SceneAction>) -> Unit
): ExecuteStatus {
    // at least one action is neither excluded nor bound to a removed device
    val canDo = executeParams.actions.any { action ->
        val entity = action.entityId?.let { DeviceUtil.getDevice(it) }
        (action.actionExecutor !in notExecuteArray)
                && (action.actionExecutor !in deviceTypeActionArray || (!action.isDevDelMark && entity != null))
    }
    var status = when {
        !canDo -> ExecuteStatus.EXECUTE_ALL_REMOVE
        // An action counts as offline only when its device is found and isOnline is false. A
        // missing device gives null == false, which is false. Any action that is not a device-type
        // action also rules out EXECUTE_ALL_OFFLINE.
        executeParams.actions.all { action ->
            (action.actionExecutor in deviceTypeActionArray)
                    && (action.entityId?.let { DeviceUtil.getDevice(it) }?.isOnline == false)
        } -> ExecuteStatus.EXECUTE_ALL_OFFLINE

        else -> ExecuteStatus.EXECUTE_CAN_DO
    }
    if (status != ExecuteStatus.EXECUTE_CAN_DO) {
        ExecuteAnalysisUtil.analysisExecuteStatus(executeParams.sceneId, status)
        return status
    }

    // newLocalScene is nullable, and null counts as false. The new-local flag is checked before
    // the local or cloud decision.
    status = when {
        executeParams.newLocalScene == true -> {
            executeNewLocalScene(executeParams)
        }

        !executeParams.actions.requiresLocalExecution() -> {
            executeCloudScene(executeParams, pushScene)
        }

        else -> {
            executeSceneOnLocal(executeParams.actions)
        }
    }

    ExecuteAnalysisUtil.analysisExecuteStatus(executeParams.sceneId, status)
    return status
}

/**
 * Returns false as soon as any executor is outside localExecuteArray. Otherwise it returns true if
 * every action is locally online, or if at least one is and the network is unavailable. For
 * example, with two local-capable actions of which one is local-online, an available network gives
 * false (cloud) and no network gives true (local).
 */
private fun List<SceneAction>.requiresLocalExecution(): Boolean {
    if (any { it.actionExecutor !in localExecuteArray }) {
        return false
    } else {
        return all {
            it.isActionLocalOnline()
        } || (any { it.isActionLocalOnline() } && !TYNetworkUtils.isAvailable())
    }
}

/**
 * "irIssueVii" and "dpIssue" are checked as devices. Every other executor is treated as a group id
 * and parsed to a Long.
 */
private fun SceneAction.isActionLocalOnline(): Boolean {
    return when (actionExecutor) {
        "irIssueVii", "dpIssue" -> {
            val deviceBean = DeviceUtil.getDevice(entityId)
            deviceBean != null && DeviceUtil.isDeviceLocalOnline(deviceBean)
        }

        else -> {
            DeviceUtil.isGroupDeviceLocalOnline(entityId.toLong())
        }
    }
}

/**
 * A group is published only when at least one member is SIG mesh, Bluetooth mesh, single BLE or
 * beacon and is not cloud online. A null member list counts as false. A device falls through to
 * publishDeviceDpsIfLocal when it matches none of the mesh or BLE cases, for example a
 * cloud-online mesh device.
 */
private fun executeSingleAction(action: SceneAction) {
    if (action.actionExecutor == "deviceGroupDpIssue") {
        val groupDevices = DeviceUtil.getGroupDevices(action.entityId.toLong())
        val canExecute =
            groupDevices?.any { (it.isSigMesh || it.isBlueMesh || it.isSingleBle || it.isBeacon) && !it.isCloudOnline }
                ?: false
        if (canExecute) {
            executeGroupAction(action)
        }
        return
    }

    val deviceBean = DeviceUtil.getDevice(action.entityId)
    val executeProperty = action.executorProperty?.let { JSONObject(it).toString() }

    deviceBean?.let {
        when {
            // Mesh devices need a local connection and no cloud connection to be published
            // directly.
            it.isSigMesh && it.isLocalOnline && !it.isCloudOnline -> {
                publishSigMeshDeviceDps(action.id, deviceBean, executeProperty)
            }

            it.isBlueMesh && it.isLocalOnline && !it.isCloudOnline -> {
                publishMeshDeviceDps(action.id, deviceBean, executeProperty)
            }

            (it.isSingleBle || it.isBeacon) && !it.isCloudOnline -> {
                publishDeviceDps(action.id, it, executeProperty)
            }

            else -> {
                publishDeviceDpsIfLocal(action.id, deviceBean, executeProperty)
            }
        }
    }
}

/**
 * Uses the flags of the device that communicationId resolves to, which for a device that is its
 * own gateway is itself, or the device's own flags if none is found. For example, a gateway that
 * is LAN online with no cloud gives a publish, while the same gateway with cloud online is
 * skipped.
 */
private fun publishDeviceDpsIfLocal(actionId: String, deviceBean: DeviceBean, property: String?) {
    val gatewayDevice = deviceBean.communicationId?.let { DeviceUtil.getDevice(it) }
    val isLocalOnline =
        (gatewayDevice?.isLocalOnline ?: deviceBean.isLocalOnline) && !(gatewayDevice?.isCloudOnline ?: deviceBean.isCloudOnline)
    if (isLocalOnline) {
        publishDeviceDps(actionId, deviceBean, property)
    }
}

/**
 * The target is infrared for infrared sub devices. The beacon test runs before single BLE, any
 * other device is tagged PROTOCOL_UNKNOW, and a null devId is sent as an empty string.
 */
private fun publishDeviceDps(actionId: String, deviceBean: DeviceBean, property: String?) {
    property ?: return
    val targetType =
        if (deviceBean.isInfraredSubDev) TargetType.TARGET_INFRARE.value else TargetType.TARGET_DEVICE.value
    val protocolType = when {
        deviceBean.isBeacon -> ProtocolType.PROTOCOL_BEACON.value
        deviceBean.isSingleBle -> ProtocolType.PROTOCOL_BLE.value
        else -> ProtocolType.PROTOCOL_UNKNOW.value
    }
    DeviceUtil.sceneService.executeService().publishDps(deviceBean.devId ?: "", property, object : IResultCallback {
        override fun onError(code: String?, error: String?) {
            ExecuteAnalysisUtil.setExecuteActionInfo(actionId, targetType, SDKStatus.STATUS_FAILURE.value, protocolType)
        }

        override fun onSuccess() {
            ExecuteAnalysisUtil.setExecuteActionInfo(actionId, targetType, SDKStatus.STATUS_SUCCESS.value, protocolType)
        }
    })
}

/**
 * A null meshId, nodeId or category is passed as an empty string. Results are tagged as device
 * target with the SIG mesh protocol.
 */
private fun publishSigMeshDeviceDps(actionId: String, deviceBean: DeviceBean, property: String?) {
    property ?: return
    DeviceUtil.sceneService.executeService().sigMeshDevicePublishDps(
        deviceBean.meshId ?: "",
        deviceBean.nodeId ?: "",
        deviceBean.category ?: "",
        property,
        object : IResultCallback {
            override fun onError(code: String?, error: String?) {
                ExecuteAnalysisUtil.setExecuteActionInfo(
                    actionId, TargetType.TARGET_DEVICE.value, SDKStatus.STATUS_FAILURE.value, ProtocolType.PROTOCOL_SIG_MESH.value
                )
            }

            override fun onSuccess() {
                ExecuteAnalysisUtil.setExecuteActionInfo(
                    actionId, TargetType.TARGET_DEVICE.value, SDKStatus.STATUS_SUCCESS.value, ProtocolType.PROTOCOL_SIG_MESH.value
                )
            }
        })
}

/**
 * Same as the SIG mesh device publish, but sent through meshDevicePublishDps and tagged with the
 * mesh protocol.
 */
private fun publishMeshDeviceDps(actionId: String, deviceBean: DeviceBean, property: String?) {
    property ?: return
    DeviceUtil.sceneService.executeService().meshDevicePublishDps(
        deviceBean.meshId ?: "",
        deviceBean.nodeId ?: "",
        deviceBean.category ?: "",
        property,
        object : IResultCallback {
            override fun onError(code: String?, error: String?) {
                ExecuteAnalysisUtil.setExecuteActionInfo(
                    actionId, TargetType.TARGET_DEVICE.value, SDKStatus.STATUS_FAILURE.value, ProtocolType.PROTOCOL_MESH.value
                )
            }

            override fun onSuccess() {
                ExecuteAnalysisUtil.setExecuteActionInfo(
                    actionId, TargetType.TARGET_DEVICE.value, SDKStatus.STATUS_SUCCESS.value, ProtocolType.PROTOCOL_MESH.value
                )
            }
        })
}

/**
 * Outcomes are tagged with the Zigbee protocol, including groups with no meshId and groups of any
 * other groupType that executeGroupAction routes here.
 */
private fun publishGroupDps(actionId: String, groupBean: GroupBean, property: String?) {
    property ?: return
    DeviceUtil.sceneService.executeService().groupPublishDps(groupBean.id, property, object : IResultCallback {
        override fun onError(code: String?, error: String?) {
            ExecuteAnalysisUtil.setExecuteActionInfo(
                actionId, TargetType.TARGET_GROUP.value, SDKStatus.STATUS_FAILURE.value, ProtocolType.PROTOCOL_ZIGBEE.value
            )
        }

        override fun onSuccess() {
            ExecuteAnalysisUtil.setExecuteActionInfo(
                actionId, TargetType.TARGET_GROUP.value, SDKStatus.STATUS_SUCCESS.value, ProtocolType.PROTOCOL_ZIGBEE.value
            )
        }
    })
}

/**
 * Groups use localId where devices use nodeId, and null fields are passed as empty strings.
 */
private fun publishSigMeshGroupDps(actionId: String, groupBean: GroupBean, property: String?) {
    property ?: return
    DeviceUtil.sceneService.executeService().sigMeshGroupPublishDps(
        groupBean.meshId ?: "",
        groupBean.localId ?: "",
        groupBean.category ?: "",
        property,
        object : IResultCallback {
            override fun onError(code: String?, error: String?) {
                ExecuteAnalysisUtil.setExecuteActionInfo(
                    actionId, TargetType.TARGET_GROUP.value, SDKStatus.STATUS_FAILURE.value, ProtocolType.PROTOCOL_SIG_MESH.value
                )
            }

            override fun onSuccess() {
                ExecuteAnalysisUtil.setExecuteActionInfo(
                    actionId, TargetType.TARGET_GROUP.value, SDKStatus.STATUS_SUCCESS.value, ProtocolType.PROTOCOL_SIG_MESH.value
                )
            }
        })
}

/**
 * Mesh variant of the group publish, tagged with the mesh protocol.
 */
private fun publishMeshGroupDps(actionId: String, groupBean: GroupBean, property: String?) {
    property ?: return
    DeviceUtil.sceneService.executeService().meshGroupPublishDps(
        groupBean.meshId ?: "",
        groupBean.localId ?: "",
        groupBean.category ?: "",
        property,
        object : IResultCallback {
            override fun onError(code: String?, error: String?) {
                ExecuteAnalysisUtil.setExecuteActionInfo(
                    actionId, TargetType.TARGET_GROUP.value, SDKStatus.STATUS_FAILURE.value, ProtocolType.PROTOCOL_MESH.value
                )
            }

            override fun onSuccess() {
                ExecuteAnalysisUtil.setExecuteActionInfo(
                    actionId, TargetType.TARGET_GROUP.value, SDKStatus.STATUS_SUCCESS.value, ProtocolType.PROTOCOL_MESH.value
                )
            }
        })
}

/**
 * Gives true only if each action's device exists, is a Zigbee sub device and has complete ids
 * according to isLocalAction. One failing action sends the whole scene to direct publishing.
 */
private fun isAllZigbeeSubDevLocal(actions: List<SceneAction>): Boolean {
    val canNotExecute = actions.any { action ->
        val subDevice = DeviceUtil.getDevice(action.entityId)
        subDevice == null || !subDevice.isZigBeeSubDev || !isLocalAction(action)
    }
    return !canNotExecute
}

/**
 * Reads sid, gid and gwId from extraProperty. A missing key becomes an empty string and makes the
 * result false, and a present value that is not a String makes the cast throw.
 */
fun isLocalAction(action: SceneAction): Boolean {
    val extraPropertyBean = action.extraProperty?.let {
        StandardSceneInfo(
            it["sid"] as String? ?: "",
            it["gid"] as String? ?: "",
            it["gwId"] as String? ?: ""
        )
    }
    return extraPropertyBean != null && extraPropertyBean.gwId.isNotEmpty() && extraPropertyBean.gid.isNotEmpty() && extraPropertyBean.sid.isNotEmpty()
}

/**
 * Triggers each action's gateway scene one after another. A (gid, sid) pair is added to gidSidList
 * only in the success callback, so the check covers a later action only after that callback has
 * arrived. A failure adds nothing, so a later action with the same pair triggers it again.
 */
private suspend fun executeZigbee(actions: List<SceneAction>) {
    actions.forEach { action ->
        action.extraProperty?.also {
            val gid = it["gid"] as String? ?: ""
            val sid = it["sid"] as String? ?: ""
            val gwId = it["gwId"] as String? ?: ""
            if (sid.isEmpty() || gid.isEmpty() || gwId.isEmpty()) {
                // Leaves this action's lambda, so the pause below is skipped for actions with
                // incomplete ids. An action with null extraProperty still gets the pause.
                return@forEach
            }
            // a gateway scene already triggered in this run is only reported as done
            val isExecuted = ExecuteAnalysisUtil.gidSidList.contains(Pair(gid, sid))
            // The pair already ran successfully, so the action is recorded as a success without
            // sending again.
            if (isExecuted) {
                ExecuteAnalysisUtil.setExecuteActionInfo(
                    action.id, TargetType.TARGET_GATEWAY.value, SDKStatus.STATUS_SUCCESS.value, ProtocolType.PROTOCOL_ZIGBEE.value
                )
            } else {
                DeviceUtil.sceneService.executeService().executeLocalScene(
                    gwId, gid, sid, object : IResultCallback {
                        override fun onError(code: String?, error: String?) {
                            ExecuteAnalysisUtil.setExecuteActionInfo(
                                action.id, TargetType.TARGET_GATEWAY.value, SDKStatus.STATUS_FAILURE.value, ProtocolType.PROTOCOL_ZIGBEE.value
                            )
                        }

                        override fun onSuccess() {
                            ExecuteAnalysisUtil.setExecuteActionInfo(
                                action.id, TargetType.TARGET_GATEWAY.value, SDKStatus.STATUS_SUCCESS.value, ProtocolType.PROTOCOL_ZIGBEE.value
                            )
                            ExecuteAnalysisUtil.gidSidList.add(Pair(gid, sid))
                        }
                    })
            }
        }
        // Waits 300 ms after each action before the next request. This suspends the calling
        // coroutine and gives earlier callbacks time to fill gidSidList.
        delay(300L)
    }
}
