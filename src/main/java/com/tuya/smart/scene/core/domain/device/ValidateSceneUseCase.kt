/*
 * Validates a scene's device actions by running their DPs and pushing gid/sid data to their
 * gateways, and collects a result for each action in top-level lists. execute clears that shared
 * state and sends the delete actions through sendGidSid first. It then executes the add actions
 * under monitorDeviceDpListener, which waits up to 8000 ms for every device to report. Actions
 * that were settled up front, or whose device answered, get standard scene info per gateway and
 * are sent as adds. sendGidSid waits on monitorGWListener for MQTT replies and sorts each action
 * into allSuccessTask or allFailTask, and execute returns those same list objects.
 */
package com.tuya.smart.scene.core.domain.device

import android.annotation.SuppressLint

import com.tuya.smart.scene.core.domain.UseCase
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.constant.SceneValidateResultType
import com.tuya.smart.scene.model.constant.SendGidSidType
import com.tuya.smart.scene.model.device.SceneZigbeeValidateDialogBean
import com.tuya.smart.scene.repository.api.DeviceRepository
import com.tuya.smart.scene.repository.api.ExtRepository

import kotlinx.coroutines.CoroutineDispatcher

import unnamed.SceneValidateData
import unnamed.ValidateSceneParams
import android.text.TextUtils
import com.tuya.smart.scene.model.device.StandardSceneInfo
import java.util.Timer
import java.util.TimerTask
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The result's lists are the top-level ones as they stand when execute returns, so a later call
 * clears what an earlier result refers to.
 */
@SuppressLint("JavaChineseString")
class ValidateSceneUseCase(
    private val deviceRepository: DeviceRepository,
    private val extRepository: ExtRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<ValidateSceneParams, SceneValidateData>(dispatcher) {

    override suspend fun execute(params: ValidateSceneParams): SceneValidateData {

        // These collections are top-level and outlive each call, so stale entries from a previous
        // validation would leak into this one without the clears.
        allSuccessTask.clear()
        allFailTask.clear()
        executeDeviceSuccess.clear()
        gidSidResult.clear()

        // Delete results also land in the shared lists; successful deletes are removed again at
        // the end when add actions exist.
        params.sceneDeleteAction?.run {
            sendGidSid(SendGidSidType.ACTION_TYPE_DELETE.type, this, extRepository)
        }

        params.sceneAddAction?.let { actions ->
            val ignoreActions = mutableListOf<SceneAction>()
            actions.forEach {
                // Actions for which either check holds skip the DP response check below and go
                // straight to the gid/sid add.
                val modeWR = extRepository.isModeWR(it.entityId, it.executorProperty)
                val deviceDpOk = extRepository.isDeviceDpOk(
                    it.entityId,
                    it.executorProperty
                )
                if (modeWR || deviceDpOk) {
                    ignoreActions.add(it)
                }
            }
            // One listener is registered per device, so actions are grouped by entityId; for
            // example, actions on devices A, A and B give keys [A, B].
            val map = mutableMapOf<String, MutableList<SceneAction>>()
            actions.forEach { action ->
                if (map.containsKey(action.entityId)) {
                    map[action.entityId]!!.add(action)
                } else {
                    map[action.entityId] = mutableListOf(action)
                }
            }

            // 监听返回; the DPs are executed once the listeners are registered, so a quick reply is heard
            monitorDeviceDpListener(map.keys.toList(), extRepository) {
                actions.forEach { extRepository.executeDeviceDp(it) }
            }

            // 找出不支持dp设备
            map.forEach { (key, value) ->
                value.forEach { sceneAction ->
                    if (!ignoreActions.contains(sceneAction)) {
                        // A device that reported within the wait moves all its unsettled actions
                        // on to the gateway add; otherwise they fail as timeouts. Actions already
                        // in ignoreActions never fail here.
                        if (executeDeviceSuccess.contains(key)) {
                            ignoreActions.add(sceneAction)
                        } else {
                            allFailTask.add(
                                SceneZigbeeValidateDialogBean(
                                    sceneAction,
                                    SceneValidateResultType.VALIDATE_RESULT_TIMEOUT.type
                                )
                            )
                        }
                    }
                }

            }

            // Only actions without standard scene info need a server lookup, grouped by the
            // device's communicationId used as gateway id; an action whose device is not found is
            // left out of the lookup but stays in ignoreActions.
            if (ignoreActions.isNotEmpty()) {
                val gwIds = mutableListOf<String>()
                val map = mutableMapOf<String, MutableList<SceneAction>>()
                ignoreActions.forEach { action ->
                    if (!action.containStandardSceneInfo()) {
                        val device = extRepository.getDevice(action.entityId) ?: return@forEach
                        val gwId = device.communicationId
                        if (!gwIds.contains(gwId)) {
                            gwIds.add(gwId)
                        }
                        if (map[gwId] != null) {
                            map[gwId]!!.add(action)
                        } else {
                            map[gwId] = mutableListOf(action)
                        }
                    }
                }

                if (gwIds.isNotEmpty()) {
                    val query = deviceRepository.getStandardInfo(gwIds)
                    // With nothing returned, every looked-up action fails as a timeout and the
                    // whole add set is dropped, including actions that already carried standard
                    // info.
                    if (query.isEmpty()) {
                        map.forEach {
                            it.value.forEach { action ->
                                allFailTask.add(
                                    SceneZigbeeValidateDialogBean(
                                        action,
                                        SceneValidateResultType.VALIDATE_RESULT_TIMEOUT.type
                                    )
                                )
                            }
                        }
                        ignoreActions.clear()
                    } else {
                        // Each record writes sid, gid and gateway id, in that order, into every
                        // action of its gateway; gateways absent from the reply leave their
                        // actions without info.
                        query.forEach {
                            map[it.gwId]?.forEach { action ->
                                action.standardSceneInfo = arrayOf(it.sid, it.gid, it.gwId)
                            }
                        }
                    }
                }
            }

            if (ignoreActions.isNotEmpty()) {
                sendGidSid(SendGidSidType.ACTION_TYPE_ADD.type, ignoreActions.toList(), extRepository)
            }

        }

        // When add actions exist, success entries whose action is also a delete action are
        // removed; with no add actions, delete successes are kept.
        val iterator = allSuccessTask.iterator()
        while (iterator.hasNext()) {
            val task = iterator.next()
            if (!params.sceneAddAction.isNullOrEmpty()
                && params.sceneDeleteAction?.contains(task.sceneAction) == true) {
                iterator.remove()
            }
        }


        return SceneValidateData(allSuccessTask, allFailTask)
    }

}

/**
 * 校验成功的动作
 */
val allSuccessTask: MutableList<SceneZigbeeValidateDialogBean> = mutableListOf()

/**
 * 校验失败的动作
 */
val allFailTask: MutableList<SceneZigbeeValidateDialogBean> = mutableListOf()

/**
 * 已执行成功的设备（收到 devListener 回调的设备）
 */
val executeDeviceSuccess: MutableList<String> = mutableListOf()

/**
 * gwListener 的执行结果
 */
val gidSidResult: MutableMap<String, Int> = mutableMapOf()

/**
 * 用来监听 iot devListener 的函数，
 * 当在超时时间内没有收到全部设备的 devListener 回调时则直接超时
 */
suspend fun monitorDeviceDpListener(entityIds: List<String>, repository: ExtRepository, onRegistered: () -> Unit = {}): String {
    // Resumes with an empty string either when every listed device has reported or when the 8000
    // ms timer fires, so callers read executeDeviceSuccess rather than the return value. With an
    // empty list no listener exists, so only the timer ends the wait.
    return suspendCancellableCoroutine { coroutine ->
        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                // 超时后直接销毁 timer
                timer.cancel()
                // The timer thread and listener callbacks can race to finish; the lock plus the
                // isActive check lets only the first of them unregister and resume.
                synchronized(coroutine) {
                    if (coroutine.isActive) {
                        entityIds.forEach { unRegisterDevListener(it, repository) }
                        coroutine.resume("")
                        coroutine.cancel()
                    }
                }
            }
        }, 8000, 8000)
        // Each matching callback records its device at most once, so the size check below compares
        // distinct reporting devices with the device count; two devices finish after both have
        // reported, in either order.
        entityIds.forEach { entityId ->
            repository.registerDeviceListener(entityId) { devId, _ ->
                if (TextUtils.equals(entityId, devId)) {
                    // 首先判断是否加入了成功集合中
                    if (!executeDeviceSuccess.contains(entityId)) {
                        executeDeviceSuccess.add(entityId)
                    }
                }
                if (executeDeviceSuccess.size == entityIds.size) {
                    timer.cancel()
                    synchronized(coroutine) {
                        if (coroutine.isActive) {
                            entityIds.forEach { unRegisterDevListener(it, repository) }
                            coroutine.resume("")
                            coroutine.cancel()
                        }
                    }
                }
            }
        }
        onRegistered()
        // On outside cancellation the timer and every device listener are released, so neither
        // fires afterwards.
        coroutine.invokeOnCancellation {
            // 销毁 监听器
            timer.cancel()
            entityIds.forEach {
                unRegisterDevListener(it, repository)
            }
        }
    }
}

/**
 * 用来监听 MQTT 的回调结果
 *
 * actionType: 当前下发操作的类型（添加、删除）
 * 当 request 和 actionType 不一致时，说明这个回调不是本次操作的回调
 */
private suspend fun monitorGWListener(actionType: Int, gwIdCidsMap: Map<String, MutableList<String>>, repository: ExtRepository, gwCount: Int): String {
    // Waits for MQTT gateway replies of the same request type, writing a code per child id into
    // gidSidResult, and resumes with an empty string when the reply count reaches the gateway
    // count or the timer fires.
    return suspendCancellableCoroutine { coroutine ->
        val timer = Timer()
        // gateway 响应时间 timer
        val task = object : TimerTask() {
            override fun run() {
                // 超时
                timer.cancel()
                synchronized(coroutine) {
                    if (coroutine.isActive) {
                        unRegisterGWListener(repository)
                        coroutine.resume("")
                        coroutine.cancel()
                    }
                }
            }
        }
        // gwCount is the number of actions handed to sendGidSid, so for example three actions give
        // 8000 + 3 × 2000 = 14000 ms.
        val time = (8000 + 2000 * gwCount).toLong()// 8s + 每次请求间隔 2s
        timer.schedule(task, time, time)
        var gwMount = 0
        repository.registerGwMqttListener { requestType, gatewayId, cidList, code ->
            // 这里 requestType 和 actionType 不一致时，说明这个回调不是本次操作的回调
            if (requestType != null && actionType == requestType) {
                // When the reply has one code per child id of that gateway, codes map by position:
                // cids [c1, c2] with codes [a, b] record c1→a and c2→b. Otherwise only cids found
                // in cidList are marked successful, and the rest stay unset.
                if (code != null && code.size == gwIdCidsMap[gatewayId]?.size) {
                    // code 的数量与 cid 数量一致，按下标记录 code
                    gwIdCidsMap[gatewayId]?.forEachIndexed { inx, cid ->
                        gidSidResult[cid] = code[inx]
                    }
                } else {
                    gwIdCidsMap[gatewayId]?.forEach { cid ->
                        if (cidList?.contains(cid) == true) {
                            // mqtt 成功，加入到成功列表中
                            gidSidResult[cid] = SceneValidateResultType.VALIDATE_RESULT_SUCCESS.type
                        }
                    }
                }
            }
            // Only callbacks for this request type are counted. Waiting ends once the
            // count equals the number of gateways.
            if (requestType != null && actionType == requestType) ++gwMount
            // Matching callbacks are counted rather than distinct gateways, so two replies from
            // one gateway also make a count of two.
            if (gwMount == gwIdCidsMap.keys.size) {
                timer.cancel()
                synchronized(coroutine) {
                    if (coroutine.isActive) {
                        unRegisterGWListener(repository)
                        coroutine.resume("")
                        coroutine.cancel()
                    }
                }
            }

        }
        coroutine.invokeOnCancellation {
            // 销毁 监听器
            timer.cancel()
            unRegisterGWListener(repository)
        }
    }
}


/**
 * 下发 gid sid，并从网关层获得子设备返回的 code 数据
 * @param actionType 下发操作的类型（添加、删除）
 */
suspend fun sendGidSid(actionType: Int, gidSids: List<SceneAction>, repository: ExtRepository) {
    // key  gateway id
    val standardSceneMap = mutableMapOf<String, StandardSceneInfo>()
    // Maps each gateway to its distinct child node ids; an action whose device has no gateway or
    // no node id is skipped entirely and gets no result at all.
    val gwIdCidsMap: MutableMap<String, MutableList<String>> = mutableMapOf()
    // Keyed by child node id alone, so codes in gidSidResult, which are keyed the same way, map
    // straight back to the actions.
    val actionMap: MutableMap<String, MutableList<SceneAction>> = mutableMapOf()
    gidSids.forEach { scene ->
        val gatewayId = repository.getDeviceCommunication(scene.entityId) ?: return@forEach
        val childId = repository.getDeviceNodeId(scene.entityId) ?: return@forEach

        if (!gwIdCidsMap.containsKey(gatewayId)) {
            // 网关 id 不存在，则先创建一个  cid 集合
            gwIdCidsMap[gatewayId] = mutableListOf()
        }
        if (gwIdCidsMap[gatewayId]?.contains(childId) == false) {
            // 子设备 id 不存在
            gwIdCidsMap[gatewayId]?.add(childId)
        }
        // 保存 standard scene map 合集
        if (standardSceneMap[gatewayId] == null) {
            // Only the first action seen for a gateway supplies its StandardSceneInfo; later
            // actions on that gateway reuse it.
            standardSceneMap[gatewayId] = StandardSceneInfo(scene.standardSceneInfo)
        }
        // 保存对应到网关的 scene 合集
        if (actionMap[childId] == null) {
            actionMap[childId] = mutableListOf()
        }
        if (!actionMap[childId]!!.contains(scene)) {
            actionMap[childId]?.add(scene)
        }

    }
    // One add or clear request goes out per gateway with all its child ids; an actionType matching
    // neither sends nothing, but the wait below still runs.
    gwIdCidsMap.forEach { (gatewayId, cidList) ->
        val standardSceneInfo = standardSceneMap[gatewayId] ?: return@forEach
        if (actionType == SendGidSidType.ACTION_TYPE_ADD.type) {
            // 添加联动
            repository.addGidSid(cidList, standardSceneInfo)
        } else if (actionType == SendGidSidType.ACTION_TYPE_DELETE.type) {
            // 删除联动
            repository.clearGidSid(cidList, standardSceneInfo)
        }
    }
    // 结果监听
    gidSidResult.clear()
    // gidSidResult was cleared just before, so once this returns it holds only replies to this
    // send.
    monitorGWListener(actionType, gwIdCidsMap, repository, gidSids.size)

    // Any code other than success, including codes copied from the reply array, puts all of that
    // child's actions in allFailTask with that code.
    gidSidResult.forEach { (cid, code) ->
        if (code == SceneValidateResultType.VALIDATE_RESULT_SUCCESS.type) {
            // 将成功的设备添加到 对应的集合中，供目标函数统一处理
            actionMap[cid]?.forEach { sce ->
                allSuccessTask.add(SceneZigbeeValidateDialogBean(sce, code))
            }
        } else {
            // 将错误的设备添加到 对应的集合中，供目标函数统一处理
            actionMap[cid]?.forEach { sce ->
                allFailTask.add(SceneZigbeeValidateDialogBean(sce, code))
            }
        }
    }
    // mqtt 请求超时处理机制，对未执行成功的设备添加指定超时错误
    actionMap.forEach { (cid, value) ->
        if (gidSidResult[cid] == null) {
            // Children with no recorded code, because no matching reply came before the timeout or
            // their cid was missing from cidList, fail as gateway timeouts.
            value.forEach { scene ->
                allFailTask.add(SceneZigbeeValidateDialogBean(scene, SceneValidateResultType.VALIDATE_RESULT_GWTIMEOUT.type))
            }
        }
    }
}

/**
 * 注销 Dev Listener
 */
fun unRegisterDevListener(entityId: String, repository: ExtRepository) {
    // 注销监听器
    repository.unRegisterDevListener(entityId)
}

/**
 * 注销 Mqtt Listener
 */
private fun unRegisterGWListener(repository: ExtRepository) {
    // 注销监听器
    repository.unRegisterGwMqttListener()
}
