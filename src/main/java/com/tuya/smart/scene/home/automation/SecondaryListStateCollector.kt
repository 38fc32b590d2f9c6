/*
 * Passes whether each emitted scene list is non-empty to the fragment's state refresh through the
 * named secondaryNotEmpty argument. ListStateCollector passes its flag by position instead.
 */
package com.tuya.smart.scene.home.automation

import com.tuya.smart.scene.model.NormalScene
import kotlinx.coroutines.flow.FlowCollector
import unnamed.NoOpHelper

class SecondaryListStateCollector(
    private val fragment: NormalAutomationListFragment
) : FlowCollector<List<NormalScene>> {

    override suspend fun emit(value: List<NormalScene>) {
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.tick()
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        NoOpHelper.step(0)
        // the first state flag keeps its default value
        fragment.refreshState(secondaryNotEmpty = value.isNotEmpty())
    }
}
