/*
 * Turns a scene's action list into a stream of per-action execution statuses by waiting on the
 * device, mesh and group listeners of the scene execute service. monitorResult first emits every
 * kept action as loading, then walks the actions in order. Device and group actions suspend on a
 * monitor function bounded by 8000 ms, delay actions mark all later actions as delayed and sleep,
 * and other executors are marked success. Each monitor function that registers a listener also
 * installs a cancellation hook calling the matching release function, so a timeout unregisters it;
 * releaseMonitor does the same for a single action.
 */
package com.tuya.smart.scene.execute

import com.tuya.smart.scene.business.util.DeviceUtil
import com.tuya.smart.scene.execute.model.ActionExecuteStatus
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.constant.deviceTypeActionArray
import com.tuya.smart.sdk.bean.DeviceBean
import com.tuya.smart.sdk.bean.GroupBean
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import unnamed.ActionResult
import unnamed.ExecuteParams

/**
 * Resumes with success at once for a group with no devices. Otherwise it waits for the first group
 * callback: success when that callback carries data and this group's id, time-out status for any
 * other callback.
 */
suspend fun GroupBean.monitorGroupChange(): ActionExecuteStatus {
    return suspendCancellableCoroutine { cont ->

        val groupCallback: (Long, String?) -> Unit = lambda@{ groupId, data ->
            if (cont.isActive) {
                if (data != null && groupId == this.id) {
                    cont.resume(ActionExecuteStatus.EXECUTE_ACTION_RESULT_SUCCESS) {
                        cont.cancel(it)
                    }
                } else {
                    cont.resume(ActionExecuteStatus.EXECUTE_ACTION_RESULT_TIME_OUT) {
                        cont.cancel(it)
                    }
                }
            }
        }

        // No listener is registered on this path, so no cancellation hook is needed.
        if (this.deviceNum <= 0) {
            cont.resume(ActionExecuteStatus.EXECUTE_ACTION_RESULT_SUCCESS)
        } else {
            // When withTimeoutOrNull in monitorResult cancels after 8000 ms, this hook unregisters
            // the group listener.
            cont.invokeOnCancellation {
                releaseGroup(this.id)
            }
            DeviceUtil.getSceneService().executeService().registerGroupListener(id, groupCallback)
        }

    }
}

/**
 * Virtual devices succeed and offline devices report offline without waiting; any other device
 * waits for its device listener, with the same success-or-time-out rule as the group version.
 */
suspend fun DeviceBean.monitorDeviceChange(): ActionExecuteStatus = suspendCancellableCoroutine { cont ->
    val deviceCallback = fun(devId: String?, dps: String?) {
        if (cont.isActive) {
            // The qualified receiver is needed because the callback parameter devId shadows the
            // device's own devId.
            if (dps != null && devId == this@monitorDeviceChange.devId) {
                cont.resume(ActionExecuteStatus.EXECUTE_ACTION_RESULT_SUCCESS) {
                    cont.cancel(it)
                }
            } else {
                cont.resume(ActionExecuteStatus.EXECUTE_ACTION_RESULT_TIME_OUT) {
                    cont.cancel(it)
                }
            }
        }
    }
    if (isVirtual()) {
        cont.resume(ActionExecuteStatus.EXECUTE_ACTION_RESULT_SUCCESS)
    } else {
        if (!isOnline){
            cont.resume(ActionExecuteStatus.EXECUTE_ACTION_RESULT_OFFLINE)
        } else {
            cont.invokeOnCancellation {
                releaseDeviceMonitor(devId ?: "")
            }
            DeviceUtil.getSceneService()
                .executeService()
                .registerDeviceListener(devId, deviceCallback)
        }

    }
}

/**
 * Blue-mesh devices use the mesh listener, and every other online, non-virtual device uses the
 * sig-mesh listener; monitorResult only calls this for blue-mesh or sig-mesh devices.
 */
suspend fun DeviceBean.monitorMeshChange(): ActionExecuteStatus = suspendCancellableCoroutine { cont ->
    val meshCallback = fun(meshId: String?, dps: String?) {
        if (cont.isActive) {
            // The callback id is compared with this device's nodeId, while the listener is
            // registered and released under meshId.
            if (dps != null && meshId == this@monitorMeshChange.nodeId) {
                cont.resume(ActionExecuteStatus.EXECUTE_ACTION_RESULT_SUCCESS) {
                    cont.cancel(it)
                }
            } else {
                cont.resume(ActionExecuteStatus.EXECUTE_ACTION_RESULT_TIME_OUT) {
                    cont.cancel(it)
                }
            }
        }
    }
    if (isVirtual()) {
        cont.resume(ActionExecuteStatus.EXECUTE_ACTION_RESULT_SUCCESS)
    } else {
        if (!isOnline){
            cont.resume(ActionExecuteStatus.EXECUTE_ACTION_RESULT_OFFLINE)
        }else if (isBlueMesh()) {
            cont.invokeOnCancellation {
                releaseMeshMonitor(meshId ?: "")
            }
            DeviceUtil.getSceneService()
                .executeService()
                .registerMeshDeviceListener(meshId, meshCallback)
        } else {
            cont.invokeOnCancellation {
                releaseSigMeshDevice(meshId ?: "")
            }
            DeviceUtil.getSceneService()
                .executeService()
                .registerSigMeshDeviceListener(meshId, meshCallback)
        }
    }
}

/**
 * Each release function unregisters the listener added by the matching monitor function; they are
 * called from cancellation hooks and from releaseMonitor.
 */
fun releaseDeviceMonitor(devId: String) {
    DeviceUtil.getSceneService().executeService().unRegisterDevListener(devId)
}

fun releaseGroup(groupId: Long) {
    DeviceUtil.getSceneService().executeService().unRegisterGroupListener(groupId)
}

fun releaseMeshMonitor(meshId: String) {
    DeviceUtil.getSceneService().executeService().unRegisterMeshDevListener(meshId)
}

fun releaseSigMeshDevice(meshId: String) {
    DeviceUtil.getSceneService().executeService().unRegisterSigMeshDevListener(meshId)
}

/**
 * Cold flow: each collection starts over from the first action, and every emission is a fresh copy
 * of the result list.
 */
fun ExecuteParams.monitorResult(): Flow<List<ActionResult>> {

    return flow {
        // Actions marked as deleted are dropped, so the indexes used below refer to actionList,
        // which lines up one-to-one with actionResult.
        val actionList = actions.filter { !it.isDevDelMark() }
        //整理出该场景所有的动作并刷新数据
        val actionResult: MutableList<ActionResult> = actionList.map { action->
            ActionResult(
                underDelay = false,
                action = action,
                executeStatus = ActionExecuteStatus.EXECUTE_ACTION_RESULT_LOADING
            )
        }.toMutableList()
        emit(actionResult.toList())

        val timeOut = 8000L
        var delay = 0L
        // Entity ids already monitored; a later action on the same entity is skipped entirely,
        // with no extra wait or emission.
        val executed = mutableSetOf<String>()
        actionList.forEachIndexed { index, action ->
            val executor = action.actionExecutor
            if (deviceTypeActionArray.contains(executor) || executor == "deviceGroupDpIssue") {
                if (!executed.contains(action.entityId)) {
                    executed.add(action.entityId)
                    var groupBean: GroupBean? = null
                    // For a group action the group lookup wins over the device lookup, because
                    // groupBean is tested first in the when below.
                    val deviceBean = DeviceUtil.getDevice(action.entityId)
                    if (executor == "deviceGroupDpIssue") {
                        // toLong throws NumberFormatException if the entity id is not numeric.
                        groupBean = DeviceUtil.getGroupDevice(action.entityId.toLong())
                    }
                    val executeStatus: ActionExecuteStatus = when {
                        groupBean != null -> {
                            withTimeoutOrNull(timeOut) {
                                groupBean.monitorGroupChange()
                            } ?: ActionExecuteStatus.EXECUTE_ACTION_RESULT_TIME_OUT
                        }
                        deviceBean != null -> {
                            if (executor == "irIssueVii") {//统一处理，无异步返回的情况，执行成功
                                ActionExecuteStatus.EXECUTE_ACTION_RESULT_SUCCESS
                            } else if (deviceBean.isBlueMesh() || deviceBean.isSigMesh()) {
                                withTimeoutOrNull(timeOut) {
                                    deviceBean.monitorMeshChange()
                                } ?: ActionExecuteStatus.EXECUTE_ACTION_RESULT_TIME_OUT
                            } else {
                                withTimeoutOrNull(timeOut) {
                                    deviceBean.monitorDeviceChange()
                                } ?: ActionExecuteStatus.EXECUTE_ACTION_RESULT_TIME_OUT
                            }
                        }
                        else -> {
                            // Neither a device nor a group was found for the id, so the action is
                            // reported as removed.
                            ActionExecuteStatus.EXECUTE_ACTION_RESULT_REMOVE
                        }
                    }
                    // Every row sharing this entity id gets the status, including later ones,
                    // while its underDelay flag is kept.
                    repeat(actionResult.size) { i ->
                        val res = actionResult[i]
                        if (action.entityId == res.action.entityId) {
                            actionResult[i] = ActionResult(
                                underDelay = actionResult[i].underDelay,
                                action = res.action,
                                executeStatus = executeStatus
                            )
                        }
                    }
                    // ce becomes true when any row in the whole list is a success, not only the
                    // current action's row.
                    var ce = false
                    actionResult.forEach { ars ->
                        ExecuteAnalysisUtil.analysisActionExecuteResult(sceneId, action, newLocalScene ?: false, ars.executeStatus)
                        if (!ce && ars.executeStatus == ActionExecuteStatus.EXECUTE_ACTION_RESULT_SUCCESS) {
                            ce = true
                        }
                    }
                    ExecuteAnalysisUtil.analysisExecuteResult(sceneId, ce, newLocalScene ?: false)
                    // The analysis cache is cleared after each full report, so the next action
                    // starts from empty data.
                    ExecuteAnalysisUtil.clearDataCache()
                    emit(actionResult.toList())
                }
            } else if (executor == "delay") {
                // A missing or non-numeric value counts as 0.
                val minutes = action
                    .executorProperty
                    .get("minutes")
                    ?.toString()
                    ?.toIntOrNull() ?: 0
                val seconds = action
                    .executorProperty
                    .get("seconds")
                    ?.toString()
                    ?.toIntOrNull() ?: 0
                // Example: minutes 1 and seconds 30 give (60 + 30) * 1000 = 90000 ms. The product
                // is computed in Int before it is widened to Long.
                delay = ((minutes * 60 + seconds) * 1000).toLong()
                // Actions after the delay are marked delayed and may be monitored again once it elapses
                repeat(actionResult.size) { i ->
                    val res = actionResult[i]
                    // Only actions after the delay change. Their entity ids leave the executed
                    // set, so an entity already monitored before the delay is monitored again
                    // after it.
                    if (i > index) {
                        if (executed.contains(actionList[i].entityId)) executed.remove(actionList[i].entityId)
                        actionResult[i] = ActionResult(
                            underDelay = true,
                            action = res.action,
                            executeStatus = ActionExecuteStatus.EXECUTE_ACTION_RESULT_DELAY
                        )
                    }
                }
                emit(actionResult.toList())
                // Suspends the collecting coroutine, so later actions are handled only after the
                // pause has elapsed.
                kotlinx.coroutines.delay(delay)
            } else {
                // Other executors have no listener to wait on and are marked success at once.
                repeat(actionResult.size) { i ->
                    val res = actionResult[i]
                    if (action.entityId == res.action.entityId) {
                        actionResult[i] = ActionResult(
                            underDelay = actionResult[i].underDelay,
                            action = res.action,
                            executeStatus = ActionExecuteStatus.EXECUTE_ACTION_RESULT_SUCCESS
                        )
                    }
                }
                var ce = false
                actionResult.forEach { ars ->
                    ExecuteAnalysisUtil.analysisActionExecuteResult(sceneId, action, newLocalScene ?: false, ars.executeStatus)
                    if (!ce && ars.executeStatus == ActionExecuteStatus.EXECUTE_ACTION_RESULT_SUCCESS) {
                        ce = true
                    }
                }
                ExecuteAnalysisUtil.analysisExecuteResult(sceneId, ce, newLocalScene ?: false)
                ExecuteAnalysisUtil.clearDataCache()
                emit(actionResult.toList())
            }
        }
    }
}

/**
 * Unregisters the listener that the monitor functions would register for this action's device
 * kind. Nothing is done when the device cannot be found or the executor is neither a device nor a
 * group type.
 */
fun SceneAction.releaseMonitor() {
    val executor = actionExecutor
    if (deviceTypeActionArray.contains(executor)) {
        val deviceBean = entityId?.let { DeviceUtil.getDevice(it) }
        deviceBean?.let {
            if (it.isBlueMesh()) {
                releaseMeshMonitor(it.meshId)
            } else if (it.isSigMesh()) {
                releaseSigMeshDevice(it.meshId)
            } else {
                releaseDeviceMonitor(it.devId)
            }
        }
    } else if (executor == "deviceGroupDpIssue") {
        // toLong throws NumberFormatException for a non-numeric entity id.
        releaseGroup(entityId.toLong())
    }
}
