/*
 * Pushes each emitted NormalScene into two lists on the detail screen: conditions go to the
 * adapter passed in, and actions go to the activity's actionAdapter. Every emission replaces both
 * lists, so the latest scene always wins, and the class keeps no state of its own between
 * emissions.
 */
package com.tuya.smart.scene.recommend.detail

import com.tuya.smart.scene.model.NormalScene
import com.tuya.smart.scene.model.condition.SceneCondition

import kotlinx.coroutines.flow.FlowCollector

import unnamed.NoOpHelper

/**
 * Collects a flow of scenes and forwards its parts to two different adapters, one held directly
 * and one reached through the activity.
 */
class ContentViewsCollector(
    private val adapter: RecommendConditionAdapter,
    private val activity: RecommendDetailActivity
) : FlowCollector<NormalScene> {

    override suspend fun emit(value: NormalScene) {
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        // Null and empty conditions both fail takeIf, so the condition adapter never gets an empty
        // list; for example, conditions = [] becomes a list of size 1 whose only item has
        // entityType 99.
        val normalScene = value
        // An empty condition list is shown as a single placeholder condition
        adapter.submitList(normalScene.conditions?.takeIf { conds -> conds.isNotEmpty() }
            ?: listOf(SceneCondition().apply { entityType = 99 }))
        // A null action list submits an empty list, which clears the actions from a previous
        // emission instead of keeping them.
        activity.actionAdapter.submitList(normalScene.actions ?: emptyList())
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noopWithArg(0)
        NoOpHelper.noop()
        NoOpHelper.noop()
        NoOpHelper.noop()
    }
}
