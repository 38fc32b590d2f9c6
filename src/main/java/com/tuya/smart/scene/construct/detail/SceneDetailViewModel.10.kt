package com.tuya.smart.scene.construct.detail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tuya.smart.scene.business.util.DeviceUtil
import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.core.domain.edit.LoadEditSceneUseCase
import com.tuya.smart.scene.model.constant.SceneValidateType
import com.tuya.smart.scene.model.device.SceneValidateResultBean
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import unnamed.ActionItem
import unnamed.RemoveConditionUseCase
import unnamed.LoadSimpleSceneUseCase
import unnamed.SaveSceneUseCase
import unnamed.SceneUtil
import unnamed.UpdateSceneExtConditionUseCase
import unnamed.ValidateSceneParams

class SceneDetailViewModel : ViewModel() {
    private lateinit var loadEditSceneUseCase: LoadEditSceneUseCase

    private lateinit var sceneActionUseCase: unnamed.UpdateSceneExtConditionUseCase

    private lateinit var saveEditSceneUseCase: unnamed.SaveSceneUseCase
    private lateinit var loadSimpleSceneUseCase: unnamed.LoadSimpleSceneUseCase

    private lateinit var removeConditionUseCase: RemoveConditionUseCase

    private val _actionItems = MutableStateFlow<List<ActionItem>>(emptyList())

    /** Result of the zigbee gateway validation of a new scene */
    private val _validateResult = MutableStateFlow<SceneValidateResultBean?>(null)

    fun saveScene(
        isSaveWithValidate: Boolean //是否校验zigbee
    ) {
        viewModelScope.launch {
            val sceneDetail = _sceneDetail.value
            // With no scene loaded, saving does nothing and emits no result.
            if (sceneDetail == null) {
                return@launch
            }
            when {
                //需要进行zigbee的校验->校验通过之后执行保存
                isSaveWithValidate -> {
                    // A null or blank id means the scene has never been saved, so it is created
                    // rather than updated. The first Triple element is null because there is no
                    // stored version to compare against.
                    if (sceneDetail.id.isNullOrBlank()) {
                        // Scenes not bound to a panel skip gateway validation and are created
                        // directly.
                        if (!sceneDetail.isBoundForPanel) {
                            _saveResult.emit(
                                saveEditSceneUseCase.invoke(
                                    Triple(
                                        null, RelationUtil.getRelationId(), sceneDetail,
                                    )
                                )
                            )
                            return@launch
                        }
                        //先校验
                        // 筛选出需要下发网关的动作
                        val filterList = sceneDetail.actions?.filter { sceneAction ->
                            sceneAction ?: return@filter false
                            // 执行器为服务器,说明不是zigbee设备
                            if (isOnlyServerExecute(sceneAction.actionExecutor)) {
                                return@filter false
                            }
                            val tmpDev = DeviceUtil.getDevice(sceneAction.entityId)
                            tmpDev ?: return@filter false
                            tmpDev.isZigBeeSubDev
                        } ?: emptyList()

                        //如果是新建场景没网关动作->直接新建
                        if (filterList.isEmpty()) {
                            _saveResult.emit(
                                saveEditSceneUseCase.invoke(
                                    Triple(
                                        null, RelationUtil.getRelationId(), sceneDetail,
                                    )
                                )
                            )
                            return@launch
                        }
                        // zigbee场景校验
                        _showZigbeeValidateDialog.trySend(Triple(true, SceneValidateType.TYPE_CREAT.type, sceneDetail.name))
                        // Keeps the exact action list that was sent for validation.
                        sceneAddActionCache = filterList
                        // Nothing is saved on this path. If getData returns null, no validation
                        // result is emitted either.
                        getData(
                            validateSceneUseCase.invoke(
                                ValidateSceneParams(filterList, null)
                            )
                        )?.let {
                            _validateResult.emit(
                                SceneValidateResultBean(
                                    it.sceneSuccess,
                                    it.sceneFail,
                                    SceneValidateType.TYPE_CREAT.type
                                )
                            )
                        }
                        return@launch
                    }
                    val rawScene = getData(
                        loadSimpleSceneUseCase.invoke(
                            Pair(
                                RelationUtil.getRelationId(),
                                sceneDetail.id
                            )
                        )
                    )
                    // If the stored scene cannot be loaded, it is treated as not ZigBee-local.
                    val isSimpleZigbeeLocal =
                        if (rawScene != null) SceneUtil.isZigbeeLocal(rawScene) else false
                    //是否需要转联动
                    val convertLinkage = (isSimpleZigbeeLocal || rawScene?.isBoundForWiFiPanel == true) &&
                        !sceneDetail.isLocalLinkage

                    if (convertLinkage) {
                        // Runs in a separate child coroutine, so this one finishes without waiting
                        // for the linkage save.
                        viewModelScope.launch {
                            saveLinkageScene(sceneDetail, rawScene)
                        }
                    } else {
                        _saveResult.emit(
                            saveEditSceneUseCase.invoke(
                                Triple(
                                    (SceneUtil.isComplexScene(sceneDetail) && isSimpleZigbeeLocal), RelationUtil.getRelationId(), sceneDetail,
                                )
                            )
                        )
                    }
                }
                //不需要进行zigbee的校验
                else -> {
                    // Unlike the validated path, the id is passed even when blank.
                    val rawScene = getData(
                        loadSimpleSceneUseCase.invoke(
                            Pair(
                                RelationUtil.getRelationId(),
                                sceneDetail.id
                            )
                        )
                    )
                    val isSimpleZigbeeLocal =
                        if (rawScene != null) SceneUtil.isZigbeeLocal(rawScene) else false
                    _saveResult.emit(
                        saveEditSceneUseCase.invoke(
                            Triple(
                                (SceneUtil.isComplexScene(sceneDetail) && isSimpleZigbeeLocal), RelationUtil.getRelationId(), sceneDetail,
                            )
                        )
                    )
                }
            }
        }
    }

    private var gwId: String? = null

    fun setGwId(gwId: String?) {
        this.gwId = gwId
    }
}
