/*
 * Takes a loaded scene and collects the entityIds of its "ruleTrigger" actions. It then loads the
 * manual scene list for the current relation id and passes it to NormalManualListCollector with
 * those ids and checkedJson.
 */
package com.tuya.smart.scene.action.linkage

import com.tuya.smart.scene.business.util.RelationUtil
import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.flow.FlowCollector

/**
 * 取出场景中触发联动的实体 ID，再加载常规手动场景列表
 */
class RuleTriggerCollector(private val viewModel: ChooseLinkageViewModel, private val checkedJson: String?) :
    FlowCollector<Result<NormalScene?>> {
    override suspend fun emit(value: Result<NormalScene?>) {
        // This is null when the scene or its actions are missing, and then no item is marked
        // checked.
        val checked = value.getData()?.actions?.filter {
            it.actionExecutor == "ruleTrigger"
        }?.map {
            it.entityId
        }

        // collect suspends until the inner flow completes, so this emit returns only after the
        // list has been handled.
        viewModel.loadNormalManualListUseCase.invoke(RelationUtil.getRelationId())
            .collect(
                NormalManualListCollector(
                    viewModel,
                    checkedJson,
                    checked
                )
            )
    }
}
