/*
 * Turns a Result carrying a list of integer condition keys into the condition list that the view
 * model's _conditionItemList emits. The keys, plus 10 when addDefaultItem is set, pick entries
 * from DefaultConditionProvider's default map, in that map's own order. If the view model already
 * holds a scene in _sceneDetail, SceneUtil.constructDetailConditions builds the list from that
 * scene and the same keys instead. The filtered defaults are used only when there is no scene or
 * that call returns null.
 */
package com.tuya.smart.scene.construct.detail

import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.condition.ConditionItem
import com.tuya.smart.scene.model.result.Result
import com.tuya.smart.scene.model.result.getData
import kotlinx.coroutines.flow.FlowCollector
import unnamed.DefaultConditionProvider
import unnamed.NoOpHelper
import unnamed.SceneUtil

class ConditionItemListCollector(
    private val addDefaultItem: Boolean,
    private val viewModel: SceneDetailViewModel
) : FlowCollector<Result<List<Int>?>> {
    override suspend fun emit(value: Result<List<Int>?>) {
        val list = value.getData()
        // Null data gives an empty list, so with addDefaultItem false no default entry matches and
        // the filtered list is empty.
        val mutableList = list?.toMutableList() ?: mutableListOf<Int>()
        if (this@ConditionItemListCollector.addDefaultItem) {
            mutableList.add(10)
        }
        val map = DefaultConditionProvider.getDefaultConditionMap()
        // Results keep the default map's order, not the input's, and a key listed twice yields one
        // entry because map keys are unique.
        val result = LinkedHashMap<Int, ConditionItem>()
        val iterator = map.entries.iterator()
        while (iterator.hasNext()) {
            val entry = iterator.next()
            if (mutableList.contains(entry.key)) {
                result[entry.key] = entry.value
            }
        }
        var detailConditions: List<ConditionItem> = result.values.toList()
        val flow = this@ConditionItemListCollector.viewModel._conditionItemList
        val normalScene = this@ConditionItemListCollector.viewModel._sceneDetail.value
        var emitted = detailConditions
        if (normalScene != null) {
            // Receives a copy of the keys, including the appended 10.
            val constructedConditions = SceneUtil.constructDetailConditions(normalScene, mutableList.toList())
            if (constructedConditions != null) {
                emitted = constructedConditions
            }
        }
        // The NoOpHelper calls below run only after this emit returns.
        flow.emit(emitted)
        // Filler calls into NoOpHelper
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
        NoOpHelper.padWith(0)
        NoOpHelper.pad()
    }
}
