/*
 * Applies each emitted scene list to the screen: it shows the empty placeholder when the list is
 * empty, refreshes the fragment's state, then submits the list to the adapter for diffing.
 */
package com.tuya.smart.scene.home.automation

import android.view.View
import com.tuya.smart.scene.model.NormalScene
import kotlinx.coroutines.flow.FlowCollector

class SceneListCollector(
    private val fragment: NormalAutomationListFragment,
    private val adapter: NormalAutomationAdapter
) : FlowCollector<List<NormalScene>> {

    override suspend fun emit(value: List<NormalScene>) {
        fragment.binding.llAutomationEmpty.visibility =
            if (value.isEmpty()) View.VISIBLE else View.GONE
        fragment.refreshState()
        adapter.submitList(value)
    }
}
