package com.tuya.smart.scene.construct.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tuya.smart.scene.business.util.AnalysisUtil
import com.tuya.smart.scene.business.util.DeviceUtil
import com.tuya.smart.scene.core.domain.condition.LoadConditionAllUseCase
import com.tuya.smart.scene.core.domain.edit.LoadEditSceneUseCase
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.constant.SceneValidateType
import com.tuya.smart.scene.model.device.SceneValidateResultBean
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.ActionItem
import unnamed.AppContext
import unnamed.BuryingPointHelper
import unnamed.ClearEditSceneUseCase
import unnamed.CoroutineLauncher
import unnamed.RemoveConditionUseCase
import unnamed.ResourceIds
import unnamed.SceneValidateData
import unnamed.UpdateSceneExtConditionUseCase
import unnamed.ValidateSceneParams

// This excerpt holds the delete-scene entry point and the fields declared beside it.
// It relies on these members from the rest of the class:
//   deleteSceneUseCase, validateSceneUseCase, _deleteResult, _sceneDetail, _showZigbeeValidateDialog
//   fun isInvalidConditionList(conditionList: List<SceneCondition>): Boolean
class SceneDetailViewModel : ViewModel() {
    private lateinit var loadEditSceneUseCase: LoadEditSceneUseCase

    private lateinit var sceneActionUseCase: UpdateSceneExtConditionUseCase

    private lateinit var clearEditSceneUseCase: ClearEditSceneUseCase

    private lateinit var loadConditionAllUseCase: LoadConditionAllUseCase

    lateinit var removeConditionUseCase: RemoveConditionUseCase

    lateinit var conditionItems: MutableStateFlow<List<ActionItem>>

    lateinit var validateResult: MutableStateFlow<SceneValidateResultBean?>

    /**
     * Deletes the current scene. With isDeleteWithValidate false, the Zigbee checks are skipped
     * and the delete runs at once.
     */
    fun deleteScene(isDeleteWithValidate: Boolean) {
        CoroutineLauncher.launch(viewModelScope) {
            // With no scene loaded, nothing is logged, deleted or emitted.
            val sceneDetail = _sceneDetail.value as NormalScene? ?: return@launch
            val map: MutableMap<String, String> = LinkedHashMap()
            map["sceneId"] = sceneDetail.id
            map["sceneType"] = BuryingPointHelper.getSceneType(sceneDetail)
            AnalysisUtil.eventMap("ty_mymqtsant8kdcfp4ub275pfludop0rvd", map)
            if (isDeleteWithValidate) {
                // Only cloud scenes whose conditions isInvalidConditionList flags go through the
                // Zigbee check; all others are deleted directly.
                val vt = (!sceneDetail.isLocalLinkage && isInvalidConditionList(sceneDetail.conditions))
                if (vt) {
                    // Zigbee子设备智能校验
                    var isZigbeeDeviceInScene = false
                    try {
                        for (s in sceneDetail.actions ?: emptyList()) {
                            // Null actions, unknown devices, non-Zigbee sub-devices and devices
                            // with an empty meshId are skipped and do not count.
                            s ?: continue
                            val it = DeviceUtil.getDevice(s.entityId) ?: continue
                            if (!it.isZigBeeSubDev) continue
                            val isVirtualDevice = it.meshId.isNullOrEmpty()
                            if (isVirtualDevice) continue
                            // The first offline Zigbee sub-device stops the whole delete and emits
                            // an error instead, so no delete request is sent.
                            if (!it.isOnline) {
                                _deleteResult.emit(
                                    Result.Error(
                                        Exception(
                                            AppContext.getApplication().getResources()
                                                .getString(ResourceIds.scene_zigbee_offline)
                                        )
                                    )
                                )
                                return@launch
                            }
                            isZigbeeDeviceInScene = true
                        }
                    } catch (e: Exception) {
                        // decide from the devices checked so far
                    }
                    // With no online Zigbee sub-device found, the delete runs without the
                    // validation dialog.
                    if (!isZigbeeDeviceInScene) {
                        sceneDetail.id?.let {
                            deleteSceneUseCase(it).collect { result ->
                                _deleteResult.emit(result)
                            }
                        }
                        return@launch
                    }
                    // The dialog is signalled before validation starts. This branch does not
                    // delete; it only emits the validation outcome in validateResult.
                    _showZigbeeValidateDialog.trySend(
                        Triple(true, SceneValidateType.TYPE_DELETE.type, sceneDetail.name))
                    val validateSceneParams = ValidateSceneParams(null, sceneDetail.actions)
                    val result = validateSceneUseCase(validateSceneParams)
                    // When validation returns no data, nothing is emitted.
                    val validateResultData = result.getData() as SceneValidateData?
                    validateResultData?.let {
                        validateResult.emit(
                            SceneValidateResultBean(
                                it.sceneSuccess, it.sceneFail, SceneValidateType.TYPE_DELETE.type
                            )
                        )
                    }
                    return@launch
                }
                sceneDetail.id?.let {
                    deleteSceneUseCase(it).collect { result ->
                        _deleteResult.emit(result)
                    }
                }
                return@launch
            }
            // A scene with a null id is never deleted, and no result is emitted for it.
            sceneDetail.id?.let {
                deleteSceneUseCase(it).collect { result ->
                    _deleteResult.emit(result)
                }
            }
        }
    }
}
