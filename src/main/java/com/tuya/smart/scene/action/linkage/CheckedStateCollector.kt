package com.tuya.smart.scene.action.linkage

import com.alibaba.fastjson.JSON
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.action.SceneAction
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.flow.FlowCollector

/**
 * Publishes the loaded automations as linkage items and restores the checked states
 * parsed from [checkedString].
 */
class CheckedStateCollector(
    val model: ChooseLinkageViewModel,
    val checkedString: String?,
    val disabledIds: List<String>?,
    val enabledIds: List<String>?
) : FlowCollector<Result<List<NormalScene>>> {

    override suspend fun emit(result: Result<List<NormalScene>>) {
        val mutableLinkageList = model.mutableLinkageList
        val data = getData(result)
        val arrayList = data?.map { scene ->
            // A scene is checked when it is referenced by either a disable or an enable action
            val checked = disabledIds?.contains(scene.id) == true || enabledIds?.contains(scene.id) == true
            // An id found only in disabledIds is checked but not enabled.
            val enabled = enabledIds?.contains(scene.id) ?: false
            model.createLinkageItem(scene, checked, enabled)
        }
        // A null result publishes an empty list instead of keeping the previous items.
        mutableLinkageList.emit(arrayList ?: emptyList())
        val str = checkedString
        if (str != null) {
            val checkedList = JSON.parseArray(str, SceneAction::class.java)
            // This runs after the list is emitted. Each entity id is paired with true only for
            // "ruleEnable"; any other executor gives false.
            model.applyCheckedStates(checkedList.map { Pair(it.entityId, it.actionExecutor == "ruleEnable") })
        }
    }
}
