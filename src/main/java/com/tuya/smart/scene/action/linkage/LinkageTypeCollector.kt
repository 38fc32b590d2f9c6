/*
 * Forwards each linkage type list from the flow to the adapter, using the activity's adapted copy
 * when it returns one.
 */
package com.tuya.smart.scene.action.linkage

import kotlinx.coroutines.flow.FlowCollector
import com.tuya.smart.scene.model.constant.SceneType

class LinkageTypeCollector(private val adapter: LinkageTypeAdapter,
    private val activity: LinkageTypeListActivity) :
    FlowCollector<List<Triple<SceneType, Int, Boolean>>> {

    override suspend fun emit(value: List<Triple<SceneType, Int, Boolean>>) {
        val list = activity.linkageTypeListAdaptForRn(value)
        // A null result means no rewrite applies, so the list is shown unchanged.
        adapter.submitList(list ?: value)
    }
}
