/*
 * Forwards whether each emitted list, of any element type, is non-empty to the fragment's state
 * refresh.
 */
package com.tuya.smart.scene.home.automation

import kotlinx.coroutines.flow.FlowCollector

class ListStateCollector(
    private val fragment: NormalAutomationListFragment
) : FlowCollector<List<*>> {

    override suspend fun emit(value: List<*>) {
        fragment.refreshState(value.isNotEmpty())
    }
}
