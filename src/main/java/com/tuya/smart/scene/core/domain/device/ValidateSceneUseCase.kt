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

@SuppressLint("JavaChineseString")
class ValidateSceneUseCase(
    private val deviceRepository: DeviceRepository,
    private val extRepository: ExtRepository,
    dispatcher: CoroutineDispatcher
) : UseCase<ValidateSceneParams, SceneValidateData>(dispatcher) {

    override suspend fun execute(params: ValidateSceneParams): SceneValidateData {

        // Reset the accumulators on every call so results from an earlier validation on this
        // instance do not leak into this one.
        allSuccessTask.clear()
        allFailTask.clear()
        executeDeviceSuccess.clear()
        gidSidResult.clear()

        // Delete actions are sent before any add action is processed.
        params.sceneDeleteAction?.run {
            sendGidSid(SendGidSidType.ACTION_TYPE_DELETE.type, this, extRepository)
        }

        params.sceneAddAction?.let { actions ->
            val ignoreActions = mutableListOf<SceneAction>()
            actions.forEach {
                val modeWR = extRepository.isModeWR(it.entityId, it.executorProperty)
                val deviceDpOk = extRepository.isDeviceDpOk(
                    it.entityId,
                    it.executorProperty
                )
                // WR-mode actions and actions whose DP already checks out skip the reply check,
                // but every action still has its DP executed below.
                if (modeWR || deviceDpOk) {
                    ignoreActions.add(it)
                }
                extRepository.executeDeviceDp(it)
            }
            // Group by entityId so the reply check is made once per device.
            val map = mutableMapOf<String, MutableList<SceneAction>>()
            actions.forEach { action ->
                if (map.containsKey(action.entityId)) {
                    map[action.entityId]!!.add(action)
                } else {
                    map[action.entityId] = mutableListOf(action)
                }
            }

            // 监听返回
            monitorDeviceDpListener(map.keys.toList(), extRepository)

            // 找出不支持dp设备
            map.forEach { (key, value) ->
                value.forEach { sceneAction ->
                    if (!ignoreActions.contains(sceneAction)) {
                        // A device with no success reply marks every one of its unchecked actions
                        // as a timeout failure.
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

            if (ignoreActions.isNotEmpty()) {
                val gwIds = mutableListOf<String>()
                val map = mutableMapOf<String, MutableList<SceneAction>>()
                // Only actions lacking standard scene info are grouped by gateway. An action whose
                // device is not found stays in ignoreActions without being queried.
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
                    // An empty result fails every queried action and clears ignoreActions, so no
                    // add is sent, even for actions that already had standard scene info.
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

        val iterator = allSuccessTask.iterator()
        while (iterator.hasNext()) {
            val task = iterator.next()
            // Only when there are add actions, drop successes whose action is also being deleted.
            if (!params.sceneAddAction.isNullOrEmpty()
                && params.sceneDeleteAction?.contains(task.sceneAction) == true) {
                iterator.remove()
            }
        }


        return SceneValidateData(allSuccessTask, allFailTask)
    }

}
