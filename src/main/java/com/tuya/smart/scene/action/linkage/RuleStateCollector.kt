package com.tuya.smart.scene.action.linkage

import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.flow.FlowCollector

/**
 * Splits the rule actions of the loaded scene into disabled and enabled entity ids
 * and then collects the automation list with them.
 */
class RuleStateCollector(
    val model: ChooseLinkageViewModel,
    val checkedString: String?
) : FlowCollector<Result<NormalScene?>> {

    override suspend fun emit(result: Result<NormalScene?>) {
        val data = getData(result)
        var list: List<String>? = null
        val all = data?.actions
        // Ids of the "ruleDisable" actions. This is null when the scene or its action list is
        // missing.
        val map = all?.filter { it.actionExecutor == "ruleDisable" }?.map { it.entityId }
        if (data != null) {
            val actions = data.actions
            if (actions != null) {
                list = actions.filter { it.actionExecutor == "ruleEnable" }.map { it.entityId }
            }
        }
        // The load is collected inside this emit, so every scene result starts a new automation
        // load that carries both id lists.
        model.loadNormalAutomationListUseCase(RelationUtil.getRelationId())
            .collect(CheckedStateCollector(model, checkedString, map, list))
    }
}
