/*
 * Takes each loaded list of manual scenes and turns every scene into a linkage item through the
 * view model, marking the item checked when its id is in checked. It emits the finished list to
 * mutableLinkageList. If checkedJson is present, it then parses it as SceneAction entries and
 * applies each entity's enable state.
 */
package com.tuya.smart.scene.action.linkage

import com.alibaba.fastjson.JSON
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.flow.FlowCollector

/**
 * 收集常规手动场景列表，发布到联动列表并恢复已勾选的启用状态
 */
class NormalManualListCollector(
    private val viewModel: ChooseLinkageViewModel,
    private val checkedJson: String?,
    private val checked: List<String>?
) : FlowCollector<Result<List<NormalScene>>> {
    override suspend fun emit(value: Result<List<NormalScene>>) {
        value.getData()?.let { data ->
            data.map { normalScene ->
                val isChecked = checked?.contains(normalScene.id) ?: false
                viewModel.createLinkageItem(normalScene, isChecked)
            }
        }.let {
            // A null result from getData still emits an empty list, so a failed load clears the
            // list shown.
            val list = it ?: emptyList()
            viewModel.mutableLinkageList.emit(list)
            checkedJson?.let { json ->
                val checkedList = JSON.parseArray(json, SceneAction::class.java)
                // An action whose executor is "ruleEnable" maps to (entityId, true), and any other
                // executor maps to (entityId, false).
                val checkedStateMap = checkedList.map { action ->
                    action.entityId to (action.actionExecutor == "ruleEnable")
                }
                // This runs after the emit, so the states apply to the list just published.
                viewModel.applyCheckedStates(checkedStateMap)
            }
        }
    }
}
