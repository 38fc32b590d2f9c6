/*
 * Saves an edited scene, first checking whether the edit touches Zigbee sub-devices. When neither
 * the new nor the old scene has such an action, the new scene is saved at once and the result is
 * emitted on _saveResult. Otherwise the old and new actions are compared per device to build lists
 * of actions to stop and to start. If both lists are empty the scene is saved as usual; if not,
 * the validate dialog is signalled, the lists are cached on the view model and the validation
 * outcome is emitted on _validateResult instead of saving.
 */
package com.tuya.smart.scene.construct.detail

import com.tuya.smart.scene.business.util.DeviceUtil
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.constant.SceneValidateType
import com.tuya.smart.scene.model.device.SceneValidateResultBean
import com.tuya.smart.scene.model.result.data
import unnamed.SceneUtil
import unnamed.ValidateSceneParams

internal suspend fun SceneDetailViewModel.saveSceneLogic(
    newNormalScene: NormalScene,
    oldNormalScene: NormalScene?
) {
    // Any exception thrown while looking up devices counts as "no Zigbee device", so the plain
    // save path runs.
    val hasZigbeeDevice = try {
        newNormalScene.actions.orEmpty().any {
            it != null && DeviceUtil.getDevice(it.entityId)?.isZigBeeSubDev == true
        } || oldNormalScene?.actions.orEmpty().any {
            it != null && DeviceUtil.getDevice(it.entityId)?.isZigBeeSubDev == true
        }
    } catch (e: Exception) {
        false
    }

    if (hasZigbeeDevice) {
        val toStop = mutableListOf<SceneAction>()
        val toStart = mutableListOf<SceneAction>()
        val toStopIds = mutableListOf<String>()
        val toStartIds = mutableListOf<String>()
        // Null entries and actions that isOnlyServerExecute marks are left out of both sides of
        // the comparison.
        val filterOldActions = oldNormalScene?.actions?.filter { it != null && !isOnlyServerExecute(it.actionExecutor) }.orEmpty()
        val filterNewActions = newNormalScene.actions?.filter { it != null && !isOnlyServerExecute(it.actionExecutor) }.orEmpty()

        // stop zigbee
        filterOldActions.forEach { oldAction ->
            DeviceUtil.getDevice(oldAction.entityId)?.let { device ->
                if (device.isOnline && device.isZigBeeSubDev) {
                    // An old action is stopped unless some new action for the same device matches
                    // it. Only online Zigbee sub-devices are considered.
                    var needStop = true
                    filterNewActions.forEach { newAction ->
                        if (oldAction.entityId == newAction?.entityId && oldAction.executorProperty.size == newAction.executorProperty.size) {
                            // An old action counts as unchanged when a new action for the same
                            // device has as many properties and every key with an equal
                            // value.
                            val isStateSame = oldAction.executorProperty.entries.all {
                                newAction.executorProperty.contains(it.key) && it.value.equals(newAction.executorProperty[it.key])
                            }
                            if (isStateSame)
                                needStop = false
                        }
                    }
                    if (needStop) {
                        toStop.add(oldAction)
                        toStopIds.add(oldAction.entityId)
                    }
                }
            }
        }

        //start zigbee
        filterNewActions.forEach { newAction ->
            DeviceUtil.getDevice(newAction.entityId)?.let { device ->
                if (device.isOnline && device.isZigBeeSubDev) {
                    // A device already in toStopIds is always started again. Otherwise the action
                    // starts only if every old action for that device shares no equal key/value
                    // pair with it. For example, old {"1": true} and new {"1": true, "2": 5} share
                    // a pair, so that action does not start, while a device with no old action
                    // starts.
                    var needStart =
                        if (toStopIds.contains(newAction?.entityId)) true else filterOldActions.all {
                            if (it.entityId != newAction?.entityId) {
                                true
                            } else {
                                !it.executorProperty.entries.any { old ->
                                    newAction?.executorProperty?.contains(old.key) == true && old.value.equals(newAction.executorProperty[old.key])
                                }
                            }
                        }
                    if (needStart) {
                        toStart.add(newAction)
                        toStartIds.add(newAction?.entityId!!)
                    }
                }
            }
        }

        // add the remaining actions of devices that need starting
        filterNewActions.forEach { newAction ->
            if (newAction !in toStart && toStartIds.contains(newAction?.entityId)) {
                // Once one action of a device is started, every other filtered new action for that
                // device joins toStart too, without duplicates.
                toStart.add(newAction!!)
            }
        }

        // With nothing to start or stop, the edit is saved directly. The Triple's first flag is
        // true only for a complex scene whose old version is Zigbee-local.
        if (toStart.isEmpty() && toStop.isEmpty()) {
            _saveResult.emit(
                saveEditSceneUseCase.invoke(
                    Triple(
                        SceneUtil.isComplexScene(newNormalScene) && oldNormalScene != null && SceneUtil.isZigbeeLocal(oldNormalScene),
                        RelationUtil.getRelationId(),
                        newNormalScene
                    )
                )
            )
        } else {
            // trySend does not suspend, so the dialog signal is dropped if the channel cannot
            // accept it at once.
            _showZigbeeValidateDialog.trySend(
                Triple(
                    true,
                    SceneValidateType.TYPE_EDIT.type,
                    newNormalScene.name
                )
            )
            // The caches hold the same list objects that are passed to validateSceneUseCase below.
            sceneAddActionCache = toStart
            sceneDeleteActionCache = toStop
            val result = validateSceneUseCase.invoke(
                ValidateSceneParams(
                    toStart,
                    toStop
                )
            )
            // If the validation result has no data, nothing is emitted, and this path never saves.
            result.data?.let {
                _validateResult.emit(
                    SceneValidateResultBean(
                        it.sceneSuccess,
                        it.sceneFail,
                        SceneValidateType.TYPE_EDIT.type
                    )
                )
            }
        }
    } else {
        // Neither scene has a Zigbee sub-device action, so the scene is saved with the same
        // arguments as the direct save above.
        _saveResult.emit(
            saveEditSceneUseCase.invoke(
                Triple(
                    SceneUtil.isComplexScene(newNormalScene) && oldNormalScene != null && SceneUtil.isZigbeeLocal(oldNormalScene),
                    RelationUtil.getRelationId(),
                    newNormalScene
                )
            )
        )
    }
}
