/*
 * Keeps the editable extension settings of a scene being edited (name, preconditions, colour,
 * icon, pin-to-top, match type) in one state flow for the screen to observe. The scene from the
 * edit use case is shared as a state flow that starts as null, and loadExtInfo copies its fields
 * into the settings. updateExtInfo then changes single fields. saveExtension sends whatever
 * snapshot is current when it runs.
 */
package com.tuya.smart.scene.construct.extension

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tuya.smart.scene.core.domain.edit.LoadEditSceneUseCase
import com.tuya.smart.scene.core.domain.extension.GenerateIconStyleUseCase
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.constant.ConditionMatch
import com.tuya.smart.scene.model.edit.PreCondition
import com.tuya.smart.scene.model.result.data
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import unnamed.ExtConditionParams
import unnamed.LoadIconStyleUseCase
import unnamed.SharingPolicies
import unnamed.UpdateSceneExtConditionUseCase

class SceneExtensionInfoViewModel(
    loadEditSceneUseCase: LoadEditSceneUseCase,
    private val updateSceneExtConditionUseCase: UpdateSceneExtConditionUseCase,
    val generateIconStyleUseCase: GenerateIconStyleUseCase,
    val loadIconStyleUseCase: LoadIconStyleUseCase
) : ViewModel() {
    /**
     * Starts from a blank ExtConditionParams until loadExtInfo or updateExtInfo replaces it; only
     * this class writes it, while callers see the read-only view below.
     */
    private val _extConditionParams: MutableStateFlow<ExtConditionParams> =
        MutableStateFlow(
            ExtConditionParams()
        )
    val extConditionParams: StateFlow<ExtConditionParams> =
        _extConditionParams

    // 场景数据
    val sceneDetail: StateFlow<NormalScene?> =
        loadEditSceneUseCase(Unit).map { it.data }
            .stateIn(viewModelScope, SharingPolicies.whileViewSubscribed, null)

    // 加载扩展信息
    fun loadExtInfo() {
        viewModelScope.launch {
            // Collecting a state flow never completes, so this coroutine lives until
            // viewModelScope is cancelled, and each call to loadExtInfo adds another collector.
            sceneDetail.collect {
                // 更新编辑场景的拓展信息
                it?.apply {
                    if (id.isNullOrEmpty()) {
                        // Fields are read from sceneDetail.value rather than from the emitted
                        // scene; conditionMatch is not set, so it keeps the ExtConditionParams
                        // default.
                        _extConditionParams.emit(ExtConditionParams().apply {
                            sceneName = sceneDetail.value?.name
                            scenePreConditions = sceneDetail.value?.preConditions
                            displayColor = sceneDetail.value?.displayColor
                            sceneIcon = sceneDetail.value?.coverIcon
                            showTop = sceneDetail.value?.isStickyOnTop
                        })
                    } else {
                        _extConditionParams.emit(ExtConditionParams().apply {
                            sceneName = sceneDetail.value?.name
                            scenePreConditions = sceneDetail.value?.preConditions
                            displayColor = sceneDetail.value?.displayColor
                            sceneIcon = sceneDetail.value?.coverIcon
                            showTop = sceneDetail.value?.isStickyOnTop
                        })
                    }
                }
            }
        }
    }

    /**
     * 保存拓展配置项
     */
    fun saveExtension() {
        viewModelScope.launch {
            // Sends the value current at launch; later updateExtInfo calls are not included.
            updateSceneExtConditionUseCase.invoke(_extConditionParams.value)
        }
    }

    /**
     * 生成图标样式
     */
    suspend fun generateIconStyle() {
        // The use case's result is not returned or stored here.
        generateIconStyleUseCase(Unit)
    }

    // 更新扩展信息(名称，限制条件等)
    fun updateExtInfo(
        pSceneName: String? = null,
        //扩展条件
        pScenePreConditions: List<PreCondition>? = null,
        pDisplayColor: String? = null,
        pSceneIcon: String? = null,
        pShowTop: Boolean? = null,
        pConditionMatch: ConditionMatch? = ConditionMatch.MATCH_TYPE_OR
    ) {
        // A null argument keeps the old field, so updateExtInfo(pSceneName = "A") changes only the
        // name. But pConditionMatch defaults to MATCH_TYPE_OR, so leaving it out resets the match
        // type; only an explicit null keeps it.
        val oldParams = extConditionParams.value
        // A new object is assigned instead of mutating the held one, because changing its fields
        // in place would not notify the flow's collectors.
        _extConditionParams.value = ExtConditionParams().apply {
            sceneName = pSceneName ?: oldParams.sceneName
            scenePreConditions = pScenePreConditions ?: oldParams.scenePreConditions
            displayColor = pDisplayColor ?: oldParams.displayColor
            sceneIcon = pSceneIcon ?: oldParams.sceneIcon
            showTop = pShowTop ?: oldParams.showTop
            conditionMatch = pConditionMatch ?: oldParams.conditionMatch
        }
    }
}
